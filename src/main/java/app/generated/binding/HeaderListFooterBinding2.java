/*
 * Fills the views of the frame_header_recycler_footer layout into its abstract base's fields and
 * nests the included recycler layout's binding as includeRecycler. The layout binds no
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

import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding;
import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

public class HeaderListFooterBinding2 extends FrameHeaderRecyclerFooterBinding {

  /**
   * Six slots; the content frame in slot 1 contains the widget_recycler_view include, whose
   * binding fills slot 5.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
  static {
    sIncludes.setIncludes(1,
        new String[] {"widget_recycler_view"},
        new int[] {5},
        new int[] {R.layout.widget_recycler_view});
  }

  /**
   * Views found by id rather than by binding tag, with their slots: header 2, state 3, footer 4.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fly_header, 2);
    sViewsWithIds.put(R.id.fly_state, 3);
    sViewsWithIds.put(R.id.fly_footer, 4);
  }

  private long mDirtyFlags = -1;

  public HeaderListFooterBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private HeaderListFooterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base takes header, content, state, footer and recycler in that order, so slots 2, 1, 3,
    // 4 and 5 are passed out of numeric order.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (com.galvafen.app.core.databinding.WidgetRecyclerViewBinding) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // flyContent was located by its binding tag, unlike the id-mapped frames, so its tag is
    // cleared.
    flyContent.setTag(null);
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
