/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.valsaren.rockcitycompletefitness;

public final class Manifest {
    public static final class permission {
        /**
         * Prefix matches BuildConfig.APPLICATION_ID, not this Java package name.
         */
        public static final String C2D_MESSAGE=
                "com.valsaren.samplestudio.permission.C2D_MESSAGE";
    }
}
