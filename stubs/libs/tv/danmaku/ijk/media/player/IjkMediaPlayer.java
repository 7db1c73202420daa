// Stand-in for ijkplayer (tv.danmaku.ijk.media:ijkplayer-java, not served): the log-level constant.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
    public static final int IJK_LOG_SILENT = 8;
}
