package playerview;

/**
 * Player operations to query and drive playback. Positions and duration are longs, and buffering
 * is an int percentage.
 */
public interface PlaybackControl {
    boolean isReady();
    long getDuration();
    long getCurrentPosition();
    boolean isPlaying();
    void setMuted(boolean muted);
    void pause();
    void release();
    void reset();
    int getBufferedPercentage();
    void seekTo(long position);
    void start();
    float getSpeed();
}
