/*
 * Empty subclass of b that adds no fields or methods.
 */
package com.norrevio.iconpack.net.white.services;

import candybar.lib.services.b;

public class ClockWidget extends b {
}
