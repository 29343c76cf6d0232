/*
 * Backs the feedback form: text content plus up to MAX_PICTURES images in a three-column grid. The
 * pictures list is the only source of truth, and every add or delete rebuilds the grid through
 * refreshPictures. refreshPictures appends the add tile only while there is room. Submitting
 * checks the text, uploads the files one at a time in order, then sends the upload results with
 * the text and opens the result screen.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.dialog.LoadingDialogManager
import com.blankj.utilcode.util.AppUtils
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityFeedbackOpinionBinding
import com.zallanor.zimart.http.api.impl.FeedbackHelpApiImpl
import com.zallanor.zimart.http.request.FeedbackRequest
import com.zallanor.zimart.utils.UploadUtils
import com.zallanor.zimart.view.dialog.DialogImagePicker
import com.zallanor.zimart.view.personal.activity.SubmitFeedbackResultActivity
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.personal.item.ItemFeedbackImgVModel
import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.permission.Permissions
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.single.ImageChooser
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File

/**
 * 意见反馈：反馈内容与最多 [MAX_PICTURES] 张图片
 */
class FeedbackOpinionVModel : BaseViewModel<ActivityInterface<ActivityFeedbackOpinionBinding>>(),
    TextViewBindingAdapter.OnTextChanged {

    override val layoutId: Int = R.layout.activity_feedback_opinion

    val feedbackContent = ObservableField("")
    val showErrorHint = ObservableBoolean(false)
    /**
     * Holds a string resource id, not text.
     */
    val errorMsg = ObservableField(R.string.str_feedback_content_empty)

    /**
     * Files in the order they were added; the upload keeps this order.
     */
    private val pictures = ArrayList<File>()

    private val headerVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_feedback_opinion_title))
            leftCallback = { this@FeedbackOpinionVModel.viewIF.activity.finish() }
        }
    }

    private val pictureVModel by lazy { RecyclerVModel.gridLayout(context, 3, RecyclerView.VERTICAL) }

    /** 添加图片的一项 */
    private val addPictureVModel by lazy {
        // One tile object reused on every rebuild. It has no delete icon and opens a chooser
        // between camera and gallery.
        ItemFeedbackImgVModel().apply {
            picType = ItemFeedbackImgVModel.TYPE_DRAWABLE
            deleteIcon = false
            imageAction = Action {
                DialogImagePicker(context, { takePicture() }, { pickPicture() }).show()
            }
        }
    }

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind(viewIF.binding.includeHeader, this, headerVModel)
        ViewModelHelper.bind(viewIF.binding.includeRecycler, this, pictureVModel)
        refreshPictures()
    }

    /** 输入内容时收起错误提示 */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Any edit hides the hint, so it stays visible only until the user types again.
        showErrorHint.set(false)
    }

    private fun pickPicture() {
        ImageChooser.pickPhoto(context)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { addPicture(it) }
            .addTo(lifecycleComposite)
    }

    private fun takePicture() {
        // The camera is opened only from inside the callback given to Permissions.request.
        Permissions.request(viewIF.activity) {
            // The photo is stored under the path from AppUtils.getAppPath, and the result is added
            // on the main thread.
            ImageChooser.takePhoto(context, AppUtils.getAppPath())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { addPicture(it) }
                .addTo(lifecycleComposite)
        }
    }

    private fun addPicture(file: File) {
        // Duplicates are not filtered, so picking the same file twice adds two tiles.
        pictures.add(file)
        refreshPictures()
    }

    private fun refreshPictures() {
        // The grid is cleared and refilled from pictures, so each delete action holds the current
        // File object.
        val items = pictureVModel.getItems()
        items.clear()
        pictures.forEach { file ->
            items.add(ItemFeedbackImgVModel().apply {
                feedbackImg = file.absolutePath
                deleteAction = Action {
                    // remove drops the first File equal to this one. If the same path was added
                    // twice, only one copy goes.
                    pictures.remove(file)
                    refreshPictures()
                }
            })
        }
        // With 4 pictures the add tile is hidden. With 3 the grid shows 3 image tiles plus the add
        // tile at the end.
        if (pictures.size < MAX_PICTURES) items.add(addPictureVModel)
        items.notifyDataSetChanged()
    }

    fun actionSubmit() {
        // Whitespace-only input trims to empty and is rejected before any upload starts.
        val content = feedbackContent.get()?.trim()
        if (content.isNullOrEmpty()) {
            errorMsg.set(R.string.str_feedback_content_empty)
            showErrorHint.set(true)
            return
        }
        // A copy of pictures is uploaded, so later edits do not change this request. concatMap
        // keeps upload order, and toList waits for every upload, so one failed upload fails the
        // whole submit. With no pictures, toList emits an empty list and the feedback is still
        // sent.
        Observable.fromIterable(ArrayList(pictures))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { LoadingDialogManager.showWithResId(context, R.string.str_loading) }
            .concatMap { UploadUtils.uploadFile(it) }
            .toList()
            .toObservable()
            .flatMap { FeedbackHelpApiImpl.get().submitFeedback(FeedbackRequest(content, it)) }
            .compose(HttpTransformers.checkResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // Reached only after checkResponse passed. The result screen starts, then this
                // activity finishes.
                SubmitFeedbackResultActivity.startActivity(context)
                viewIF.activity.finish()
            }
            .doFinally { LoadingDialogManager.dismiss() }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    companion object {
        /**
         * refreshPictures compares the count against this limit to decide whether the add tile
         * shows.
         */
        const val MAX_PICTURES = 4
    }
}
