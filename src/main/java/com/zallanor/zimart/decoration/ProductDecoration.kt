package com.zallanor.zimart.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zallanor.zimart.R

/** Spaces the cells of a product grid: a gap around every cell. */
class ProductDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val gap = parent.resources.getDimensionPixelOffset(R.dimen.dp_10) / 2
        outRect.set(gap, gap, gap, gap)
    }
}
