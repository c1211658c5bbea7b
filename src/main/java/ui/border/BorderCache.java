/*
 * Mutable holder for four nullable references (an image bitmap, a canvas, a draw scope and a
 * border path), all null after construction. Equality and hash cover all four, so both change
 * whenever a field is reassigned.
 */
package ui.border;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public u0.b_2 canvasDrawScope;

    public BorderCache() {
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    public s0.e_2 imageBitmap;
    public s0.a_2 canvas;
    public s0.h_2 borderPath;

    /**
     * The fields are public and mutable, so an instance stored in a hash-based collection would no
     * longer be found there after one of them is set.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache cacheParams = (BorderCache) obj;
        return Intrinsics.areEqual(this.imageBitmap, cacheParams.imageBitmap) && Intrinsics.areEqual(this.canvas, cacheParams.canvas) && Intrinsics.areEqual(this.canvasDrawScope, cacheParams.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, cacheParams.borderPath);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, combined in the order imageBitmap, canvas, canvasDrawScope,
        // borderPath.
        int i = 0;
        s0.e_2 bitmap = this.imageBitmap;
        int hash = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        s0.a_2 canvasValue = this.canvas;
        int hash2 = (hash + (canvasValue == null ? 0 : canvasValue.hashCode())) * 31;
        u0.b_2 drawScope = this.canvasDrawScope;
        int hash3 = (hash2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        s0.h_2 path = this.borderPath;
        if (path != null) {
            i = path.hashCode();
        }
        return hash3 + i;
    }

    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
