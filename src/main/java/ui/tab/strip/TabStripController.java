/*
 * Fills a tab strip with tab views and manages their clicks, selection and scrolling. build()
 * hands the Builder to the constructor, which derives a scroll margin and calls refresh to clear
 * the strip and re-add every tab through addTab; each tab then reports clicks to onClick, which
 * consults the TabSwitchListener. The controller keeps the Builder itself, so later edits to its
 * fields affect later calls.
 */
package ui.tab.strip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.galvafen.tab.view.TabStrip;

import ui.tab.listener.TabSwitchListener;

import java.util.List;

public class TabStripController implements View.OnClickListener {
    private Builder tabStripHolder;
    private int scrollOffset;


    /**
     * scrollView, tabStrip and tabViews must be set before build(), since all three are read here
     * through refresh.
     */
    public TabStripController(Builder builder) {
        this.tabStripHolder = builder;
        // 24dp in pixels, truncated: density 2.0 gives 48, density 1.5 gives 36.
        this.scrollOffset = (int) (tabStripHolder.scrollView.getResources().getDisplayMetrics().density * 24);
        refresh();
    }

    public void refresh() {
        if (tabStripHolder.tabStrip.getChildCount() != 0)
            tabStripHolder.tabStrip.removeAllViews();
        populateTabs();
    }

    public void populateTabs() {
        if (tabStripHolder.tabViews.size() == 0)
            return;

        for (int i = 0; i < tabStripHolder.tabViews.size(); i++) {
            View tabView = tabStripHolder.tabViews.get(i);
            addTab(tabView, i);
        }
    }

    /**
     * The clicked view's child position is its index; a null listener ends the search, and
     * onChooseTab runs only if isSwitchTab approves.
     */
    @Override
    public void onClick(View v) {
        final LinearLayout tabStrip = this.tabStripHolder.tabStrip;
        TabSwitchListener onTabSwitchListener = this.tabStripHolder.listener;
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            if (v == tabStrip.getChildAt(i)) {
                if (onTabSwitchListener == null) {
                    return;
                }
                if (onTabSwitchListener.isSwitchTab(i)) {
                    onTabSwitchListener.onChooseTab(i);
                }
                break;
            }
        }
    }

    /**
     * Add tab
     *
     * @param tab   tabView
     * @param index tab index.
     */
    public void addTab(View tab, int index) {
        // Params must be LinearLayout.LayoutParams or the cast fails; absent ones default to wrap
        // width and match height.
        LinearLayout.LayoutParams lp_tab = (LinearLayout.LayoutParams) tab.getLayoutParams();
        if (lp_tab == null) lp_tab = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        //支持每一个Tab平分宽度
        if (tabStripHolder.equalWidth) {
            // Zero width with weight 1 lets the strip split its width equally among weighted tabs.
            lp_tab.width = 0;
            lp_tab.weight = 1;
        }
        tab.setLayoutParams(lp_tab);

        // A view can have only one parent, so a still-attached tab is detached before being added.
        if (tab.getParent() != null) {
            ((ViewGroup) tab.getParent()).removeView(tab);
        }
        tabStripHolder.tabStrip.addView(tab);

        if (index == tabStripHolder.selectedIndex) {
            tab.setSelected(true);
        }
        tab.setOnClickListener(this);

    }

    /**
     * Aligns the tab's left edge plus positionOffset to the scroll start, minus scrollOffset
     * except for tab 0 at zero offset; e.g. left 300, offset 40, margin 48 gives scrollTo(292, 0).
     */
    public void scrollToTab(int tabPosition, int positionOffset) {
        final LinearLayout tabStrip = this.tabStripHolder.tabStrip;
        int tabCount = tabStrip.getChildCount();

        if (tabCount == 0 || tabPosition < 0 || tabPosition >= tabCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabPosition);
        if (selectedChild != null) {
            int extraOffset = positionOffset;
            int newScrollX = selectedChild.getLeft() + extraOffset;
            if (tabPosition > 0 || positionOffset > 0) {
                newScrollX -= scrollOffset;
            }
            this.tabStripHolder.scrollView.scrollTo(newScrollX, 0);
        }
    }

    public void setTabSelected(View v, boolean selected) {
        v.setSelected(selected);
        if (!(v instanceof ViewGroup)) {
            return;
        }
        ViewGroup tab = (ViewGroup) v;

        for (int i = 0; i < tab.getChildCount(); i++) {
            View view = tab.getChildAt(i);
            view.setSelected(selected);
        }
    }

    /**
     * A position outside the child range leaves every tab unselected.
     */
    public void selectTab(int currPosition) {
        LinearLayout tabStrip = tabStripHolder.tabStrip;
        if (tabStrip == null) return;
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            setTabSelected(tabStrip.getChildAt(i), currPosition == i);
        }
    }

    /**
     * Setters return this for chaining; selectedIndex has no setter, so the first tab starts
     * selected unless the field is assigned.
     */
    public static class Builder {
        public boolean equalWidth;
        public int selectedIndex = 0;
        public TabStrip tabStrip;
        public List<View> tabViews;
        public TabSwitchListener listener;
        public View scrollView;

        public Builder(Context context) {
        }

        public Builder setScrollView(View scrollView) {
            this.scrollView = scrollView;
            return this;
        }

        public Builder setTabStrip(TabStrip tabStrip) {
            this.tabStrip = tabStrip;
            return this;
        }

        public Builder setTabViews(List<View> tabViews) {
            this.tabViews = tabViews;
            return this;
        }

        public Builder setEqualWidth(boolean equalWidth) {
            this.equalWidth = equalWidth;
            return this;
        }

        public Builder setListener(TabSwitchListener listener) {
            this.listener = listener;
            return this;
        }

        public TabStripController build() {
            return new TabStripController(this);
        }
    }
}
