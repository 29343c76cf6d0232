/*
 * A base dialog that fixes the setup order in onCreate: beforeInitView, initView, initListener,
 * initData, then initDialog. initDialog sizes the window from the subclass's width and height and
 * pins it to the bottom centre.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.annotation.StyleRes

abstract class BaseDialog(context: Context, @StyleRes themeResId: Int) : Dialog(context, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beforeInitView()
        initView()
        initListener()
        initData()
        // Running last means the window sizing comes after subclasses have built their content and
        // data.
        initDialog()
    }

    protected open fun initDialog() {
        this.window?.attributes?.let {
            it.width = getDialogWidth()
            it.height = getDialogHeight()
            it.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        }
    }

    abstract fun beforeInitView()

    open fun initView() {}

    abstract fun initListener()

    open fun initData() {}

    protected abstract fun getDialogWidth(): Int

    protected abstract fun getDialogHeight(): Int
}
