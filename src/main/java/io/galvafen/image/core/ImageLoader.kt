/*
 * A single, lazily created loader whose displayImage passes each image view and request straight
 * to ImageEngine.display.
 */
package io.galvafen.image.core

import android.widget.ImageView
import io.galvafen.image.core.engine.ImageEngine
import io.galvafen.image.core.request.ImageRequest

/** Displays image requests in image views. */
class ImageLoader private constructor() {

    fun displayImage(imageView: ImageView, request: ImageRequest) = ImageEngine.display(imageView, request)

    companion object {
        // Created on the first getInstance call.
        private val loader by lazy { ImageLoader() }

        @JvmStatic
        fun getInstance(): ImageLoader = loader
    }
}
