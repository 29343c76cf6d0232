/*
 * Maps layout resource ids and root view tags for twelve layouts to their ViewDataBinding classes
 * in the androidx data binding library, and lists the other mappers it depends on. A layout id is
 * first turned into a local number from 1 to 12 through layoutIdsByViewId. The root view's tag
 * must then equal the expected layout/name_0 string before the matching binding is built.
 * getLayoutId runs the reverse path, from tag to layout id, through LayoutIdLookup, and
 * convertBrIdToString resolves binding variable ids through BrIdLookup. All three lookup tables
 * are static, filled once in static blocks and only read afterwards.
 */
package app.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.generated.binding.FrameContainerBindingImpl;
import app.generated.binding.HFSRecyclerBinding;
import app.generated.binding.HeaderContentFooterBindingImpl;
import app.generated.binding.HeaderListFooterBinding2;
import app.generated.binding.LinearContainerBindingImpl;
import app.generated.binding.LoadMoreLoadingBindingImpl;
import app.generated.binding.LoadingDialogBindingImpl;
import app.generated.binding.PageLoadingBindingImpl;
import app.generated.binding.RecyclerMergeBinding;
import app.generated.binding.SmartRefreshBinding;
import app.generated.binding.TabLayoutBinding;
import app.generated.binding.ViewPagerBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local numbers for the switch in getDataBinder. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 can only mean a layout this mapper does not know.
   */
  private static final int LAYOUT_COMPONENTLOADMORELOADING = 1;
  private static final int LAYOUT_COMPONENTLOADINGDIALOG = 2;
  private static final int LAYOUT_COMPONENTPAGELOADING = 3;
  private static final int LAYOUT_CONTAINERFRAMELAYOUT = 4;
  private static final int LAYOUT_CONTAINERLINEARLAYOUT = 5;
  private static final int LAYOUT_FRAMEHEADERCONTENTFOOTER = 6;
  private static final int LAYOUT_FRAMEHEADERRECYCLERFOOTER = 7;
  private static final int LAYOUT_FRAMEHEADERREFRESHRECYCLERFOOTER = 8;
  private static final int LAYOUT_WIDGETRECYCLERVIEW = 9;
  private static final int LAYOUT_WIDGETSMARTREFRESHLAYOUT = 10;
  private static final int LAYOUT_WIDGETTABLAYOUT = 11;
  private static final int LAYOUT_WIDGETVIEWPAGER = 12;
  /**
   * Keys are LayoutIds values and values are the local numbers above. The capacity of 12 matches
   * the twelve entries put in the static block below.
   */
  private static final SparseIntArray layoutIdsByViewId = new SparseIntArray(12);

  static {
    //setup layoutIds
    layoutIdsByViewId.put(LayoutIds.component_load_more_loading, LAYOUT_COMPONENTLOADMORELOADING);
    layoutIdsByViewId.put(LayoutIds.component_loading_dialog, LAYOUT_COMPONENTLOADINGDIALOG);
    layoutIdsByViewId.put(LayoutIds.component_page_loading, LAYOUT_COMPONENTPAGELOADING);
    layoutIdsByViewId.put(LayoutIds.container_frame_layout, LAYOUT_CONTAINERFRAMELAYOUT);
    layoutIdsByViewId.put(LayoutIds.container_linear_layout, LAYOUT_CONTAINERLINEARLAYOUT);
    layoutIdsByViewId.put(LayoutIds.frame_header_content_footer, LAYOUT_FRAMEHEADERCONTENTFOOTER);
    layoutIdsByViewId.put(LayoutIds.frame_header_recycler_footer, LAYOUT_FRAMEHEADERRECYCLERFOOTER);
    layoutIdsByViewId.put(LayoutIds.frame_header_refresh_recycler_footer, LAYOUT_FRAMEHEADERREFRESHRECYCLERFOOTER);
    layoutIdsByViewId.put(LayoutIds.widget_recycler_view, LAYOUT_WIDGETRECYCLERVIEW);
    layoutIdsByViewId.put(LayoutIds.widget_smart_refresh_layout, LAYOUT_WIDGETSMARTREFRESHLAYOUT);
    layoutIdsByViewId.put(LayoutIds.widget_tab_layout, LAYOUT_WIDGETTABLAYOUT);
    layoutIdsByViewId.put(LayoutIds.widget_view_pager, LAYOUT_WIDGETVIEWPAGER);
  }

  /**
   * Builds the binding for a single root view. A layoutId that is not mapped yields null, while a
   * mapped one whose view has a null or mismatched tag throws. For example,
   * LayoutIds.widget_tab_layout maps to 11, and a tag equal to layout/widget_tab_layout_0 then
   * produces a TabLayoutBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int
      layoutId) {
    // Unknown ids come back as 0, skip the tag checks and fall through to the null return.
    int localizedLayoutId = layoutIdsByViewId.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root carries no tag cannot be matched to a binding, so this is
      // raised as an error instead of returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same one LayoutIdLookup maps back to this
      // layout. Any other tag, including another layout's, raises IllegalArgumentException naming
      // the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_COMPONENTLOADMORELOADING: {
          if ("layout/component_load_more_loading_0".equals(tag)) {
            return new LoadMoreLoadingBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_load_more_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLOADINGDIALOG: {
          if ("layout/component_loading_dialog_0".equals(tag)) {
            return new LoadingDialogBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTPAGELOADING: {
          if ("layout/component_page_loading_0".equals(tag)) {
            return new PageLoadingBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_page_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERFRAMELAYOUT: {
          if ("layout/container_frame_layout_0".equals(tag)) {
            return new FrameContainerBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for container_frame_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERLINEARLAYOUT: {
          if ("layout/container_linear_layout_0".equals(tag)) {
            return new LinearContainerBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for container_linear_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMEHEADERCONTENTFOOTER: {
          if ("layout/frame_header_content_footer_0".equals(tag)) {
            return new HeaderContentFooterBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for frame_header_content_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMEHEADERRECYCLERFOOTER: {
          if ("layout/frame_header_recycler_footer_0".equals(tag)) {
            return new HeaderListFooterBinding2(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for frame_header_recycler_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMEHEADERREFRESHRECYCLERFOOTER: {
          if ("layout/frame_header_refresh_recycler_footer_0".equals(tag)) {
            return new HFSRecyclerBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for frame_header_refresh_recycler_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETRECYCLERVIEW: {
          if ("layout/widget_recycler_view_0".equals(tag)) {
            return new RecyclerMergeBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSMARTREFRESHLAYOUT: {
          if ("layout/widget_smart_refresh_layout_0".equals(tag)) {
            return new SmartRefreshBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_smart_refresh_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETTABLAYOUT: {
          if ("layout/widget_tab_layout_0".equals(tag)) {
            return new TabLayoutBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIEWPAGER: {
          if ("layout/widget_view_pager_0".equals(tag)) {
            return new ViewPagerBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_view_pager is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no local number, because the local numbers are 1 to 12 and
    // every case either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. A null or empty array gives null, and only
   * the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] view,
      int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdsByViewId.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      // As in the single-view form, a mapped layout whose first view lacks a tag throws. No case
      // here builds a binding, so a tagged first view also ends at the null return.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: converts a root view tag into its LayoutIds value. A
   * null or unknown tag returns 0, so 0 marks no match.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, so a missing key must be caught as null before unboxing.
    // Otherwise the return would throw NullPointerException.
    Integer tmpVal = LayoutIdLookup.layoutIdByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable name by its id; for example, 2 gives "data". Any id outside 0 to 3
   * gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brNameById.get(localId);
  }

  /**
   * Returns a new list on each call, holding 23 freshly created mapper instances. The initial
   * capacity of 23 equals that count, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    result.add(new DataBinderMapperImpl());
    result.add(new app.common.base.BaseBinderMapper());
    result.add(new lib.kit.module.ModuleBinderMapper());
    result.add(new feature.binding.FeatureBinderMapper());
    result.add(new lib.kit.common.CommonBinderMapper());
    result.add(new lib.kit.domain.DomainBinderMapper());
    result.add(new lib.kit.event.EventBinderMapper());
    result.add(new lib.kit.fragment.FragmentBinderMapper());
    result.add(new io.galvafen.http.retrofit.DataBinderMapperImpl());
    result.add(new app.binding.AppBinderMapper());
    result.add(new io.galvafen.image.core.ImageCoreBinderMapper());
    result.add(new image.binding.ImageBinderMapper());
    result.add(new core.binding.CoreBinderMapper());
    result.add(new io.galvafen.log.core.DataBinderMapperImpl());
    result.add(new io.galvafen.log.gg.DataBinderMapperImpl());
    result.add(new io.galvafen.permission.PermissionDataBinderMapper());
    result.add(new app.binding.order.OrderBinderMapper());
    result.add(new app.binding.profile.ProfileBinderMapper());
    result.add(new app.binding.login.LoginBinderMapper());
    result.add(new app.binding.settings.SettingsBinderMapper());
    result.add(new io.galvafen.utils.DataBinderMapperImpl());
    result.add(new lib.kit.view.ViewBinderMapper());
    result.add(new lib.kit.widget.binding.WidgetBinderMapper());
    return result;
  }

  /**
   * Holder class whose static block runs on first access under Java class initialization. The name
   * table is therefore filled only when convertBrIdToString first reads it.
   */
  private static class BrIdLookup {
    /**
     * Holds four entries, ids 0 to 3, which matches the initial capacity.
     */
    static final SparseArray<String> brNameById = new SparseArray<String>(4);
  static {
      brNameById.put(0, "_all");
      brNameById.put(1, "adapter");
      brNameById.put(2, "data");
      brNameById.put(3, "vh");
    }
  }

  /**
   * Holder class for tag-to-layout lookups, loaded on first use by getLayoutId. Its twelve keys
   * are the exact tag strings that getDataBinder accepts, so a tag changed in one place must be
   * changed in the other.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(12);
    static {
			layoutIdByTag.put("layout/component_load_more_loading_0", LayoutIds.component_load_more_loading);
			layoutIdByTag.put("layout/component_loading_dialog_0", LayoutIds.component_loading_dialog);
			layoutIdByTag.put("layout/component_page_loading_0", LayoutIds.component_page_loading);
			layoutIdByTag.put("layout/container_frame_layout_0", LayoutIds.container_frame_layout);
			layoutIdByTag.put("layout/container_linear_layout_0", LayoutIds.container_linear_layout);
			layoutIdByTag.put("layout/frame_header_content_footer_0", LayoutIds.frame_header_content_footer);
			layoutIdByTag.put("layout/frame_header_recycler_footer_0", LayoutIds.frame_header_recycler_footer);
			layoutIdByTag.put("layout/frame_header_refresh_recycler_footer_0", LayoutIds.frame_header_refresh_recycler_footer);
			layoutIdByTag.put("layout/widget_recycler_view_0", LayoutIds.widget_recycler_view);
			layoutIdByTag.put("layout/widget_smart_refresh_layout_0", LayoutIds.widget_smart_refresh_layout);
			layoutIdByTag.put("layout/widget_tab_layout_0", LayoutIds.widget_tab_layout);
			layoutIdByTag.put("layout/widget_view_pager_0", LayoutIds.widget_view_pager);
    }
  }
}
