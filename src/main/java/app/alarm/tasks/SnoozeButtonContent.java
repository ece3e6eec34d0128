/*
 * Content of an outlined snooze button: an icon, a 10-unit spacer and a text formatted with
 * snoozeMinutes. The icon vector is assembled from path commands the first time and stored in the
 * static n0.c_2.g, so later calls reuse that one instance. When the dirty bits and the composer
 * allow it, the body is skipped.
 */
package app.alarm.tasks;

import I.Q2;
import I.c1_2;

import L.S0;
import L.p_2;

import com.lorlato.app.R;

import e0.T_2;
import e0.v_2;

import s.U_2;

public final class SnoozeButtonContent implements K1.f_2 {
    public final int snoozeMinutes;

    public SnoozeButtonContent(int snoozeMinutes) {
        this.snoozeMinutes = snoozeMinutes;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        U_2 rowScope = (U_2) scope;
        p_2 composer = (p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        L1.j_2.e(rowScope, "$this$OutlinedButton");
        // The body runs unless the 17-mask of dirty equals 16 and composer.x() is true; for
        // example, dirty 16 with x() true skips, while dirty 17 always runs.
        if ((dirty & 17) != 16 || !composer.x()) {
            k0.e_2 icon = n0.c_2.g;
            // The icon is built once and cached
            if (icon == null) {
                // Each subpath below ends with a() before the next one starts with h; the nodes
                // collected in pathBuilder.d are added along with fill before b() builds the icon.
                k0.d_2 iconBuilder = new k0.d_2("Filled.Snooze", false);
                T_2 fill = new T_2(v_2.b);
                S0 pathBuilder = new S0(1);
                pathBuilder.h(7.88F, 3.39F);
                pathBuilder.f(6.6F, 1.86F);
                pathBuilder.f(2.0F, 5.71F);
                pathBuilder.g(1.29F, 1.53F);
                pathBuilder.g(4.59F, -3.85F);
                pathBuilder.a();
                pathBuilder.h(22.0F, 5.72F);
                pathBuilder.g(-4.6F, -3.86F);
                pathBuilder.g(-1.29F, 1.53F);
                pathBuilder.g(4.6F, 3.86F);
                pathBuilder.f(22.0F, 5.72F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 4.0F);
                pathBuilder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.i(4.02F, 9.0F, 9.0F, 9.0F);
                pathBuilder.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                pathBuilder.i(-4.03F, -9.0F, -9.0F, -9.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 20.0F);
                pathBuilder.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.i(3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.i(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.i(-3.13F, 7.0F, -7.0F, 7.0F);
                pathBuilder.a();
                pathBuilder.h(9.0F, 11.0F);
                pathBuilder.e(3.63F);
                pathBuilder.f(9.0F, 15.2F);
                pathBuilder.f(9.0F, 17.0F);
                pathBuilder.e(6.0F);
                pathBuilder.k(-2.0F);
                pathBuilder.e(-3.63F);
                pathBuilder.f(15.0F, 10.8F);
                pathBuilder.f(15.0F, 9.0F);
                pathBuilder.f(9.0F, 9.0F);
                pathBuilder.k(2.0F);
                pathBuilder.a();
                k0.d_2.a(iconBuilder, pathBuilder.d, fill);
                icon = iconBuilder.b();
                // The cached instance is shared by every SnoozeButtonContent, and nothing here
                // clears it.
                n0.c_2.g = icon;
            }
            c1_2.a(icon, null, null, 0L, composer, 48, 12);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
            // snoozeMinutes is the only format argument of notification_action_snooze, so a value
            // of 10 is formatted in as 10.
            Q2.b(N1.a_2.Y(R.string.notification_action_snooze, new Object[]{Integer.valueOf(this.snoozeMinutes)}, composer), null, 0L, n0.c_2.L(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return y1.l_2.a;
        }
        composer.L();
        return y1.l_2.a;
    }
}
