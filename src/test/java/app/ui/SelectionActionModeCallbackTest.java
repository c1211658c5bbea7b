/*
 * Checks that onGetContentRect fills the given Rect from the four floats returned by the host's
 * second lambda, each rounded to the nearest int.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionActionModeCallbackTest {
    @Test
    public void contentRectIsTheRoundedSelection() {
        SelectionHost host = new SelectionHost(() -> { }, () -> new r0.c_2(10.5f, 10.4f, 20.49f, 30.6f));
        Rect rect = new Rect();
        new SelectionActionModeCallback(host).onGetContentRect(null, null, rect);
        // 10.5 rounds up to 11, 10.4 down to 10, 20.49 down to 20 and 30.6 up to 31.
        assertEquals(new Rect(11, 10, 20, 31), rect);
    }
}
