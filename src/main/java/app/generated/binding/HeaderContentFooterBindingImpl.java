/*
 * Fills the views of the frame_header_content_footer layout into its abstract base's fields,
 * finding all three frames by id, with no includes and no bound expressions. Construction maps the
 * views, tags the root with this binding and schedules one pass. setData only stores the object,
 * because executeBindings reads nothing and merely clears the dirty bit.
 */
package app.generated.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvafen.app.core.databinding.FrameHeaderContentFooterBinding;
import com.zallanor.zimart.BR;
import com.zallanor.zimart.R;

public class HeaderContentFooterBindingImpl extends FrameHeaderContentFooterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root; slots 1 to 3 are the header, content and footer frames, passed to the base
   * constructor in that order.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fly_header, 1);
    sViewsWithIds.put(R.id.fly_content, 2);
    sViewsWithIds.put(R.id.fly_footer, 3);
  }

  private long mDirtyFlags = -1;

  public HeaderContentFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HeaderContentFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always answers
    // false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Bit 0x1 only marks a pass as pending for hasPendingBindings; executeBindings resets it to 0.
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
