/*
 * Keeps one ordered list, pictures, as the source of the picture grid. The pictures of an earlier
 * request are loaded into it at construction, and gallery picks and deletions change it. Each
 * change redraws the grid through showPictures. The reason text is mirrored into refundCause by
 * onTextChanged. The two getters split the list for submitting: files still to upload, and URLs
 * already on the server.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.AfterSaleData
import com.zallanor.zimart.bean.RefundType
import com.zallanor.zimart.databinding.AfterSaleCertificateItemBinding
import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.single.ImageChooser
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.kotlin.addTo
import java.io.File

/**
 * The reason of an after-sale request and its pictures: those of an earlier request (URLs) and those picked
 * from the gallery (files), up to [MAX_PICTURES], with an add tile while there is room.
 */
class AfterSaleCertificateItemVModel(val type: Int, val data: AfterSaleData) :
    BaseViewModel<ViewInterface<AfterSaleCertificateItemBinding>>(), TextViewBindingAdapter.OnTextChanged {

    companion object {
        const val MAX_PICTURES = 3
    }

    override val layoutId: Int = R.layout.after_sale_certificate_item

    /**
     * Holds null when the text callback passes a null sequence.
     */
    val refundCause = ObservableField<String>("")
    val inputHint = ObservableField<String>("")

    private val pictures = ArrayList<PictureItemVModel>()

    /**
     * Four columns, so three pictures plus the add tile fit on one row.
     */
    private val recyclerVModel by lazy { RecyclerVModel.gridLayout(context, 4, RecyclerView.VERTICAL) }

    init {
        // Earlier pictures have no file, so they never appear in getImgPathList.
        data.certificatePic?.forEach { pictures.add(picture(it, PictureItemVModel.TYPE_URL, null)) }
    }

    override fun onViewAttached(view: View) {
        inputHint.set(getString(if (type == RefundType.TYPE_EXCHANGE.type) R.string.str_user_center_enter_exchange_cause else R.string.str_user_center_enter_refund_cause))
        ViewModelHelper.bind(viewIF.binding.includeRecycler, this, recyclerVModel)
        recyclerVModel.addItemDecoration(0, 0, getDimensionPixelOffset(R.dimen.dp_8), getDimensionPixelOffset(R.dimen.dp_8))
        showPictures()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        refundCause.set(s?.toString())
    }

    /** The pictures picked here, to compress and upload. */
    fun getImgPathList(): List<File> = pictures.mapNotNull { it.file }

    /** The pictures kept from the earlier request, already uploaded. */
    fun getImgUrlList(): List<String> = pictures.filter { it.picType == PictureItemVModel.TYPE_URL }.map { it.uploadingImg }

    private fun picture(path: String, type: String, file: File?): PictureItemVModel = PictureItemVModel().also { item ->
        item.uploadingImg = path
        item.picType = type
        item.file = file
        // A picture tile has no tap action. It leaves the grid only through deleteAction, which
        // drops it from the list and redraws.
        item.imageAction = null
        item.deleteAction = Action {
            pictures.remove(item)
            showPictures()
        }
    }

    private fun showPictures() {
        val items = recyclerVModel.getItems()
        // The grid items are rebuilt from scratch each time. With two pictures the grid shows both
        // plus the add tile; with three it shows only the three.
        items.clear()
        items.addAll(pictures)
        if (pictures.size < MAX_PICTURES) {
            items.add(PictureItemVModel().apply {
                picType = PictureItemVModel.TYPE_DRAWABLE
                deleteIcon = false
                imageAction = Action { pickPicture() }
            })
        }
        items.notifyDataSetChanged()
    }

    private fun pickPicture() {
        // At the limit, a toast names the maximum and no chooser opens.
        if (pictures.size >= MAX_PICTURES) {
            Toaster.show(getString(R.string.str_after_sale_picture_max, MAX_PICTURES))
            return
        }
        ImageChooser.pickPhoto(context)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ file ->
                pictures.add(picture(file.path, PictureItemVModel.TYPE_PATH, file))
                showPictures()
            }, { it.printStackTrace() })
            .addTo(lifecycleComposite)
    }
}
