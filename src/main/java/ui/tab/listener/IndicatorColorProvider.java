package ui.tab.listener;

/**
 * Lets each tab position supply its own indicator color.
 */
public interface IndicatorColorProvider {

    /**
     * Get the correct color depending on position.
     *
     * @param position the position used for getting the indicator color
     * @return the color associated with the position
     */
    int getIndicatorColor(final int position);
}
