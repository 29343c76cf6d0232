/*
 * Pull-to-refresh layout that, before its first instance is built, makes the classic header and
 * footer the library's defaults.
 */
package io.galvafen.widget.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Pull-to-refresh layout with the classic header and footer.
 */
class SmartRefreshWrapLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    companion object {
        /**
         * The creators are static on SmartRefreshLayout, so they also apply to plain
         * SmartRefreshLayout instances built later.
         */
        init {
            setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
            setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        }
    }
}
