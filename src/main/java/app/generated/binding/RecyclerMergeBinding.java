/*
 * Binds the single-view recycler layout, where slot 0 is the root and is itself the RecyclerView
 * passed to the base. No expressions are bound, so setData only stores the object, onFieldChange
 * ignores all changes, and executeBindings just clears the pending bit that invalidateAll set.
 */
package app.generated.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvafen.app.core.databinding.WidgetRecyclerViewBinding;
import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

public class RecyclerMergeBinding extends WidgetRecyclerViewBinding {

  /**
   * With no includes and no id-only views, mapBindings looks up only the root slot.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1;

  public RecyclerMergeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private RecyclerMergeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the same view as root, so the tag cleared below is the root's own.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets only the pending bit 0x1; requestRebind schedules the pass that clears it.
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
  }
}
