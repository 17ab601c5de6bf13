package com.bf.appb9131a;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
