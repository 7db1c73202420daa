// Stand-in for GSYVideoPlayer (gsyVideoPlayer-java, not served): no-op callback base.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack implements VideoAllCallBack {
    @Override
    public void onPlayError(String url, Object... objects) {
    }
}
