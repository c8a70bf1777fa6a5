/*
 * Checks that the package names repeated across BroadcastActions, BuildInfo and SharedConstants
 * agree. Five app-package fields must equal BroadcastActions.APP_PACKAGE, and four addon fields
 * must equal BuildInfo.ADDON_PACKAGE, so editing one copy alone fails.
 */
package build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import broadcast.BroadcastActions;
import com.cytedor.overmind.shared.SharedConstants;
import org.junit.jupiter.api.Test;

class PackageValuesTest {

    @Test
    void packageValuesAgreeAcrossTheThreeClasses() {
        String app = BroadcastActions.APP_PACKAGE;
        assertEquals(app, BuildInfo.APP_PACKAGE);
        assertEquals(app, BuildInfo.APP_PACKAGE_ALT);
        assertEquals(app, SharedConstants.MAIN_PACKAGE);
        assertEquals(app, SharedConstants.GAME_PACKAGE);

        String addon = BuildInfo.ADDON_PACKAGE;
        assertEquals(addon, BuildInfo.ADDON_PACKAGE_ALT);
        assertEquals(addon, SharedConstants.ADDON_PACKAGE);
        assertEquals(addon, SharedConstants.ADDON_PACKAGE_ALT);
    }
}
