package com.elravo.widget.jellyclock;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
