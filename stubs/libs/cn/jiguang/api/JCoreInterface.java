// Stand-in for JCore (cn.jiguang.sdk:jcore, not served): debug switch only.
package cn.jiguang.api;

public class JCoreInterface {
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        // Only stored here; JCore's switch turns on its debug logging.
        debugMode = debug;
    }
}
