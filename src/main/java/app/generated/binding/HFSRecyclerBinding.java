/*
 * Fills the views of the frame_header_refresh_recycler_footer layout into its abstract base's
 * fields and nests the included recycler layout's binding as includeRecycler. The layout binds no
 * expressions: setData only stores mData, onFieldChange ignores every change, and a pass just
 * clears the single pending bit. Invalidation, pending checks, the lifecycle owner and execution
 * are forwarded to the nested binding, so it rebinds along with this one.
 */
package app.generated.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding;
import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

public class HFSRecyclerBinding extends FrameHeaderRefreshRecyclerFooterBinding {

  /**
   * Seven slots; the view in slot 2, the refresh layout, contains the widget_recycler_view
   * include, whose binding fills slot 6.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
  static {
    sIncludes.setIncludes(2,
        new String[] {"widget_recycler_view"},
        new int[] {6},
        new int[] {R.layout.widget_recycler_view});
  }

  /**
   * Views found by id rather than by binding tag, with their slots: header 3, state 4, footer 5.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fly_header, 3);
    sViewsWithIds.put(R.id.fly_state, 4);
    sViewsWithIds.put(R.id.fly_footer, 5);
  }

  private long mDirtyFlags = -1;

  public HFSRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  /**
   * Slot numbers must match the two tables above; slot 1, the content frame, and slot 2, the
   * refresh layout, are located by tag.
   */
  private HFSRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (io.galvafen.widget.appcompat.widget.SmartRefreshWrapLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (com.galvafen.app.core.databinding.WidgetRecyclerViewBinding) bindings[6]);
    ((View) bindings[0]).setTag(null);
    flyContent.setTag(null);
    smartRefresh.setTag(null);
    // Makes the nested recycler binding report to this one as its container.
    setContainedBinding(this.includeRecycler);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    includeRecycler.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeRecycler.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.data == variableId) {
      setData(variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable Object data) {
    this.mData = data;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeRecycler.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeRecycler);
  }
}
