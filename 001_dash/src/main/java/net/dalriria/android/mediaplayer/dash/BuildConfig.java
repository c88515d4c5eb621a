package net.dalriria.android.mediaplayer.dash;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "net.dalriria.android.mediaplayer.dash";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 33;
    public final static String VERSION_NAME = "4.3.3";
}
