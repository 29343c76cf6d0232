package ui.tab.listener;

/**
 * 切换tab逻辑处理监听
 */
public interface TabSwitchListener {


    /**
     * 切换tab前判断
     * @param index the index selected
     * @return true: 允许切换
     */
    boolean isSwitchTab(int index);

    /**
     * 选中tab操作监听
     *
     * @param index 选中的tab索引
     */
    void onChooseTab(int index);
}
