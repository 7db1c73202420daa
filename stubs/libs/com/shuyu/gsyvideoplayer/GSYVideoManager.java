// Stand-in for GSYVideoPlayer (gsyVideoPlayer-java, not served): the global player's pause/resume,
// kept as a flag (nothing plays).
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
    private static boolean paused;

    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }
}
