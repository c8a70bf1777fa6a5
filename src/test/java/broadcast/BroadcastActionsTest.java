/*
 * Checks BroadcastActions in two ways. Reflection confirms that no public static final String
 * constant repeats another's value. A switch copied from the example receiver confirms that three
 * literal action strings each reach their own branch.
 */
package broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> namesByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // Only public static final String fields are compared, so other public fields cannot
            // cause false duplicates.
            if (field.getType() != String.class || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers)) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns the name already stored under this value, so the assertion fails on the
            // second field that shares it.
            assertNull(namesByValue.put(value, field.getName()),
                    field.getName() + " shares its value with another action: " + value);
        }
    }

    private static String receive(String action) {
        switch (action) {
            case BroadcastActions.ACCOUNT_CHANGED:
                return "ACCOUNT_CHANGED";
            case BroadcastActions.CLOUD_DOWN:
                return "CLOUD_DOWN";
            case BroadcastActions.CLOUD_GAME_MAIN_DOWN:
                return "CLOUD_GAME_MAIN_DOWN";
            default:
                return null;
        }
    }

    @Test
    void receiverSwitchSendsEachActionToItsOwnBranch() {
        // These literals pin the exact constant values, so renaming an action's string without
        // updating them fails here.
        assertEquals("ACCOUNT_CHANGED",
                receive("com.wufan.test2019083027408972.broadcast.action_account_changed"));
        assertEquals("CLOUD_DOWN", receive("com.cloud.downCloud"));
        assertEquals("CLOUD_GAME_MAIN_DOWN", receive("com.cloud.game.main.downCloud"));
    }
}
