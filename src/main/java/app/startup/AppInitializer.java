/*
 * Its static initializer runs once, when the class loads, and registers a g0_2 that wraps a
 * q1_2(6) factory in registry z1_2.c under the key from h7_2.a(). backend is volatile, so a write
 * made on one thread is visible to readers on other threads.
 */
package app.startup;

import app.collect.n_2;

import d0.q1_2;

import app.generated.h7_2;

import j0.g0_2;
import j0.z1_2;

import l0.a_2;

public abstract class AppInitializer {
    public static volatile n_2 backend;

    static {
        z1_2 registry = z1_2.c;
        a_2 key = h7_2.a();
        q1_2 factory = new q1_2(6);
        registry.a.a(key, new g0_2(1, factory));
    }
}
