/* Stands for androidx.compose.runtime.Composer.Companion (a = Empty). */
package L;

public final class l_2 {
    public static final W_2 a = new W_2(androidx.compose.runtime.Composer.Companion.getEmpty());
}
