/*
 * Fixed build and package settings held as compile-time constants, so every value is inlined into
 * the classes that read it.
 */
package app.config;

public final class AppConfig {
    public static final boolean DEBUG = false;
    
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String PRODUCT_FLAVOR = "wufun";
    public static final String CHANNEL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2019081286348009";

    /**
     * Holds the same text as APPLICATION_ID, and ADDON_APPLICATION_ID repeats ADDON_PACKAGE_NAME
     * in the same way; they are separate literals, so a rename means editing each one.
     */
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2019081286348009";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019081286348009.addon";
    
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019081286348009.addon";

    public static final boolean FEATURE_ENABLED = true;
}
