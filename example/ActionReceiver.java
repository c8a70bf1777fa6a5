/*
 * Prints the monitor process name, then runs each command-line argument through a switch over the
 * BroadcastActions constants. It prints the name of the matching constant, or a no-match line for
 * any other string.
 */
import broadcast.BroadcastActions;
import build.BuildInfo;

/**
 * Matches action strings as a broadcast receiver would.
 * Run after the build: java -cp target/classes example/ActionReceiver.java ACTION...
 */
public class ActionReceiver {

    public static void main(String[] args) {
        // The suffix is joined straight onto the package, with no separator added here.
        System.out.println("monitor process: " + BuildInfo.APP_PACKAGE + BuildInfo.MONITOR_PROCESS_SUFFIX);
        for (String action : args) {
            switch (action) {
                case BroadcastActions.ACCOUNT_CHANGED:
                    System.out.println("ACCOUNT_CHANGED");
                    break;
                case BroadcastActions.CLOUD_DOWN:
                    System.out.println("CLOUD_DOWN");
                    break;
                case BroadcastActions.CLOUD_GAME_MAIN_DOWN:
                    System.out.println("CLOUD_GAME_MAIN_DOWN");
                    break;
                default:
                    System.out.println("no match: " + action);
            }
        }
    }
}
