package com.zallanor.zimart.context

import androidx.test.core.app.ApplicationProvider
import com.zallanor.zimart.http.api.impl.VersionApiImpl
import com.zallanor.zimart.utils.DistrictHelper
import io.common.data.cache.CacheStore
import io.galvafen.factory.GGFactory
import io.galvafen.resources.LanguageHelper
import io.galvafen.version.update.VersionUpdater
import io.galvafen.wechat.config.WechatConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import com.zallanor.zimart.launch.ScreenText
import com.zallanor.zimart.launch.Ui
import com.zallanor.zimart.view.dialog.UpdateDialog
import com.zallanor.zimart.view.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.zallanor.zimart.TestStubServer
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    companion object {
        /**
         * Runs before any test of the class, so the base URL is fixed before the application under
         * test is created.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestStubServer.start()
        }

        /**
         * Polls up to 100 times 50 ms, about 5 s, and returns null if the value never appears. It
         * does not run the main looper, so it only waits for work done on other threads.
         */
        fun <T> waitFor(read: () -> T?): T? {
            repeat(100) { read()?.let { return it }; Thread.sleep(50) }
            return null
        }
    }

    @Test
    fun applicationStartRunsEveryInitializer() {
        val app = ApplicationProvider.getApplicationContext<AppContext>()
        // The static accessor returns the same instance Robolectric created.
        assertEquals(app, AppContext.me())
        // Http: the Retrofit service answers at the configured stub server
        assertEquals("2.1.0", VersionApiImpl.get().getVersionInfo().blockingFirst().data?.versionName)
        // UpdateVersion: the server's version 3 is newer than the running 2
        assertEquals("2.1.0", waitFor { VersionUpdater.newVersion }?.versionName)
        // District and Cache: the regions are loaded and kept in the cache
        assertNotNull(waitFor { CacheStore.get(DistrictHelper.KEY_DISTRICT) })
        // Both the district and the area entries must be cached.
        assertNotNull(waitFor { CacheStore.get(DistrictHelper.KEY_AREA) })
        // The loaded list keeps the stub's region order.
        assertEquals("广东省", DistrictHelper.disctrictData.first().name)
        // Open: the WeChat app id is registered; Language: Chinese
        assertEquals("YOUR_WECHAT_APP_ID", GGFactory.get(WechatConfig::class.java).appId)
        assertEquals(Locale.CHINESE, LanguageHelper.locale)
    }

    @Test
    fun versionCheckShowsTheUpdateDialogOnlyWhenTheServerIsNewer() {
        val app = ApplicationProvider.getApplicationContext<AppContext>()
        // the running 2 is older than the server's 3: the dialog tells the new version, and closes
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Ui.until runs the main looper, where the version answer opens the dialog.
        assertTrue(Ui.until { ShadowDialog.getLatestDialog() is UpdateDialog })
        val dialog = ShadowDialog.getLatestDialog() as UpdateDialog
        assertTrue(ScreenText.of(dialog.window!!.decorView).containsAll(listOf("发现新版本 2.1.0", "新增订单物流查询")))
        dialog.viewModel.actionCloseClick()
        assertFalse(dialog.isShowing)
        // a running version as new as the server's: no dialog
        VersionUpdater.init(app, "2.1.0", 3)
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // There is nothing to wait for, so this waits a fixed time instead of a condition.
        Ui.settle(1500)
        assertNull(VersionUpdater.newVersion)
        // The latest dialog is still the first one: the second activity showed none.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
    }
}
