// Stand-in for GSYVideoPlayer (gsyVideoPlayer-java, not served): keeps the chosen kernel class.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<? extends IPlayerManager> playManager;

    public static void setPlayManager(Class<? extends IPlayerManager> manager) {
        playManager = manager;
    }
}
