package com.valdevia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
