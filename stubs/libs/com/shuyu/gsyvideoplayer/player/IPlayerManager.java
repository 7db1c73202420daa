// Stand-in for GSYVideoPlayer (gsyVideoPlayer-java, not served): the player-kernel type.
package com.shuyu.gsyvideoplayer.player;

public interface IPlayerManager {
}
