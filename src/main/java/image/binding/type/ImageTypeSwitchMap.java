/*
 * Gives a switch over ImageEngine.ImageType its int cases by ordinal: CIRCLE reads 1 and ROUND
 * reads 2. Any other constant's slot stays 0 and matches neither case.
 */
package image.binding.type;

import io.galvafen.image.core.engine.ImageEngine;

// Maps ImageEngine.ImageType ordinals to switch case numbers.
public final class ImageTypeSwitchMap {
    public static final int[] $SwitchMap$io$galvafen$image$core$engine$ImageEngine$ImageType = new int[ImageEngine.ImageType.values().length];

    static {
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$ImageType[ImageEngine.ImageType.CIRCLE.ordinal()] = 1;
        $SwitchMap$io$galvafen$image$core$engine$ImageEngine$ImageType[ImageEngine.ImageType.ROUND.ordinal()] = 2;
    }
}
