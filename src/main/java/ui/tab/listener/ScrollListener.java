/*
 * Declares one callback reporting which horizontal scroll view has scrolled.
 */
package ui.tab.listener;

import android.widget.HorizontalScrollView;

public interface ScrollListener {
    /**
     * 监听滑动事件
     * @param scrollView 发生滑动的视图
     */
    void onScrollChanged(HorizontalScrollView scrollView);
}
