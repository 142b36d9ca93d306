/*
 * Exposes a single permission name as a compile-time string constant for code to reference.
 */
package com.selbevia.sniperamerica;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selbevia.sniper.permission.C2D_MESSAGE";
    }
}
