/*
 * Plays a bundled click sound through one reused MediaPlayer. initialize must run first to store
 * the context and create the player; until then every call is a null-safe no-op. getInstance
 * lazily creates one shared object, but initialize is still a separate step.
 */
package com.bririvik.gmykq.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import java.io.IOException

class SoundPlayer {
    private var mContext: Context? = null
    private var mPlayer: MediaPlayer? = null

    /**
     * 初始化
     * @param context 上下文
     */
    fun initialize(context: Context) {
        mContext = context
        mPlayer = MediaPlayer()
    }

    /**
     * 播放默认按钮声音
     */
    fun playClickSound() {
        try {
            // A click during playback resets the player, so the sound restarts from the beginning
            // instead of overlapping.
            if (mPlayer?.isPlaying == true) {
                //重播
                mPlayer?.reset()
            }
            val afd = mContext?.assets?.openFd("click_audio.mp3")
            if (afd != null) {
                // The player keeps its own copy of the descriptor, so the file is closed at once.
                afd.use {
                    mPlayer?.setDataSource(
                        afd.fileDescriptor, afd.startOffset, afd
                            .length
                    )
                }
                mPlayer?.prepare()
                // The completion listener set below resets the player to idle, so the next click
                // can set the data source again.
                mPlayer?.start()


                //播完回收资源
                mPlayer?.setOnCompletionListener { mPlayer?.reset() }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        var sInstance: SoundPlayer? = null

        /**
         * Lazily creates the shared player on the first call and caches it.
         */
        fun getInstance() = sInstance ?: SoundPlayer().also { sInstance = it }
    }
}
