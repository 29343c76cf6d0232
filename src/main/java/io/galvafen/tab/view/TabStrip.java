/*
 * Lays out tab views in a row and paints one rounded indicator bar along its bottom edge.
 * onPageScrolled records the page position and scroll fraction, and onDraw slides the bar between
 * that tab and the next by that fraction. Each setter stores its value and redraws. The bar is
 * centered under a tab and has the set width, or the tab's own width when wrapping or when no
 * width is set.
 */
package io.galvafen.tab.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;

import ui.tab.listener.IndicatorColorProvider;

/**
 * The row of tabs, drawing the selection indicator under the current tab as the pages scroll.
 */
public class TabStrip extends LinearLayout {
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();
    private int indicatorWidth;
    private int indicatorHeight;
    private float indicatorRadius;
    private boolean indicatorVisible = true;
    private boolean widthWrapContent;
    private int selectedPosition;
    private float selectionOffset;
    /**
     * Until colors are set, the bar is drawn in color 0, which is fully transparent.
     */
    private IndicatorColorProvider colorProvider = position -> 0;

    public TabStrip(Context context, int indicatorWidth, int indicatorHeight) {
        super(context);
        this.indicatorWidth = indicatorWidth;
        this.indicatorHeight = indicatorHeight;
        // LinearLayout skips onDraw by default, so without this call the indicator would never be
        // painted.
        setWillNotDraw(false);
    }

    public void setSelectedIndicatorVisible(boolean visible) {
        indicatorVisible = visible;
        invalidate();
    }

    public void setSelectedIndicatorHeight(int height) {
        indicatorHeight = height;
        invalidate();
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Colors repeat by position: with two colors, tab 3 uses the second.
        colorProvider = position -> colors.length == 0 ? 0 : colors[position % colors.length];
        invalidate();
    }

    public void setIndicatorWidthWrapContent(boolean wrapContent) {
        widthWrapContent = wrapContent;
        invalidate();
    }

    public void setSelectedIndicateRadius(float radius) {
        indicatorRadius = radius;
        invalidate();
    }

    public void onPageScrolled(int position, float positionOffset) {
        selectedPosition = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn when the bar is hidden, there are no tabs, or the recorded position has
        // no tab.
        if (!indicatorVisible || getChildCount() == 0 || selectedPosition >= getChildCount()) {
            return;
        }
        float left = indicatorLeft(selectedPosition);
        float right = indicatorRight(selectedPosition);
        // Example: a tab at left 100 with width 200 and bar width 40 gives 180 to 220, and the
        // next tab at left 300 gives 380 to 420, so offset 0.5 draws 280 to 320; the last tab has
        // no next tab to move toward.
        if (selectionOffset > 0f && selectedPosition < getChildCount() - 1) {
            left += selectionOffset * (indicatorLeft(selectedPosition + 1) - left);
            right += selectionOffset * (indicatorRight(selectedPosition + 1) - right);
        }
        // The color follows the selected position, not the blend between tabs.
        indicatorPaint.setColor(colorProvider.getIndicatorColor(selectedPosition));
        indicatorRect.set(left, getHeight() - indicatorHeight, right, getHeight());
        canvas.drawRoundRect(indicatorRect, indicatorRadius, indicatorRadius, indicatorPaint);
    }

    private float indicatorLeft(int position) {
        View tab = getChildAt(position);
        return tab.getLeft() + (tab.getWidth() - indicatorWidth(tab)) / 2f;
    }

    private float indicatorRight(int position) {
        View tab = getChildAt(position);
        return indicatorLeft(position) + indicatorWidth(tab);
    }

    private int indicatorWidth(View tab) {
        return widthWrapContent || indicatorWidth <= 0 ? tab.getWidth() : indicatorWidth;
    }
}
