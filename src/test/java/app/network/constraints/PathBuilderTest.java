/*
 * Checks that PathBuilder records moveTo, lineTo, cubicTo and close as MoveTo, LineTo, CurveTo and
 * the Close singleton, in call order and with the arguments unchanged.
 */
package app.network.constraints;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import path.Close;
import path.CurveTo;
import path.LineTo;
import path.MoveTo;

public class PathBuilderTest {
    @Test
    public void recordsTheCommandsInOrder() {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(1f, 2f);
        builder.lineTo(3f, 4f);
        builder.cubicTo(1f, 2f, 3f, 4f, 5f, 6f);
        builder.close();
        assertEquals(Arrays.asList(new MoveTo(1f, 2f), new LineTo(3f, 4f), new CurveTo(1f, 2f, 3f, 4f, 5f, 6f), Close.INSTANCE),
                builder.getCommands());
    }
}
