/*
 * Horizontally scrolling tab bar that tracks a pager. setModel must be called with a non-null
 * model before any page callback, because the strip and controller are built there. The model
 * supplies the indicator settings for a TabStrip, which becomes the scroll view's only child, and
 * a TabStripController built over that strip and this view. Pager callbacks then move the strip's
 * indicator and ask the controller to scroll to and select tabs. The last scroll state is kept so
 * that onPageSelected knows whether to snap the indicator itself.
 */
package io.galvafen.tab.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.viewpager.widget.ViewPager;

import ui.tab.listener.PageChangeListener;
import ui.tab.listener.ScrollListener;
import ui.tab.strip.TabStripController;
import io.galvafen.tab.model.TabModel;

/**
 * An extension to base HorizontalScrollView that follows page changes and
 * draws a selection indicator via {@link TabStrip} and {@link TabStripController}.
 */
public class TabLayout extends HorizontalScrollView implements PageChangeListener {

    /**
     * 存放控制参数的bean.
     */
    private TabModel model;
    /**
     * Built last in setModel from the model and the current indicatorStrip, so it must be rebuilt
     * whenever the strip is replaced.
     */
    private TabStripController tabController;
    /**
     * Holds the tab views. Its child count bounds the positions accepted in onPageScrolled.
     */
    private TabStrip indicatorStrip;
    /**
     * Last state passed to onPageScrollStateChanged, read by onPageSelected.
     */
    private int pageScrollState;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Builds no strip or controller here. Page callbacks before setModel would dereference null
     * fields.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Requires model and indicatorStrip to be set already, so it runs after rebuildStrip.
     */
    private void initTabController() {
        TabStripController.Builder builder = new TabStripController.Builder(getContext());
        builder.setEqualWidth(model.distributeEvenly);
        builder.setListener(model.tabChooseListener);
        builder.setTabViews(model.tabViews);

        builder.setScrollView(this);
        builder.setTabStrip(indicatorStrip);
        tabController = builder.build();
    }

    /**
     * A null model is ignored and the previous setup is kept. The order matters: the strip must
     * exist before initTabController passes it to the builder.
     */
    public void setModel(TabModel tabModel) {
        if (tabModel == null) {
            return;
        }
        this.model = tabModel;
        setupListeners();
        clearTabs();
        rebuildStrip();
        initTabController();
    }

    /**
     * Sets up listener framework for the view.
     */
    public void setupListeners() {
        addScrollListener();
    }

    public void clearTabs() {
    }

    /**
     * Rebuilds the strip that rests within the view.
     */
    public void rebuildStrip() {
        // Reads indicator settings from model, so it needs model to be set first.
        setHorizontalScrollBarEnabled(false);
        //make sure our canvas spans the width of the view
        setFillViewport(true);
        indicatorStrip = new TabStrip(getContext(), model.selectedIndicatorWidth, model.selectedIndicatorHeight);

        indicatorStrip.setSelectedIndicatorVisible(model.mSelectedIndicatorVisible);
        indicatorStrip.setSelectedIndicatorHeight(model.selectedIndicatorHeight);
        indicatorStrip.setSelectedIndicatorColors(model.indicatorColors);
        indicatorStrip.setSelectedIndicatorVisible(model.mSelectedIndicatorVisible);
        indicatorStrip.setIndicatorWidthWrapContent(model.indicatorWidthWrapContent);
        indicatorStrip.setSelectedIndicateRadius(model.selectedIndicatorRadius);
        // A HorizontalScrollView accepts only one direct child, so any earlier strip is removed
        // before the new one is added.
        if (getChildCount() > 0) {
            removeAllViews();
        }
        addView(indicatorStrip, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.pageScrollState = state;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Positions outside the strip's children are dropped, so the child lookup below stays in
        // range.
        int tabCount = indicatorStrip.getChildCount();
        if (position < 0 || position >= tabCount) {
            return;
        }
        indicatorStrip.onPageScrolled(position, positionOffset);
        View selectedTitle = indicatorStrip.getChildAt(position);
        // Converts the fractional page offset into pixels of the current tab. For example, an
        // offset of 0.25 on a 200 px tab gives 50 px; a missing child gives 0.
        int offsetPixels = (selectedTitle != null) ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
        tabController.scrollToTab(position, offsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        // When no scroll is in progress, the indicator and scroll position are set straight to the
        // page with zero offset. Otherwise onPageScrolled keeps moving them.
        if (pageScrollState == ViewPager.SCROLL_STATE_IDLE) {
            indicatorStrip.onPageScrolled(position, 0f);
        }
        if (pageScrollState == ViewPager.SCROLL_STATE_IDLE) {
            tabController.scrollToTab(position, 0);
        }
        // Selection is updated whatever the scroll state.
        tabController.selectTab(position);
    }


    public void addScrollListener() {
        // The model's listener is read on every scroll change, so a later setModel redirects
        // callbacks. A null listener is skipped.
        getViewTreeObserver().addOnScrollChangedListener(() -> {
            ScrollListener onTabScrollListener = model.onTabScrollListener;
            if (onTabScrollListener != null) {
                onTabScrollListener.onScrollChanged(this);
            }
        });
    }
}
