/* Stands for kotlin.collections.CollectionsKt (listOf). */
package z1;

import java.util.List;

public final class l_2 {
    public static List O(Object... a) { return kotlin.collections.CollectionsKt.listOf(a); }
}
