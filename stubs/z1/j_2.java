/* Stands for kotlin.collections.ArraysKt (asList). */
package z1;

import java.util.List;

public final class j_2 {
    public static List V(Object[] a) { return kotlin.collections.ArraysKt.asList(a); }
}
