/* Stands for the onClick lambda of foundation's toggleable, { onValueChange(!value) }. */
package d;

public final class c_2 implements K1.a_2 {
    final K1.c_2 f;
    final boolean v;

    public c_2(int kind, K1.c_2 onValueChange, boolean value) { f = onValueChange; v = value; }

    public Object c() { f.l(!v); return y1.l_2.a; }
}
