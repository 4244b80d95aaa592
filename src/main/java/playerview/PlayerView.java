/*
 * Contract for a view layered on a player. It is bound to a PlayerController and then told of
 * screen mode, lock, animation, play state and progress changes.
 */
package playerview;

import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.xy.common.player.controller.PlayerController;

public interface PlayerView {

    void setScreenMode(int screenMode);

    void animateControls(boolean show, Animation mControlsAnim);

    void setLocked(boolean locked);

    View getView();

    void attachController(@NonNull PlayerController controller);

    void onPlayStateChanged(int playState);

    /**
     * Takes duration before position, unlike ControlView.updateTime, which takes position first.
     */
    void setProgress(int duration, int position);
}
