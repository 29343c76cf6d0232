/*
 * Plain holder of public fields describing tabs and their indicator, with no logic of its own; by
 * default the indicator is visible and both the tab list and the color array are empty.
 */
package io.galvafen.tab.model;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ui.tab.listener.ScrollListener;
import ui.tab.listener.TabSwitchListener;

/**
 * What a {@link io.galvafen.tab.view.TabLayout} shows: its tab views and how the indicator looks.
 */
public class TabModel {
    public List<View> tabViews = new ArrayList<>();
    public boolean distributeEvenly;
    public TabSwitchListener tabChooseListener;
    public ScrollListener onTabScrollListener;
    public boolean mSelectedIndicatorVisible = true;
    public int selectedIndicatorWidth;
    public int selectedIndicatorHeight;
    public float selectedIndicatorRadius;
    public int[] indicatorColors = new int[0];
    public boolean indicatorWidthWrapContent;
}
