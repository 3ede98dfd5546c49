package com.obvaro.solvonix;

public final class Manifest {
    public static final class permission {
        /**
         * This is the same string as the permission constant in com.solvonix.genisms.Manifest.
         */
        public static final String C2D_MESSAGE = "com.obvaro.solvonix.permission.C2D_MESSAGE";
    }
}
