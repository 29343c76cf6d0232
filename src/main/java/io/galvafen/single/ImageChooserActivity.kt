/*
 * Opens either the gallery or the camera, depending on an ImageChooseMode extra in the intent, and
 * turns the returned Uri into a File. It hands that File, or null, to the listener that
 * PickedImageStore holds, calls release on the store and finishes. The camera output Uri is kept
 * in a field and saved across recreation, so the result can still be resolved. Gallery Uris are
 * converted on the main thread, while camera Uris are converted on the io scheduler.
 */
package io.galvafen.single

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentActivity
import io.galvafen.single.store.PickedImageStore
import io.galvafen.utils.IntentHelper
import io.galvafen.utils.MediaStoreHelper
import io.galvafen.utils.UriFileHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File

class ImageChooserActivity : FragmentActivity() {

    private var disposable: Disposable? = null
    private var pickMode: ImageChooseMode = ImageChooseMode.PICK_PHOTO
    /**
     * This is set only by takePhoto. It is written to and read from the instance-state bundle
     * under "take_photo_uri".
     */
    private var takePhotoUri: Uri? = null

    private fun onRestorePictureUri(savedInstanceState: Bundle?) {
        takePhotoUri = savedInstanceState?.getParcelable<Uri>("take_photo_uri")
    }

    private fun onSavePictureUri(outState: Bundle?) {
        outState?.putParcelable("take_photo_uri", takePhotoUri)
    }

    private fun takePhoto() {
        takePhotoUri = MediaStoreHelper.createImageUri(this)
        startActivityForResult(IntentHelper.createTakePhotoIntent(takePhotoUri), ImageChooseMode.TAKE_PHOTO.value)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result finishes the activity without calling the listener.
        if (resultCode != Activity.RESULT_OK) {
            finish()
            return
        }
        if (requestCode == ImageChooseMode.PICK_PHOTO.value) {
            val file = onGalleryPhotoUriToFile(data)
            PickedImageStore.listener().onImageChosen(file)
            PickedImageStore.release()
            finish()
        } else if (requestCode == ImageChooseMode.TAKE_PHOTO.value) {
            takePhotoUri?.let {
                onHandleTakePhotoFile(it)
            }
        }
    }

    /**
     * Null data or an unsupported scheme gives null. A content Uri that throws during conversion
     * also gives null, because runCatching swallows the exception.
     */
    private fun onGalleryPhotoUriToFile(data: Intent?): File? {
        return data?.data?.let {
            when (it.scheme) {
                "content" -> runCatching { UriFileHelper.uriToFile(it, this) }.getOrNull()
                "file" -> File(it.path ?: "")
                else -> null
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The picker is launched only on first creation. After recreation its result still arrives
        // through onActivityResult.
        if (savedInstanceState == null) onStartPickerIntent()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        onStartPickerIntent()
    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        onRestorePictureUri(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        onSavePictureUri(outState)
        super.onSaveInstanceState(outState)
    }

    private fun onStartPickerIntent() {
        // The caller must put an ImageChooseMode under this key, because the cast throws if the
        // extra is missing.
        pickMode = intent.getSerializableExtra("choose_picker_mode") as ImageChooseMode
        when (pickMode) {
            ImageChooseMode.PICK_PHOTO -> pickPhoto()
            ImageChooseMode.TAKE_PHOTO -> takePhoto()
            else -> Unit
        }
    }

    private fun pickPhoto() {
        startActivityForResult(
            IntentHelper.createPickPhotoIntent(),
            ImageChooseMode.PICK_PHOTO.value
        );
    }

    private fun onHandleTakePhotoFile(uri: Uri) {
        // On success the listener gets the file on the main thread, then doOnComplete releases the
        // store and finishes. On error the subscribe callback reports null, releases the store and
        // finishes instead.
        disposable = Observable.just(uri)
            .subscribeOn(Schedulers.io())
            .map { UriFileHelper.uriToFile(it, this) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { PickedImageStore.listener().onImageChosen(it) }
            .doOnError { Log.d(javaClass.simpleName + " onHandleCameraImgFile:", it.message ?: "") }
            .doOnComplete { PickedImageStore.release().also { finish() } }
            .doFinally { disposable?.dispose() }
            .subscribe(Functions.emptyConsumer()) { PickedImageStore.listener().onImageChosen(null); PickedImageStore.release(); finish() }
    }
}
