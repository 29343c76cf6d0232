/*
 * Collects image load settings in a mutable builder and freezes them into an immutable request
 * that ImageEngine reads. The request's constructor is private, so build() is the only way to make
 * one, and it copies each builder field once.
 */
package io.galvafen.image.core.request

import android.content.Context
import android.graphics.drawable.Drawable
import io.galvafen.image.core.engine.ImageEngine
import java.io.File

/** What to load into an ImageView and how: source (url or file), shape, corner radius, placeholder and error drawables. */
class ImageRequest private constructor(builder: ImageRequestBuilder) {
    val context: Context = builder.context
    val imageType: ImageEngine.ImageType = builder.imageType
    val source: Any? = builder.source
    val radius: Int = builder.radius
    val cornerType: ImageEngine.CornerType = builder.cornerType
    val placeholder: Drawable? = builder.placeholder
    val error: Drawable? = builder.error

    /**
     * Context and shape are fixed when the builder is made; each setter returns the builder for
     * chaining, and a later call overwrites an earlier one.
     */
    class ImageRequestBuilder(internal val context: Context, internal val imageType: ImageEngine.ImageType) {
        internal var source: Any? = null
        /**
         * A radius of 0 leaves the image unrounded, and cornerType matters only once the radius is
         * above zero.
         */
        internal var radius = 0
        internal var cornerType = ImageEngine.CornerType.ALL
        internal var placeholder: Drawable? = null
        internal var error: Drawable? = null

        /**
         * Both setPath overloads write the same source, so whichever is called last wins.
         */
        fun setPath(url: String?) = apply { source = url }
        fun setPath(file: File?) = apply { source = file }
        fun setRoundRadiusPx(radiusPx: Int) = apply { radius = radiusPx }
        fun setCornerType(type: ImageEngine.CornerType) = apply { cornerType = type }
        /** Shown while loading and when the source is null. */
        fun setFallback(drawable: Drawable?) = apply { placeholder = drawable }
        fun setErrorHolder(drawable: Drawable?) = apply { error = drawable }
        fun build() = ImageRequest(this)
    }
}
