/*
 * Returns from a() a new candybar.lib.activities.m.b built with MainActivity.class, with b set to
 * the splash_screen_title string read through getString.
 */
package com.norrevio.iconpack.net.white.activities;

import candybar.lib.activities.k_2;

import com.norrevio.iconpack.net.white.R;

public class SplashActivity extends k_2 {

    @Override
    public candybar.lib.activities.m.b a() {
        final candybar.lib.activities.m.b config = new candybar.lib.activities.m.b(MainActivity.class);
        config.b(getString(R.string.splash_screen_title));
        return config;
    }

    @Override
    public void citrus() {}
}
