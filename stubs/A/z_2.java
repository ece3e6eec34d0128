/* Stands for androidx.core.app.NotificationCompat.BigTextStyle (f = bigText); V0.c_2.d builds the real style. */
package A;

public final class z_2 {
    public CharSequence f;

    public z_2(int kind, boolean b) {}
}
