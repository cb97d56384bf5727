/*
 * Empty subclass of candybar.lib.services.a that adds no members.
 */
package com.norrevio.iconpack.net.white.services;

public class MuzeiService extends candybar.lib.services.a {
}
