package com.norrevio.iconpack.net.white.services;

/**
 * Declares no members, so every behaviour comes unchanged from its superclass.
 */
public class MuzeiService extends candybar.lib.services.a {
}
