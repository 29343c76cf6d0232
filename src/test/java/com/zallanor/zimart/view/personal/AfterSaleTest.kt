/*
 * Drives the after-sale screens under Robolectric against the shared stub server. A seed user is
 * signed in before each test and signed out after it. Each test opens the apply or details screen
 * from an Intent, touches its controls, and then reads the server's record through
 * AfterSaleApiImpl to check what the screen sent. The helpers read order 4's line through the
 * order API and cancel any after-sale still open on it, so each new application starts from a free
 * line. `applied` creates an after-sale through the API when a test only needs one to exist. The
 * Album provider lets the picture path save images and open them again. A test that edits the
 * shared seed puts the row back in a finally block.
 */
package com.zallanor.zimart.view.personal

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.zallanor.zimart.R
import com.zallanor.zimart.TestStubServer
import com.zallanor.zimart.bean.AfterSaleData
import com.zallanor.zimart.bean.RefundType
import com.zallanor.zimart.http.api.impl.AfterSaleApiImpl
import com.zallanor.zimart.http.api.impl.OrderApiImpl
import com.zallanor.zimart.http.request.AfterSaleOrderDetailRequest
import com.zallanor.zimart.http.request.ApplyAfterSaleRequest
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.SignIn
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.launch.clickText
import com.zallanor.zimart.launch.findShown
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.input
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.next
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.open
import com.zallanor.zimart.view.personal.PersonalSettingTest.Companion.screen
import com.zallanor.zimart.view.personal.activity.AfterSaleDetailsActivity
import com.zallanor.zimart.view.personal.activity.ApplyAfterSaleActivity
import io.galvafen.single.ImageChooserActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** After-sales of user 13800000001: new ones on order 4's second line, the seed's (id 1, seller agreed) for return logistics. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1500dp")
class AfterSaleTest {

    /**
     * The server starts only once in the JVM. Calling start here makes sure it is running before
     * this class's first request.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }
    }

    /**
     * This is a getter, so each use returns whatever AfterSaleApiImpl.get() gives at that moment
     * rather than a value held by the test instance.
     */
    private val api get() = AfterSaleApiImpl.get()

    /**
     * Each test runs as the seed user whose order 4 the helpers read. The sign-out after each test
     * leaves no session behind for the next class.
     */
    @Before
    fun signIn() {
        Ui.settle() // a previous test's late answers land first: one may sign its own user in
        SignIn.user("13800000001")
    }

    @After
    fun signOut() = LocalUser.get().logout()

    /** Order 4's line of product 6, freed of an open after-sale, as its order-details line hands it to the apply screen. */
    private fun line(cancelOpen: Boolean = true) = OrderApiImpl.get().orderDetails(4).blockingFirst().data!!
        .orderDetails!!.first { it.productId == 6 }.also {
            // Cancelling needs the after-sale's number, which only its details carry, so the
            // details are fetched by the line's afterSaleOrderId first. Statuses 1, 2 and 4 are
            // the only ones cancelled here. With cancelOpen false the line is returned untouched,
            // so a test can read the after-sale it has just made.
            if (cancelOpen && it.afterSaleStatus in listOf(1, 2, 4)) api.cancelAfterSale(details(it.afterSaleOrderId!!).number!!).blockingFirst()
        }

    /**
     * The `!!` throws if the server answers without data, which fails the test at that call.
     */
    private fun details(id: Int) = api.afterSaleDetails(id).blockingFirst().data!!

    /**
     * The apply screen receives its AfterSaleData as the Intent extra named data. The shared open
     * helper builds the activity and sets it up at once.
     */
    private fun applyScreen(data: AfterSaleData): Activity = open(ApplyAfterSaleActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), ApplyAfterSaleActivity::class.java).putExtra("data", data))

    /**
     * The details screen gets only the id as its extra. The tests wait with Ui.until for its texts
     * to appear.
     */
    private fun detailsScreen(id: Int) = open(AfterSaleDetailsActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), AfterSaleDetailsActivity::class.java).putExtra("id", id))

    /** Applies through the API for [line]'s whole count; answers the new after-sale's id. */
    private fun applied(reason: String, pictures: List<String> = emptyList()): Int {
        // Calling line() here also cancels any open after-sale first, so an earlier one cannot
        // stand in the way of this application. The 200 code is asserted before the id is read
        // back.
        api.applyAfterSale(ApplyAfterSaleRequest(listOf(AfterSaleOrderDetailRequest(1, line().id)), "ZM202310200004", pictures,
            RefundType.TYPE_ONLY_REFUND.type, reason)).blockingFirst().also { assertEquals(200, it.code) }
        // The new id is read from the order line again. cancelOpen is false here so that the
        // after-sale just made is not cancelled.
        return line(false).afterSaleOrderId!!
    }

    /** Waits for the toast [text], also if a later one covers it (an old screen reloading on this job's RxBus event). */
    private fun toastSays(text: String, ms: Long = 5000) = Ui.until(ms) { ShadowToast.showedToast(text) || ScreenText.ofLatestToast().firstOrNull() == text }

    /** Waits until the screen shows all [texts] (prints what it shows if it never does). */
    private fun View.shows(vararg texts: String) =
        Ui.until { ScreenText.of(this).containsAll(texts.toList()) }.also { if (!it) println("shown: " + ScreenText.of(this)) }

    @Test
    fun applyWithAPictureUploadsItAndCreatesTheAfterSale() {
        // Registers Album under the media authority, so the URIs the app inserts pictures under
        // reach it instead of Robolectric's own store.
        Robolectric.setupContentProvider(Album::class.java, "media")
        // The screen opens for a return-refund on the freed line. The first check waits for that
        // type's label before anything is typed.
        val apply = applyScreen(AfterSaleData(arrayListOf(line()), RefundType.TYPE_RETURN_REFUND.type, "ZM202310200004", true))
        assertTrue(apply.screen.shows("退货退款"))
        apply.screen.input().setText("包装破损")
        // the add tile opens the chooser, which hands back the gallery's image
        assertTrue(findShown(apply.screen) { it.id == R.id.iv_picture }!!.performClick())
        // next() builds the activity from the Intent the apply screen started. The cast fails the
        // test if any other screen was started.
        val chooser = next(apply) as ImageChooserActivity
        val image = File(chooser.cacheDir, "picked.jpg").apply {
            // A real 60 by 40 JPEG is written, so whatever reads or uploads the picked file gets a
            // valid image with bytes in it.
            outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // Answers the chooser's own request with RESULT_OK and the file's URI as data, as a
        // gallery app would.
        shadowOf(chooser).receiveResult(shadowOf(chooser).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        assertTrue(chooser.isFinishing)
        // Waits until a view with the picture id is shown again before submitting.
        assertTrue(Ui.until { apply.screen.let { s -> findShown(s) { it.id == R.id.iv_picture } != null } })
        assertTrue(apply.screen.clickText("提交申请"))
        // The wait is longer here because the picture upload and the application both have to
        // finish before the toast.
        assertTrue(toastSays("售后申请已提交", 10000))
        assertTrue(apply.isFinishing)
        // Reads the after-sale now on the line, without cancelling it, to check what the screen
        // sent.
        val created = details(line(false).afterSaleOrderId!!)
        // Status, type and reason are compared as one list, so a failure shows all three together.
        assertEquals(listOf(1, RefundType.TYPE_RETURN_REFUND.type, "包装破损"), listOf(created.status, created.type, created.userReason))
        val picture = created.picPaths!!.single()
        // The stored path must lie under the stub server's uploads path. Fetching it must return
        // bytes, which shows the file really reached the server.
        assertTrue(picture.startsWith(TestStubServer.server.baseUrl() + "uploads/"))
        assertTrue(URL(picture).readBytes().isNotEmpty())
    }

    @Test
    fun applyWithoutAReasonIsRefusedWithItsHint() {
        // No reason is typed, so the only-refund screen is submitted with an empty input.
        val apply = applyScreen(AfterSaleData(arrayListOf(line()), RefundType.TYPE_ONLY_REFUND.type, "ZM202310200004", true))
        assertTrue(apply.screen.shows("仅退款"))
        // The hint is the same text the refusal toast must show below.
        assertEquals("请输入退款原因", apply.screen.input().hint.toString())
        assertTrue(apply.screen.clickText("提交申请"))
        assertTrue(toastSays("请输入退款原因"))
        // Settling lets any late request land before the line is read. A status other than 1 means
        // no application went through.
        Ui.settle()
        assertTrue(line(false).afterSaleStatus != 1)
    }

    @Test
    fun detailsShowTheAfterSaleAndItsSteps() {
        // The seed's after-sale 1 shows its operate records as steps, along with the return
        // address.
        val screen = detailsScreen(1).screen
        assertTrue(screen.shows("售后详情", "申请退款", "商家同意售后申请", "商家退货地址"))
        assertTrue(ScreenText.of(screen).any { it.startsWith("退款原因：瓶盖破损") })
        // an after-sale the server answers without its records shows all the same
        val afterSale = TestStubServer.seed.getAsJsonArray("afterSales").map { it.asJsonObject }.first { it["id"].asInt == 1 }
        // JsonObject.remove returns the removed element, which is kept for the finally block. The
        // server reads this same seed object, so the next request sees the after-sale without its
        // records.
        val records = afterSale.remove("afterSaleOrderOperateResponses")
        try {
            val bare = detailsScreen(1).screen
            assertTrue(Ui.until { ScreenText.of(bare).any { it.startsWith("退款原因：瓶盖破损") } })
        } finally {
            // Adding the records back keeps the seed whole for later tests that read after-sale 1,
            // such as the return-logistics one.
            afterSale.add("afterSaleOrderOperateResponses", records)
        }
    }

    @Test
    fun cancelAsksAndCancelsTheAfterSale() {
        // A fresh after-sale is made, so cancelling it leaves the seed's after-sale 1 untouched.
        val id = applied("不想要了")
        val screen = detailsScreen(id).screen
        assertTrue(screen.shows("取消申请"))
        assertTrue(screen.clickText("取消申请"))
        // The cancel button only asks. The dialog's 确定 is what confirms it.
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.clickText("确定"))
        assertTrue(toastSays("售后申请已取消"))
        // The cancel button disappears once the screen shows the new state.
        assertTrue(Ui.until { "取消申请" !in ScreenText.of(screen) })
        // The server must now hold status 11 for the cancelled after-sale.
        assertEquals(11, details(id).status)
    }

    @Test
    fun returnLogisticsTakesTheChosenCompanyAndRefusesEmptyFields() {
        // Uses the seed's after-sale 1, whose state offers the return-logistics entry.
        val details = detailsScreen(1)
        assertTrue(details.screen.shows("填写退货物流信息"))
        assertTrue(details.screen.clickText("填写退货物流信息"))
        val logistics = next(details)
        assertTrue(logistics.screen.clickText("提交"))
        // With both fields empty, the company is the one reported. The toast is read at once, with
        // no wait.
        assertEquals("请输入物流公司", ScreenText.ofLatestToast().firstOrNull())
        // The company field opens a list screen instead of taking typed text.
        assertTrue(findShown(logistics.screen) { it.id == R.id.et_logistics_company }!!.performClick())
        val companies = next(logistics)
        assertTrue(companies.screen.shows("中通快递"))
        assertTrue(companies.screen.clickText("中通快递"))
        // Picking a company finishes the list screen and hands the name back to the logistics
        // screen.
        assertTrue(companies.isFinishing)
        assertTrue(logistics.screen.shows("中通快递"))
        (findShown(logistics.screen) { it.id == R.id.et_logistics_number } as EditText).setText("ZT2023")
        assertTrue(logistics.screen.clickText("提交"))
        assertTrue(toastSays("提交成功"))
        // The submit moves after-sale 1 to status 5. Its last operate record holds the company and
        // number joined by a space. These changes stay in the seed for later tests.
        assertEquals(5, details(1).status)
        assertEquals("中通快递 ZT2023", details(1).afterSaleOrderOperateResponses!!.last().expressInfo)
    }

    @Test
    fun applyAgainFromDetailsSendsTheChangedRequest() {
        // The after-sale is made with one earlier picture path, to check that a changed request
        // keeps that picture.
        val id = applied("少发了", listOf(TestStubServer.server.baseUrl() + "uploads/old.jpg"))
        val details = detailsScreen(id)
        assertTrue(details.screen.shows("修改申请"))
        assertTrue(details.screen.clickText("修改申请"))
        // The dialog entry cly_barter is chosen, and the check below expects the exchange type.
        assertTrue(findShown(ShadowDialog.getLatestDialog().window!!.decorView) { it.id == R.id.cly_barter }!!.performClick())
        val apply = next(details)
        // The apply screen comes back filled with the old reason. Waiting for it also shows the
        // screen has loaded before the reason is changed.
        assertTrue(Ui.until { "少发了" == apply.screen.input().text.toString() })
        apply.screen.input().setText("少发了一瓶")
        assertTrue(apply.screen.clickText("提交申请"))
        assertTrue(toastSays("售后申请已提交"))
        val changed = details(id)
        // The same id is changed in place: its status, the exchange type and the new reason. The
        // old picture list is kept as well.
        assertEquals(listOf(1, RefundType.TYPE_EXCHANGE.type, "少发了一瓶"), listOf(changed.status, changed.type, changed.userReason))
        assertEquals(listOf(TestStubServer.server.baseUrl() + "uploads/old.jpg"), changed.picPaths)
    }
}

/**
 * The album ImageUtils.save2Album saves into, as a device's MediaStore keeps it (Robolectric's fake refuses the wildcard
 * type it inserts and can't open files on this JVM): an inserted image is a file in the cache dir, its _data that file.
 */
private class Album : ContentProvider() {
    /**
     * A file's position in this list plus one is its row id in the returned URI, which is how
     * query maps an id back to its file.
     */
    private val files = ArrayList<File>()
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // The file is named by the _display_name the caller inserts. It is recorded before the URI
        // is made, so the list size becomes the new id.
        val file = File(context!!.cacheDir, values!!.getAsString("_display_name")).also { files.add(it) }
        // An output stream into the file is registered on the shadow content resolver for the
        // returned URI, so opening that URI for writing fills the file.
        return ContentUris.withAppendedId(uri, files.size.toLong()).also { shadowOf(context!!.contentResolver).registerOutputStream(it, file.outputStream()) }
    }
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(files[ContentUris.parseId(uri).toInt() - 1].path)) }
    /**
     * Reports one row changed without storing anything.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    /**
     * Every URI reports the type image/jpeg.
     */
    override fun getType(uri: Uri) = "image/jpeg"
}
