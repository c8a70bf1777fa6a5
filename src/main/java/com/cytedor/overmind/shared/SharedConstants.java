/*
 * Holds package names and build settings whose package values repeat those in build.BuildInfo,
 * though nothing links the two classes.
 */
package com.cytedor.overmind.shared;

/**
 * Shared build constants.
 */
public final class SharedConstants {

    public static final boolean IS_DEBUG = false;

    public static final String LIBRARY_PACKAGE = "com.cytedor.overmind.shared";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wufun";

    public static final String MAIN_PACKAGE = "com.wufan.test2019083027408972";

    public static final String GAME_PACKAGE = "com.wufan.test2019083027408972";

    public static final String ADDON_PACKAGE = "com.wufan.test2019083027408972.addon";

    public static final String ADDON_PACKAGE_ALT = "com.wufan.test2019083027408972.addon";

    /**
     * VERSION_CODE is a boxed Integer, so unlike the other fields it is not a compile-time
     * constant.
     */
    public static final Integer VERSION_CODE = 1;
}
