package io.galvafen.widget.appcompat.manager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Grid layout manager of a [io.galvafen.app.core.viewmodel.common.widget.RecyclerVModel].
 */
class GridWrapperLayoutManager(context: Context, spanCount: Int, orientation: Int) :
    GridLayoutManager(context, spanCount, orientation, false)
