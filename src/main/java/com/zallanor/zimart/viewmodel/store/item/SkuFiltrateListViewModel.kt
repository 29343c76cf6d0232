/*
 * Shows the values in a three-column grid. Each item's click comes back to select, which marks
 * that item alone as selected and reports its id. On attach the default id is preselected and
 * reported to choose once, but only if some value carries it.
 */
package com.zallanor.zimart.viewmodel.store.item

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.http.response.ProductSkuPropertyValueResponse
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.widget.appcompat.manager.GridWrapperLayoutManager

/** The values of one SKU property, one chosen at a time (first [defId], else none); [choose] gets the chosen id. */
class SkuFiltrateListViewModel(
    private val defId: Int?,
    private val dataList: List<ProductSkuPropertyValueResponse>,
    private val choose: (Int) -> Unit
) : HFRecyclerVModel<ViewInterface<FrameHeaderRecyclerFooterBinding>>() {

    /**
     * Replaces the base recycler with a vertical grid of three columns plus a spacing decoration.
     */
    override val recyclerVModel: RecyclerVModel<ViewInterface<WidgetRecyclerViewBinding>, GridWrapperLayoutManager> by lazy {
        RecyclerVModel.gridLayout(context, 3, RecyclerView.VERTICAL).apply {
            addItemDecoration(0, 0, getDimensionPixelOffset(R.dimen.dp_10), getDimensionPixelOffset(R.dimen.dp_10))
        }
    }

    override fun onViewAttached(view: View) {
        dataList.forEach { value -> adapter.add(SkuFiltrateItemVModel(value, value.id == defId, ::select)) }
        adapter.notifyDataSetChanged()
        // A default id that no value carries is ignored: nothing is marked and choose is not
        // called. For example, defId 7 with values 3 and 5 starts with no selection.
        defId?.takeIf { id -> dataList.any { it.id == id } }?.let { choose(it) }
    }

    private fun select(item: SkuFiltrateItemVModel) {
        // The cast holds because only SkuFiltrateItemVModel entries are added. Every item is set
        // in this one pass, so the previous selection is cleared as the new one is marked.
        adapter.forEach { (it as SkuFiltrateItemVModel).isSelect().set(it == item) }
        choose(item.value.id)
    }
}
