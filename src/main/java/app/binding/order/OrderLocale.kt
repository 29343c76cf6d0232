package app.binding.order

import androidx.core.os.ConfigurationCompat
import io.galvafen.core.context.BaseApp
import java.util.Locale

/** Locales for formatting dates and numbers. */
object OrderLocale {
    /** The application's current locale. */
    object Default {
        /**
         * Takes the first locale of the app's configuration, or the JVM default when that list is
         * empty.
         */
        fun get(): Locale = ConfigurationCompat.getLocales(BaseApp.get().resources.configuration)[0] ?: Locale.getDefault()
    }
}
