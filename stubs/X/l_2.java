/* Stands for androidx.compose.ui.Modifier.Companion. */
package X;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    l_2() { super(androidx.compose.ui.Modifier.Companion); }
}
