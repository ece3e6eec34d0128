/* Stands for androidx.compose.ui.graphics.PathFillType (a = NonZero, VectorKt's DefaultFillType). */
package k0;

public final class z_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
