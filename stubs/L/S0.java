/* Stands for androidx.compose.ui.graphics.vector.PathBuilder (d = its node list). */
package L;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class S0 implements bridge.Bridge.Wrapped {
    final PathBuilder r = new PathBuilder();
    public final ArrayList d = (ArrayList) r.getNodes();

    /**
     * kind is ignored: every instance starts as an empty androidx PathBuilder, whose constructor
     * takes no arguments.
     */
    public S0(int kind) {}

    public Object real() { return r; }
    public void a() { r.close(); }
    public void b(float a, float b, float c, float d, float e, float f) { r.curveTo(a, b, c, d, e, f); }
    public void c(float a, float b, float c, float d, float e, float f) { r.curveToRelative(a, b, c, d, e, f); }
    public void e(float dx) { r.horizontalLineToRelative(dx); }
    public void f(float x, float y) { r.lineTo(x, y); }
    public void g(float dx, float dy) { r.lineToRelative(dx, dy); }
    public void h(float x, float y) { r.moveTo(x, y); }
    public void i(float a, float b, float c, float d) { r.reflectiveCurveToRelative(a, b, c, d); }
    public void k(float dy) { r.verticalLineToRelative(dy); }
}
