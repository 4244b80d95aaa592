/*
 * Declares the playback-control, frame-index, buffer-swap and listener calls a renderer must
 * supply; setVideoSize and renderFrame default to doing nothing.
 */
package com.tencent.qgame.animplayer

/**
 * 接口抽象，用于隔离渲染实现
 */
interface AnimRenderer {
    fun start()
    fun pause()
    fun resume()
    fun stop()
    fun getFrameIndex(): Int
    fun swapBuffers()

    fun setVideoSize(videoWidth: Int, videoHeight: Int){}
    fun setListener(listener: IAnimListener)

    fun renderFrame(width: Int, height: Int, firstPlane: ByteArray, secondPlane: ByteArray, thirdPlane: ByteArray){}

}
