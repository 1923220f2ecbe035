package com.torviria;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
