/*
 * Extends PlayerView with time, play and stop, speed and position updates.
 */
package playerview;

public interface ControlView extends PlayerView {
    void updateTime(int position, int duration, int bufferedPercent);
    void onStartPlay();
    void onStopPlay();
    void setSpeedLevel(int level);
    void showPosition(int position);
}
