/*
 * Re-exports each shared layout's resource id under the same name in this package, reading every
 * value from R.layout when the class initializes.
 */
package app.databinding;

import com.zallanor.zimart.R;

/**
 * The framework layouts' ids.
 */
public class LayoutIds {
    /**
     * Each constant equals the id that DataBindingUtil.inflate and the layout inflater take for
     * that layout file, so it can be used as a view type the way DiffAdapter uses layoutId.
     */
    public static final int component_load_more_loading = R.layout.component_load_more_loading;
    public static final int component_loading_dialog = R.layout.component_loading_dialog;
    public static final int component_page_loading = R.layout.component_page_loading;
    public static final int container_frame_layout = R.layout.container_frame_layout;
    public static final int container_linear_layout = R.layout.container_linear_layout;
    public static final int frame_header_content_footer = R.layout.frame_header_content_footer;
    public static final int frame_header_recycler_footer = R.layout.frame_header_recycler_footer;
    public static final int frame_header_refresh_recycler_footer = R.layout.frame_header_refresh_recycler_footer;
    public static final int widget_recycler_view = R.layout.widget_recycler_view;
    public static final int widget_smart_refresh_layout = R.layout.widget_smart_refresh_layout;
    public static final int widget_tab_layout = R.layout.widget_tab_layout;
    public static final int widget_view_pager = R.layout.widget_view_pager;
}
