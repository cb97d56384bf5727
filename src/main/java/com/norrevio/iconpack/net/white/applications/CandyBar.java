/*
 * a() returns a new c_2.a with z, A and B each set to true.
 */
package com.norrevio.iconpack.net.white.applications;

import d.a.r.c_2;

public class CandyBar extends c_2 {

    @Override
    public c_2.a a() {
        final c_2.a config = new c_2.a();
        config.z(true);
        config.A(true);
        config.B(true);
        return config;
    }

    @Override
    public void citrus() {}
}
