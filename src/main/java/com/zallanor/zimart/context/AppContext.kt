/*
 * Serves as the app's Application context. applicationInitializer first keeps the base class's
 * setup, then registers eight initializers in a fixed order: cache, HTTP, district, pinyin, update
 * version, open platform, language and the OpenAlLi one. me() returns the running app object
 * already cast to this type.
 */
package com.zallanor.zimart.context

import com.zallanor.zimart.context.initializer.CacheApplicationInitializer
import com.zallanor.zimart.context.initializer.DistrictApplicationInitializer
import com.zallanor.zimart.context.initializer.HttpApplicationInitializer
import com.zallanor.zimart.context.initializer.LanguageApplicationInitializer
import com.zallanor.zimart.context.initializer.OpenAlLiApplicationInitializer
import com.zallanor.zimart.context.initializer.OpenApplicationInitializer
import com.zallanor.zimart.context.initializer.PinyinApplicationInitializer
import com.zallanor.zimart.context.initializer.UpdateVersionApplicationInitializer

import io.galvafen.app.core.context.AppCoreContext
import io.galvafen.core.context.BaseApp

class AppContext: AppCoreContext() {

    override fun applicationInitializer() {
        // The base class's initializers are added before these eight.
        super.applicationInitializer()
        addInitializer(CacheApplicationInitializer.create())
        addInitializer(HttpApplicationInitializer.create())
        addInitializer(DistrictApplicationInitializer.create())
        addInitializer(PinyinApplicationInitializer.create())
        addInitializer(UpdateVersionApplicationInitializer.create())
        addInitializer(OpenApplicationInitializer.create("YOUR_WECHAT_APP_ID"))
        addInitializer(LanguageApplicationInitializer.create())
        addInitializer(OpenAlLiApplicationInitializer.create())
    }

    companion object {
        /**
         * Lets Java callers write AppContext.me() without going through Companion. The cast throws
         * ClassCastException if the application object BaseApp returns is not an AppContext.
         */
        @JvmStatic
        fun me() = BaseApp.get() as AppContext
    }

}
