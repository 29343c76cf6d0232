/*
 * Provides this module's data binding lookups: bindings by layout id, layout ids by tag and names
 * for BR ids, and it lists three dependency mappers. Because tagIds and layoutIds are empty static
 * tables, getDataBinder always returns null and getLayoutId always returns 0.
 */
package app.binding.permission;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PermissionBinderMapper extends DataBinderMapper {

  /**
   * A positive value for a layout id means its root view needs a tag; ids not stored read as 0.
   */
  private static final SparseIntArray tagIds = new SparseIntArray(0);

  /**
   * Returns a new list of three mappers: the base-adapters one, then two from other modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new DataBinderMapperImpl());
    result.add(new io.galvafen.permission.PermissionDataBinderMapper());
    result.add(new io.galvafen.utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id 0 names "_all"; every other id yields null.
   */
  @Override
  public String convertBrIdToString(int id) {
    return PermissionBrIds.brIds.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    final int localizedId = layoutId;
    if (tagIds.get(localizedId) > 0) {
      switch (localizedId) {
        
        default: {
          if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
          }
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = PermissionLayoutIds.layoutIds.get(tag);
    // An absent tag becomes 0 instead of unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    final int localizedId = layoutId;
    // Returns before view[0] is touched when the array is null or empty.
    if (view == null || view.length == 0) {
      return null;
    }
    switch (localizedId) {
      
      default: {
        if (tagIds.get(localizedId) > 0) {
          if (view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
          }
        }
        return null;
      }
    }
  }

  private static class PermissionBrIds {
    static final SparseArray<String> brIds = new SparseArray<String>(1);
    
    static {
      brIds.put(0, "_all");
    }
  }
  private static class PermissionLayoutIds {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    
    static {
    }
  }
}
