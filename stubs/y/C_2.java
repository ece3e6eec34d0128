/* Stands for androidx.compose.foundation.text.DeadKeyCombiner (a = deadKeyCode; merged library internal, compile only). */
package y;

public final class C_2 {
    public Integer a;
}
