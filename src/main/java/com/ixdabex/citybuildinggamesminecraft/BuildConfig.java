package com.ixdabex.citybuildinggamesminecraft;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
