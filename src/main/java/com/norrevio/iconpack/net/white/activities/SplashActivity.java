package com.norrevio.iconpack.net.white.activities;

import candybar.lib.activities.k_2;

import com.norrevio.iconpack.net.white.R;

public class SplashActivity extends k_2 {

    @Override
    public candybar.lib.activities.m.b a() {
        // Built with MainActivity.class. The title is the splash_screen_title string for the
        // current locale, read each time a() runs.
        final candybar.lib.activities.m.b config = new candybar.lib.activities.m.b(MainActivity.class);
        config.b(getString(R.string.splash_screen_title));
        return config;
    }

    @Override
    public void citrus() {}
}
