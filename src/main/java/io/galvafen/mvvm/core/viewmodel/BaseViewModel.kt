/*
 * Base of every view model: it holds the view it is attached to, its child view models and a
 * CompositeDisposable. ViewModelHelper calls attach, which stores the view and then runs
 * onBindFrame and onViewAttached, in that order. resumeChildren and pauseChildren walk the child
 * tree, and onDestroy disposes the subscriptions depth first and empties the child set.
 */
package io.galvafen.mvvm.core.viewmodel

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import app.adapter.holder.ItemLayout
import io.galvafen.core.context.BaseApp
import io.galvafen.mvvm.core.viewinterface.BindingViewInterface
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * A view model bound to the layout [layoutId] through the binding variable `data`.
 * Its subscriptions go into [lifecycleComposite], disposed with the view model.
 */
abstract class BaseViewModel<V : ViewInterface<*>> : BaseObservable(), ItemLayout {

    private var attachedView: V? = null

    /**
     * Because this is a LinkedHashSet, adding the same child twice keeps one entry, and the walks
     * below follow insertion order.
     */
    private val children = LinkedHashSet<BaseViewModel<*>>()

    val lifecycleComposite = CompositeDisposable()

    val viewIF: V
        get() = attachedView ?: throw IllegalStateException("${javaClass.simpleName} is not attached")

    /**
     * Falls back to the application context while detached, so the resource helpers below also
     * work before attach.
     */
    val context: Context
        get() = attachedView?.viewContext ?: BaseApp.get()

    val resources: Resources
        get() = context.resources

    val rootView: View
        get() = viewIF.binding.root

    fun isAttach(): Boolean = attachedView != null

    /**
     * Null unless the view was bound with a dialog; ViewModelHelper hands it to the children so
     * they share their parent's dialog.
     */
    internal val hostDialog: android.app.Dialog?
        get() = (attachedView as? BindingViewInterface<*>)?.hostDialog

    /** Called once the view is bound. */
    open fun onViewAttached(view: View) {}

    open fun onResume() {}

    open fun onPause() {}

    open fun onDestroy() {
        // Calls clear, not dispose, so the composite still accepts new subscriptions if the view
        // model is attached again, as ViewModelDialog does.
        lifecycleComposite.clear()
        children.forEach { it.onDestroy() }
        children.clear()
    }

    @Suppress("UNCHECKED_CAST")
    internal fun attach(viewInterface: BindingViewInterface<*>) {
        attachedView = viewInterface as V
        onBindFrame()
        onViewAttached(viewInterface.binding.root)
    }

    /** Sets up a framework layout (lists, pages, frames) before [onViewAttached]. */
    protected open fun onBindFrame() {}

    internal fun addChild(child: BaseViewModel<*>) {
        children.add(child)
    }

    /**
     * Recurses without resuming the receiver itself: for A with child B and grandchild C,
     * A.resumeChildren calls B.onResume and then C.onResume.
     */
    internal fun resumeChildren(): Unit = children.forEach { it.onResume(); it.resumeChildren() }

    internal fun pauseChildren(): Unit = children.forEach { it.onPause(); it.pauseChildren() }

    fun getString(@StringRes id: Int, vararg args: Any?): String = context.getString(id, *args)

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    fun getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    fun getDimension(@DimenRes id: Int): Float = resources.getDimension(id)

    fun getDimensionPixelOffset(@DimenRes id: Int): Int = resources.getDimensionPixelOffset(id)

    fun getDimensionPixelSize(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)
}
