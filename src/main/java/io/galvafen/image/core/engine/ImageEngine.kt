/*
 * Turns an ImageRequest into one Glide load for an ImageView. The request's placeholder shows
 * while loading and when the source is null, and its error drawable shows on failure. At most one
 * shape transform is added. A CIRCLE request is cropped to a circle and ignores radius and corner
 * type. Any other type is rounded only when the radius is above zero, and its CornerType flags
 * pick which corners get that radius.
 */
package io.galvafen.image.core.engine

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import io.galvafen.image.core.request.ImageRequest

/** Loads an [ImageRequest] into an ImageView through Glide. */
object ImageEngine {

    enum class ImageType { CIRCLE, ROUND }

    /** Which corners a ROUND image rounds: top-left, top-right, bottom-right, bottom-left. */
    enum class CornerType(val tl: Boolean, val tr: Boolean, val br: Boolean, val bl: Boolean) {
        ALL(true, true, true, true),
        TOP(true, true, false, false),
        TOP_LEFT(true, false, false, false),
        TOP_RIGHT(false, true, false, false),
        BOTTOM(false, false, true, true),
        LEFT(true, false, false, true),
        RIGHT(false, true, true, false),
        BOTTOM_LEFT(false, false, false, true),
        BOTTOM_RIGHT(false, false, true, false),
        /**
         * Each OTHER_ entry rounds every corner except the one it names.
         */
        OTHER_TOP_LEFT(false, true, true, true),
        OTHER_TOP_RIGHT(true, false, true, true),
        OTHER_BOTTOM_LEFT(true, true, true, false),
        OTHER_BOTTOM_RIGHT(true, true, false, true),
        DIAGONAL_FROM_TOP_LEFT(true, false, true, false),
        DIAGONAL_FROM_TOP_RIGHT(false, true, false, true)
    }

    fun display(imageView: ImageView, request: ImageRequest) {
        var builder = Glide.with(imageView).load(request.source)
            .placeholder(request.placeholder).fallback(request.placeholder).error(request.error)
        // Example: ROUND with radius 12 and TOP gives corners (12, 12, 0, 0), while radius 0 adds
        // no transform.
        if (request.imageType == ImageType.CIRCLE) {
            builder = builder.transform(CircleCrop())
        } else if (request.radius > 0) {
            val r = request.radius.toFloat()
            val c = request.cornerType
            builder = builder.transform(
                GranularRoundedCorners(if (c.tl) r else 0f, if (c.tr) r else 0f, if (c.br) r else 0f, if (c.bl) r else 0f)
            )
        }
        builder.into(imageView)
    }
}
