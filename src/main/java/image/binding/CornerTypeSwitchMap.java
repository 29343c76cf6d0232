/*
 * Gives a switch over ImageEngine.CornerType fixed int cases from 1 to 15, reached by indexing
 * this table with a constant's ordinal(). The table is filled once, when the class is initialized,
 * and is only read after that.
 */
package image.binding;

import io.galvafen.image.core.engine.ImageEngine;

// Maps ImageEngine.CornerType ordinals to switch case numbers.
public final class CornerTypeSwitchMap {
    /**
     * Sized to the enum's constant count, so every ordinal is a valid index. Any constant not
     * assigned below keeps the default 0, which matches no case.
     */
    public static final int[] $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType = new int[ImageEngine.CornerType.values().length];

    static {
        // Case numbers follow the order of these assignments, not the enum's ordinals. For
        // example, TOP's slot holds 2 whatever TOP's ordinal is, so a switch reading the table for
        // TOP takes case 2.
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.ALL.ordinal()] = 1;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.TOP.ordinal()] = 2;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.TOP_LEFT.ordinal()] = 3;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.TOP_RIGHT.ordinal()] = 4;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.BOTTOM.ordinal()] = 5;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.LEFT.ordinal()] = 6;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.RIGHT.ordinal()] = 7;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.BOTTOM_LEFT.ordinal()] = 8;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.BOTTOM_RIGHT.ordinal()] = 9;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.OTHER_TOP_LEFT.ordinal()] = 10;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.OTHER_TOP_RIGHT.ordinal()] = 11;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.OTHER_BOTTOM_LEFT.ordinal()] = 12;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.OTHER_BOTTOM_RIGHT.ordinal()] = 13;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.DIAGONAL_FROM_TOP_LEFT.ordinal()] = 14;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$CornerType[ImageEngine.CornerType.DIAGONAL_FROM_TOP_RIGHT.ordinal()] = 15;
    }
}
