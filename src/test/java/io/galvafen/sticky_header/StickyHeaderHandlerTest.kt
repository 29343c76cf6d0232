/*
 * Checks that the section letter is the capital first letter of a name's pinyin, for Chinese or
 * Latin names, and that other names fall under "#".
 */
package io.galvafen.sticky_header

import org.junit.Assert.assertEquals
import org.junit.Test

class StickyHeaderHandlerTest {

    @Test
    fun sectionIsTheFirstLetterOfThePinyin() {
        assertEquals("B", StickyHeaderHandler.sectionOf(StickyHeaderHandler.pinyinOf("北京")))
        assertEquals("X", StickyHeaderHandler.sectionOf(StickyHeaderHandler.pinyinOf("香港")))
        assertEquals("C", StickyHeaderHandler.sectionOf(StickyHeaderHandler.pinyinOf("china")))
    }

    @Test
    fun nonLettersGoUnderHash() {
        assertEquals("#", StickyHeaderHandler.sectionOf(StickyHeaderHandler.pinyinOf("123")))
        // An empty name has no first letter and also falls under "#".
        assertEquals("#", StickyHeaderHandler.sectionOf(StickyHeaderHandler.pinyinOf("")))
    }
}
