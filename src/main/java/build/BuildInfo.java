/*
 * Holds fixed build settings as compile-time constants, so the compiler copies their values into
 * the code that reads them and a change takes effect only after that code is rebuilt.
 */
package build;

/**
 * Compile-time build constants.
 */
public final class BuildInfo {

    public static final boolean IS_DEBUG = false;

    /** Library package */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    /** Build type, e.g. "debug" or "release" */
    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR_NORMAL = "wufunNormal";

    public static final String FLAVOR = "wufun";

    public static final String CHANNEL_NORMAL = "normal";

    public static final String APP_PACKAGE = "com.wufan.test2019083027408972";

    /**
     * APP_PACKAGE_ALT and ADDON_PACKAGE_ALT hold the same text as APP_PACKAGE and ADDON_PACKAGE.
     */
    public static final String APP_PACKAGE_ALT = "com.wufan.test2019083027408972";

    public static final String ADDON_PACKAGE = "com.wufan.test2019083027408972.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_ALT = "com.wufan.test2019083027408972.addon";


    public static final boolean ENABLED = true;

}
