package io.galvafen.widget.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent

/**
 * Pull-to-refresh layout with the classic header and footer; several content views are wrapped,
 * side by side, into one content row.
 */
class SmartRefreshWrapLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    init {
        setRefreshHeader(ClassicsHeader(context))
        setRefreshFooter(ClassicsFooter(context))
    }

    override fun onFinishInflate() {
        val content = (0 until childCount).map { getChildAt(it) }.filter { it !is RefreshComponent }
        if (content.size > 1) {
            val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            content.forEach { removeView(it); row.addView(it) }
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        super.onFinishInflate()
    }
}
