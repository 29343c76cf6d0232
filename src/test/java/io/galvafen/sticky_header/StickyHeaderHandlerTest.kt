package io.galvafen.sticky_header

import org.junit.Assert.assertEquals
import org.junit.Test

class StickyHeaderHandlerTest {

    @Test
    fun sectionIsTheFirstLetterOfThePinyin() {
        assertEquals("B", StickyHeaderHandler.a(StickyHeaderHandler.b("北京")))
        assertEquals("X", StickyHeaderHandler.a(StickyHeaderHandler.b("香港")))
        assertEquals("C", StickyHeaderHandler.a(StickyHeaderHandler.b("china")))
    }

    @Test
    fun nonLettersGoUnderHash() {
        assertEquals("#", StickyHeaderHandler.a(StickyHeaderHandler.b("123")))
        assertEquals("#", StickyHeaderHandler.a(StickyHeaderHandler.b("")))
    }
}
