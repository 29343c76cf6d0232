/*
 * Entry points for layouts. Each builds an ImageRequest for the view's context, with the image
 * type, the url as path, the placeholder as fallback and the error drawable, and then lets
 * ImageLoader display it.
 */
package io.galvafen.image.core.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import io.galvafen.image.core.ImageLoader
import io.galvafen.image.core.engine.ImageEngine
import io.galvafen.image.core.request.ImageRequest

/** Image loading called from the data-binding layouts. */
object ImageBindingAdapter {

    /** Rounded image: [radius] px on the corners of [cornerType] (all when null). */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, radius: Float, cornerType: ImageEngine.CornerType?, placeholder: Drawable?, error: Drawable?) =
        display(view, url, ImageEngine.ImageType.ROUND, placeholder, error) {
            // The radius is truncated to whole px, e.g. 7.9 becomes 7.
            setRoundRadiusPx(radius.toInt()).setCornerType(cornerType ?: ImageEngine.CornerType.ALL)
        }

    /**
     * Uses the same ROUND type but sets no radius or corner type on the builder.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) =
        display(view, url, ImageEngine.ImageType.ROUND, placeholder, error) {}

    /** Circle-cropped image, as for avatars. */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) =
        display(view, url, ImageEngine.ImageType.CIRCLE, placeholder, error) {}

    /**
     * options runs after the common settings, so it can override any of them before build.
     */
    private fun display(
        view: ImageView, url: String?, type: ImageEngine.ImageType, placeholder: Drawable?, error: Drawable?,
        options: ImageRequest.ImageRequestBuilder.() -> Unit
    ) = ImageLoader.getInstance().displayImage(
        view,
        ImageRequest.ImageRequestBuilder(view.context, type).setPath(url).setFallback(placeholder).setErrorHolder(error)
            .apply(options).build()
    )
}
