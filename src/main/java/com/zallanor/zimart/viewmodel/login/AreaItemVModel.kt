/*
 * Backs one area row in a sticky-header list, showing a formatted label and posting the area on
 * the RxBus when clicked.
 */
package com.zallanor.zimart.viewmodel.login

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemAreaBinding
import com.zallanor.zimart.http.response.AreaResponse
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.rxbus.RxBus
import io.galvafen.sticky_header.StickyHeaderConfig
import io.galvafen.sticky_header.StickyHeaderHandler

class AreaItemVModel(var areaResponse: AreaResponse) : BaseViewModel<ViewInterface<ItemAreaBinding>>(), StickyHeaderHandler {
    override val layoutId by lazy { R.layout.item_area }

    /**
     * Built lazily from areaResponse on first use, and the label is built from it in init, so
     * reassigning areaResponse afterwards changes neither.
     */
    override val stickyHeaderConfig: StickyHeaderConfig by lazy {
        createConfig(createHeader(areaResponse.chinese))
    }
    var area = ObservableField<String>()

    init {
        area.set(getString(R.string.str_item_area, areaResponse.chinese, areaResponse.code))
    }

    override fun onViewAttached(view: View) {
    }

    fun actionClick() {
        // Subscribers to the rx_event_area tag receive the whole AreaResponse.
        RxBus.get().post("rx_event_area", areaResponse)
    }
}
