/*
 * Provides the data-binding mapper for this module and lists three dependency mappers the
 * framework can consult. The module itself registers no layouts and no tag requirements, so its
 * getDataBinder overloads return null and getLayoutId returns 0 for any tag. Ids are turned into
 * variable names through a holder class that loads on first use and contains only id 0.
 */
package feature.binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import lib.kit.common.CommonBinderMapper;
import app.binding.main.MainBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FeatureBinderMapper extends DataBinderMapper {
    /**
     * Never filled, so the lookup yields 0 for every layout id and the tag checks in both
     * getDataBinder overloads never raise.
     */
    private static final SparseIntArray tagRequiredIds;

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // New mapper instances are built on every call, in this order: base adapters first, then
        // CommonBinderMapper, then MainBinderMapper.
        List<DataBinderMapper> result = new ArrayList(3);
        result.add(new DataBinderMapperImpl());
        result.add(new CommonBinderMapper());
        result.add(new MainBinderMapper());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns "_all" for id 0 and null for any other id, because the holder registers nothing
        // else.
        return FeatureBrIdHolder.brIds.get(id);
    }

    static {
        SparseIntArray tmpTagRequiredIds = new SparseIntArray(0);
        tagRequiredIds = tmpTagRequiredIds;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent _bindingComponent, View _root, int _layoutId) {
        if (tagRequiredIds.get(_layoutId) > 0 && _root.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null returns 0 up front, which matches the result for a tag missing from the empty map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = FeatureLayoutIdHolder.layoutIds.get(tag);
        return tmpVal != null ? tmpVal.intValue() : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view's tag is examined, and a null or empty array bypasses the check
        // entirely.
        if (views != null && views.length != 0 && tagRequiredIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    private static class FeatureBrIdHolder {
        static final SparseArray<String> brIds;

        static {
            SparseArray<String> tmpMap = new SparseArray(1);
            brIds = tmpMap;
            tmpMap.put(0, "_all");
        }
    }

    private static class FeatureLayoutIdHolder {
        static final HashMap<String, Integer> layoutIds;

        static {
            HashMap<String, Integer> tmpMap = new HashMap(0);
            layoutIds = tmpMap;
        }
    }
}
