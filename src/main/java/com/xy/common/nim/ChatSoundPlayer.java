package com.xy.common.nim;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;

import com.xy.common.base.BaseApplication;

/**
 * Plays the short chat sounds, such as the one of a sent accost. A sound plays only while the
 * ringer is in normal mode (not silent, not vibrate), through the notification stream, with the
 * device's notification sound; a new sound stops the one still playing.
 */
public class ChatSoundPlayer {

    public enum RingerTypeEnum {
        /** An accost (greeting) was sent. */
        ACCOST
    }

    private static final ChatSoundPlayer INSTANCE = new ChatSoundPlayer();

    private MediaPlayer player;

    public static ChatSoundPlayer getInstance() {
        return INSTANCE;
    }

    private ChatSoundPlayer() {
    }

    public synchronized void play(RingerTypeEnum type) {
        Context context = BaseApplication.getInstance();
        if (context == null || type == null) {
            return;
        }
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio == null || audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            return;
        }
        Uri sound = soundOf(type);
        if (sound == null) {
            return;
        }
        stop();
        try {
            player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_INSTANT)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            player.setDataSource(context, sound);
            player.setOnCompletionListener(mp -> stop());
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (Exception e) {
            stop();
        }
    }

    private Uri soundOf(RingerTypeEnum type) {
        switch (type) {
            case ACCOST:
            default:
                return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
    }

    public synchronized void stop() {
        if (player != null) {
            try {
                player.release();
            } catch (RuntimeException ignored) {
                // already released
            }
            player = null;
        }
    }
}
