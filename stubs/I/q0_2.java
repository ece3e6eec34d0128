/* Stands for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme). */
package I;

public final class q0_2 {
    public static final L.U0_2 a = new L.U0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
