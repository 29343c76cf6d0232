/*
 * Walks one shipping address of user 13800000002 through its whole life on the stub server. It is
 * added through the add screen and the city picker, then edited and made the default through the
 * edit screen, then deleted after a confirmation dialog. Screens are opened with open and next
 * from PersonalSettingTest. Each change made on screen is checked against the server's list, read
 * through serverAddresses.
 */
package com.zallanor.zimart.view.personal

import android.widget.EditText
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.http.api.impl.PersonalApiImpl
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.view.dialog.CityPickerDialog
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.next
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.open
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.screen
import com.zallanor.zimart.view.personal.activity.AddLocationActivity
import com.zallanor.zimart.view.personal.activity.EditLocationActivity
import com.zallanor.zimart.view.personal.activity.GoodsLocationActivity
import com.zallanor.zimart.viewmodel.personal.item.ItemLocationVModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddressTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    /**
     * Runs after each test, passed or failed, so the signed-in user doesn't carry over to the next
     * test.
     */
    @After
    fun signOut() = LocalUser.get().logout()

    /**
     * Reads the signed-in user's address list synchronously; data!! fails the test if the server
     * answers without one.
     */
    private fun serverAddresses() = PersonalApiImpl.get().getAddressList().blockingFirst().data!!

    @Test
    fun addressIsAddedEditedMadeDefaultAndDeleted() {
        SignIn.user("13800000002")
        // The user's seed address must show first, which also proves the list has loaded before
        // "新增收货地址" is clicked.
        val list = open(GoodsLocationActivity::class.java, android.content.Intent(RuntimeEnvironment.getApplication(), GoodsLocationActivity::class.java).putExtra("data", 1))
        assertTrue(Ui.until { ScreenText.of(list.screen).containsAll(listOf("李四", "北京市北京市朝阳区")) })
        assertTrue(list.screen.clickText("新增收货地址"))
        val add = next(list) as AddLocationActivity
        // an empty name is refused
        add.viewModel.actionSave()
        // actionSave with no name typed must raise the name toast.
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast())
        // The inputs are the EditTexts among the first six children of the binding's root, in
        // order; the indexes below take name, phone and street to be the first three, and the cast
        // fails if the root is not a ViewGroup.
        val inputs = add.viewModel.viewIF.binding.root.let { root -> (0 until 6).mapNotNull { (root as android.view.ViewGroup).getChildAt(it) as? EditText } }
        inputs[0].setText("王小二")
        inputs[1].setText("13900000009")
        inputs[2].setText("华强北路1号")
        // the city picker: province, city, area from the district data
        add.viewModel.chooseLocation()
        // The picker is the latest dialog shown; the cast fails the test if chooseLocation showed
        // a dialog of another kind.
        val picker = ShadowDialog.getLatestDialog() as CityPickerDialog
        val pickerScreen = picker.window!!.decorView
        assertTrue(Ui.until { ScreenText.of(pickerScreen).containsAll(listOf("广东省", "北京市")) })
        // Each level's list is checked for only after its parent is clicked, so province, city and
        // area are picked in that order.
        assertTrue(pickerScreen.clickText("广东省"))
        assertTrue(Ui.until { "深圳市" in ScreenText.of(pickerScreen) })
        assertTrue(pickerScreen.clickText("深圳市"))
        assertTrue(Ui.until { "福田区" in ScreenText.of(pickerScreen) })
        assertTrue(pickerScreen.clickText("福田区"))
        picker.viewModel.actionConfirm()
        // The location joins the three picks with no separator: 广东省 + 深圳市 + 福田区 gives 广东省深圳市福田区.
        assertEquals("广东省深圳市福田区", add.viewModel.location.get())
        add.viewModel.actionSave()
        assertTrue(Ui.until { add.isFinishing })
        assertTrue(Ui.until { ScreenText.of(list.screen).containsAll(listOf("王小二", "广东省深圳市福田区")) })
        // edit it and make it the default
        val item = list.viewModel.adapter.filterIsInstance<ItemLocationVModel>().first { it.address.receiverName == "王小二" }
        // The new item is found by receiver name in the adapter, since its id is assigned by the
        // server.
        item.actionEdit()
        val edit = next(list) as EditLocationActivity
        // The loaded street must show before it is changed, so the change is made on top of the
        // loaded address.
        assertTrue(Ui.until { edit.viewModel.detailsLocation.get() == "华强北路1号" })
        edit.viewModel.detailsLocation.set("华强北路2号")
        edit.viewModel.actionSelect()
        edit.viewModel.actionSave()
        assertTrue(Ui.until { edit.isFinishing })
        val saved = serverAddresses().first { it.receiverName == "王小二" }
        assertEquals("华强北路2号", saved.address)
        assertTrue(saved.isDefault)
        // Making this address the default must leave exactly one default address on the server.
        assertEquals(1, serverAddresses().count { it.isDefault })
        // delete it after the confirmation
        assertTrue(Ui.until { list.viewModel.adapter.filterIsInstance<ItemLocationVModel>().any { it.address.id == saved.id && it.address.isDefault } })
        // The earlier condition makes sure the list shows the saved address as the default before
        // its item is deleted, so the item acted on matches the server's state.
        list.viewModel.adapter.filterIsInstance<ItemLocationVModel>().first { it.address.id == saved.id }.actionDelete()
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.clickText("确定"))
        assertTrue(Ui.until { "王小二" !in ScreenText.of(list.screen) })
        assertTrue(serverAddresses().none { it.receiverName == "王小二" })
        // single() fails unless exactly one address remains, and that one must be the default.
        assertTrue(serverAddresses().single().isDefault)
    }
}
