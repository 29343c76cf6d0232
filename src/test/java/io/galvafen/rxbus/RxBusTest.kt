/*
 * Subscribes to two event names, posts a value on one, and expects it to reach only that name's
 * subscriber.
 */
package io.galvafen.rxbus

import org.junit.Test

class RxBusTest {

    @Test
    fun onlyReceiversOfAnEventGetItsData() {
        val area = RxBus.get().receiveEvent("rx_event_area", String::class.java).test()
        val phone = RxBus.get().receiveEvent("rx_event_change_phone", String::class.java).test()
        RxBus.get().post("rx_event_area", "+86")
        area.assertValues("+86")
        phone.assertNoValues()
    }
}
