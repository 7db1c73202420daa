// Stand-in for GSYVideoPlayer's ijk kernel (gsyijkjava, not served): keeps the log level; plays nothing.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager implements IPlayerManager {
    private static int logLevel;

    public static void setLogLevel(int level) {
        logLevel = level;
    }
}
