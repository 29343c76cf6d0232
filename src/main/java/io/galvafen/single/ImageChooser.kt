package io.galvafen.single

import android.app.Activity
import android.content.Context
import android.content.Intent
import io.galvafen.single.store.PickedImageStore
import io.reactivex.rxjava3.core.Observable
import java.io.File

/** Picks an image from the gallery or takes a photo; emits the image's file. */
object ImageChooser {

    @JvmStatic
    fun pickPhoto(context: Context): Observable<File> = choose(context, ImageChooseMode.PICK_PHOTO)

    /** The photo goes through MediaStore; [directory] is the caller's app folder. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun takePhoto(context: Context, directory: String): Observable<File> = choose(context, ImageChooseMode.TAKE_PHOTO)

    private fun choose(context: Context, mode: ImageChooseMode): Observable<File> = Observable.create { emitter ->
        PickedImageStore.register { file ->
            if (file != null) emitter.onNext(file)
            emitter.onComplete()
        }
        val intent = Intent(context, ImageChooserActivity::class.java).putExtra("choose_picker_mode", mode)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
