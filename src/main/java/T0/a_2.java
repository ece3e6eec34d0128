/*
 * The result of the app's DisposableEffect bodies (R8 merged them by kind): on dispose, kind 9
 * stops the RouteMonitor it holds, and kind 10 releases the preview player held in its state.
 */
package T0;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((routing.RouteMonitor) target).stop();
        } else {
            app.util.ComposeUtils.clear((L.c0_2) target);
        }
    }
}
