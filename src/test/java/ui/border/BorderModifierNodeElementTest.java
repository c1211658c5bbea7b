/*
 * Checks that updating a drawn BorderModifierNode from a new BorderModifierNodeElement keeps the
 * delegate's cache when width, colour and shape are unchanged, and clears it when any of them
 * changes. The semantics entry under "Shape" stays null through width and colour changes and is
 * set only once the shape differs. Drawing targets a 40 by 20 bitmap-backed canvas held in one
 * scope shared by every draw.
 */
package ui.border;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BorderModifierNodeElementTest {
    private final s0.N_2 red = new s0.N_2(0xFFFF0000L << 32);
    private final s0.L_2 square = new s0.L_2() { };
    private final L0.K_2 scope = new L0.K_2(new u0.b_2(new s0.a_2(new Canvas(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888))),
            u0.d_2.pack(40f, 20f), 1f, i1.m_2.Ltr));

    /**
     * Runs W on the delegate with the scope and requires the cache to be filled, so each following
     * update starts from a filled cache.
     */
    private BorderModifierNode drawn(BorderModifierNode node) {
        node.delegate.W(scope);
        assertNotNull(node.delegate.cached);
        return node;
    }

    @Test
    public void updateInvalidatesOnlyOnAChange() {
        BorderModifierNode node = drawn((BorderModifierNode) new BorderModifierNodeElement(2f, red, square).f());
        // A new colour object with the same value keeps the cache, so colours are compared by
        // value, not by identity.
        new BorderModifierNodeElement(2f, new s0.N_2(0xFFFF0000L << 32), square).g(node);
        assertNotNull(node.delegate.cached);

        new BorderModifierNodeElement(3f, red, square).g(drawn(node));
        assertNull(node.delegate.cached);
        assertEquals(3f, node.width, 0f);

        s0.N_2 blue = new s0.N_2(0xFF0000FFL << 32);
        // Only the colour differs here, yet the cache is still cleared and semantics stays null.
        new BorderModifierNodeElement(3f, blue, square).g(drawn(node));
        assertNull(node.delegate.cached);
        assertNull(node.semantics);

        s0.L_2 other = new s0.L_2() { };
        new BorderModifierNodeElement(3f, blue, other).g(drawn(node));
        assertNull(node.delegate.cached);
        // A different shape object, even one with an empty body, counts as a change and is stored
        // under "Shape".
        assertSame(other, node.semantics.a.get("Shape"));
    }
}
