package com.solvonix.genisms;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
