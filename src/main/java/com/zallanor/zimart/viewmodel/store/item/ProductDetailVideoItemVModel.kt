/*
 * Drives the VideoView of its bound layout. On attach it sets the height and the source, and
 * isPlaying follows start, pause and the end of playback. Playback is paused when the full-screen
 * button is pressed and when this view model is paused.
 */
package com.zallanor.zimart.viewmodel.store.item

import android.view.View
import android.widget.VideoView
import androidx.databinding.ObservableBoolean
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemProductDetailVideoBinding
import com.zallanor.zimart.http.response.ProductDetailPhotoResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/** A video page of the product: play / pause, and [fullscreenCallback] for the full-screen button. */
class ProductDetailVideoItemVModel(val photo: ProductDetailPhotoResponse) :
    BaseViewModel<ViewInterface<ItemProductDetailVideoBinding>>() {

    override val layoutId: Int = R.layout.item_product_detail_video

    /** Height of the video view in px (0: as the layout says). */
    var videoHeight: Float = 0f

    /**
     * Renamed for the JVM because the property's generated setter would otherwise have the same
     * signature as setFullscreenCallback below.
     */
    @set:JvmName("assignFullscreenCallback")
    var fullscreenCallback: (() -> Unit)? = null

    val isPlaying = ObservableBoolean(false)

    /**
     * Read through the binding on every access, so it is only usable while a view is bound.
     */
    private val videoView: VideoView
        get() = viewIF.binding.videoView

    fun setFullscreenCallback(callback: () -> Unit) {
        fullscreenCallback = callback
    }

    override fun onViewAttached(view: View) {
        // Only a positive height overrides the layout; the changed params are set back so the view
        // lays itself out again.
        if (videoHeight > 0) videoView.layoutParams = videoView.layoutParams.apply { height = videoHeight.toInt() }
        videoView.setVideoPath(photo.url)
        // The end of playback clears the flag, so the next tap starts again.
        videoView.setOnCompletionListener { isPlaying.set(false) }
    }

    fun actionPlay() {
        if (isPlaying.get()) pauseVideo() else {
            videoView.start()
            isPlaying.set(true)
        }
    }

    fun actionFullscreen() {
        pauseVideo()
        fullscreenCallback?.invoke()
    }

    fun pauseVideo() {
        // The view is touched only while attached, but the flag is cleared either way, so
        // isPlaying ends up false even without a view.
        if (isAttach() && videoView.isPlaying) videoView.pause()
        isPlaying.set(false)
    }

    fun isVideoStop(): Boolean = !isPlaying.get()

    override fun onPause() {
        pauseVideo()
    }
}
