package com.norrevio.iconpack.net.white.services;

import candybar.lib.services.b;

/**
 * Declares no members, so it behaves exactly as its superclass does.
 */
public class ClockWidget extends b {
}
