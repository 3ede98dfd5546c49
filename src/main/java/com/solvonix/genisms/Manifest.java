package com.solvonix.genisms;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name uses the com.obvaro.solvonix prefix, not this class's own package.
         */
        public static final String C2D_MESSAGE = "com.obvaro.solvonix.permission.C2D_MESSAGE";
    }
}
