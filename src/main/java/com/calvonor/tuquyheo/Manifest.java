/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.calvonor.tuquyheo;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.calvonor.tuquyheo.permission.C2D_MESSAGE";
    }
}
