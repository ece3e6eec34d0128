/* Stands for androidx.compose.material3.TypographyKt (a = LocalTypography). */
package I;

public final class C3 {
    public static final L.U0_2 a = new L.U0_2(androidx.compose.material3.TypographyKt.getLocalTypography());
}
