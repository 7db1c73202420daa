// Stand-in for GSYVideoPlayer (gsyVideoPlayer-java, not served): player callbacks.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    void onPlayError(String url, Object... objects);
}
