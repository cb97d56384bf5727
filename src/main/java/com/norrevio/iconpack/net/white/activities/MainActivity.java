/*
 * Builds the activity's config in a(): it calls e.j.a.a.a.a.a.f() first, then sets h to false and
 * passes that class's b(), e(), a(), d() and c() results into the config.
 */
package com.norrevio.iconpack.net.white.activities;

import candybar.lib.activities.j_2;

public class MainActivity extends j_2 {

    @Override
    public candybar.lib.activities.m.a a() {
        final candybar.lib.activities.m.a config = new candybar.lib.activities.m.a();
        e.j.a.a.a.a.a.f();
        config.h(false);
        config.i(e.j.a.a.a.a.a.b());
        config.k(e.j.a.a.a.a.a.e());
        config.g(e.j.a.a.a.a.a.a());
        config.j(e.j.a.a.a.a.a.d(), e.j.a.a.a.a.a.c());
        return config;
    }

    @Override
    public void citrus() {}
}
