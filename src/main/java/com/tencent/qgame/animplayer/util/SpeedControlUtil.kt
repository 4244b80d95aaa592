/*
 * Paces frames against the wall clock in microseconds (nanoTime / 1000), and frame times are used
 * in the same units: each throttleFrame call blocks until that frame is due, counted from the
 * first call. The gap between frames is the fixed interval from setFps if one was set, or else the
 * difference between the passed frame times. reset makes the next call start timing afresh.
 */
package com.tencent.qgame.animplayer.util

class SpeedControlUtil {

    private var syncTime = 0L
    private var playbackBase = 0L
    private val baseFrameDuration = 40_000_000L / 40
    private var firstFrame = true
    private var frameInterval = 0L

    fun throttleFrame(frameTime: Long) {
        if (syncTime == 0L) {
            syncTime = System.nanoTime() / 1000
            playbackBase = frameTime
        } else {
            if (firstFrame) {
                // Sets a virtual previous frame 1,000,000 / 30 = 33,333 earlier, so without setFps
                // the second frame waits about one 30 fps frame.
                playbackBase = frameTime - baseFrameDuration / 30
                firstFrame = false
            }
            var offset = frameInterval
            if (offset == 0L) {
                offset = frameTime - playbackBase
            }
            if (offset < 0) {
                offset = 0L
            } else if (offset > baseFrameDuration * 10) {
                offset = baseFrameDuration * 5
            }
            val uppTime = syncTime + offset
            var curTime = System.nanoTime() / 1000
            // Sleeps in slices of at most 500,000 µs, re-reading the clock each time, and stops
            // within 100 µs of the due time.
            while (curTime < uppTime - 100) {
                var sleepTime = uppTime - curTime
                val maxSleep = 500_000L
                if (sleepTime > maxSleep) {
                    sleepTime = maxSleep
                }
                val ms = sleepTime / 1000
                try {
                    Thread.sleep(ms, ((sleepTime % 1000) * 1000).toInt())
                } catch (e: InterruptedException) {
                    ALog.e(TAG, "e=$e", e)
                }
                curTime = System.nanoTime() / 1000
            }
            syncTime += offset
            playbackBase += offset
        }
    }

    fun reset() {
        syncTime = 0L
        playbackBase = 0L
    }

    fun setFps(fps: Int) {
        if (fps <= 0) {
            return
        }
        // For example, fps 25 gives 1,000,000 / 25 = 40,000 per frame.
        frameInterval = baseFrameDuration / fps
    }

    companion object {
        private const val TAG = "AnimPlayer.SpeedControlUtil"
    }
}
