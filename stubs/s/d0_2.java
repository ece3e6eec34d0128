/* Stands for the composed-modifier factories of foundation-layout's WindowInsetsPadding_androidKt (kind 0 = imePadding, 1 = navigationBarsPadding). */
package s;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import static bridge.Mangled.u;

public final class d0_2 implements K1.f_2 {
    final int kind;

    public d0_2(int arity, int kind) { this.kind = kind; }

    public Object i(Object modifier, Object c, Object changed) { return kind == 0 ? WindowInsetsPadding_androidKt.imePadding(u(modifier)) : WindowInsetsPadding_androidKt.navigationBarsPadding(u(modifier)); }
}
