package io.galvafen.sticky_header

import android.app.Application
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/**
 * Items of a list grouped under sticky headers by the pinyin of their text.
 */
interface StickyHeaderHandler {

    /** The group this item sits in, drawn above the group's first item and pinned while it scrolls. */
    val stickyHeaderConfig: StickyHeaderConfig

    /** The group's header of a text: the first letter of its pinyin, or "#". */
    fun createHeader(text: String?): String = sectionOf(pinyinOf(text.orEmpty()))

    fun createConfig(header: String): StickyHeaderConfig = StickyHeaderConfig(header)

    companion object {
        // Uppercase, no tone marks, ü written as v. Every spelled syllable is then plain A–Z,
        // which sectionOf relies on.
        private val format = HanyuPinyinOutputFormat().apply {
            caseType = HanyuPinyinCaseType.UPPERCASE
            toneType = HanyuPinyinToneType.WITHOUT_TONE
            vCharType = HanyuPinyinVCharType.WITH_V
        }

        /** Loads the pinyin tables ahead of the first list. */
        @JvmStatic
        fun init(application: Application) {
            // Only warms the tables; the result is discarded. This needs the label to be a string
            // resource: a plain-text label leaves labelRes 0, and getString then throws.
            pinyinOf(application.getString(application.applicationInfo.labelRes))
        }

        /** The section of a pinyin text: its first letter, or "#". */
        @JvmStatic
        fun sectionOf(pinyin: String): String {
            // Empty text falls into "#".
            val first = pinyin.firstOrNull()?.uppercaseChar() ?: return "#"
            // Digits, punctuation and non-Latin letters go to "#". A leading lowercase Latin
            // letter counts as its capital.
            return if (first in 'A'..'Z') first.toString() else "#"
        }

        /** The pinyin of a text, Chinese characters spelled, the rest kept. */
        @JvmStatic
        fun pinyinOf(text: String): String = buildString {
            text.forEach { char ->
                val spelled = PinyinHelper.toHanyuPinyinStringArray(char, format)
                // pinyin4j returns null for a character that is not Chinese; such a character is
                // kept, uppercased. A character with several readings takes its first. Example:
                // "a1" gives "A1", section "A".
                append(spelled?.firstOrNull() ?: char.uppercaseChar())
            }
        }
    }
}
