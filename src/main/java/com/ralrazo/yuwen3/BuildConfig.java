package com.ralrazo.yuwen3;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
