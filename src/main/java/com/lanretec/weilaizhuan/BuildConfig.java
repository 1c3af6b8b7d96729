package com.lanretec.weilaizhuan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
