/*
 * Keeps a single waiting listener: register replaces any earlier one, listener() returns a no-op
 * when none is held, and release drops it.
 */
package io.galvafen.single.store

import java.io.File

/** Holds who waits for the image being chosen. */
object PickedImageStore {

    fun interface OnImageChosenListener {
        fun onImageChosen(file: File?)
    }

    private var listener: OnImageChosenListener? = null

    fun register(listener: OnImageChosenListener) {
        this.listener = listener
    }

    fun listener(): OnImageChosenListener = listener ?: OnImageChosenListener { }

    fun release() {
        listener = null
    }
}
