/*
 * Defines string constants used as event keys, each with a comment naming the refresh or selection
 * it signals.
 */
package com.zallanor.zimart.bean

/**
 * All 13 values are distinct, so no two keys match each other. Being const, each is inlined where
 * it is used, so callers must be recompiled after a value changes.
 */
object ConstantEvent {
    // 事件跟随订单，刷新地址
    const val RX_EVENT_CHOOSE_ADDRESS_ORDER = "rx_event_order_address"
    // 选择公司
    const val RX_EVENT_CHOOSE_COMPANY = "rx_event_choose_company"
    // 事件跟随修改昵称
    const val RX_EVENT_EDIT_NICKNAME = "rx_event_edit_nickname"
    // 事件跟随修改手机号码
    const val RX_EVENT_CHANGE_PHONE = "rx_event_change_phone"
    // 事件跟随修改地址
    const val RX_EVENT_ADDRESS = "rx_event_address"
    // 事件跟随选择地区
    const val RX_EVENT_AREA = "rx_event_area"
    // 刷新数据
    const val RX_EVENT_DATA = "rx_event_data"
    // 刷新首页数据
    const val RX_EVENT_HOME_PAGE = "rx_event_home_page"
    // 刷新购物车页面数据
    const val RX_EVENT_REFRESH_CART = "rx_event_refresh_cart"
    // 刷新订单列表
    const val RX_EVENT_UPDATE_ORDER_LIST = "rx_event_update_order_list"
    // 刷新订单详情
    const val RX_EVENT_UPDATE_ORDER_DETAILS = "rx_event_update_order_details"
    // 更新已选sku
    const val RX_EVENT_UPDATE_SELECTED_SKU = "rx_event_update_selected_sku"
    // 更新SkuDataList
    const val RX_EVENT_UPDATE_SKU_DATA_LIST = "rx_event_update_sku_data"
}
