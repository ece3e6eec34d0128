/* Stands for the library members of an R8 bag: CollectionsKt (z = listOf(element), q = build(list), which hands back the same list). */
package Y0;

import java.util.List;

public final class g_2 {
    public static List<Object> z(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static A1.c_2 q(A1.c_2 list) { kotlin.collections.CollectionsKt.build(list.r); return list; }

    public static void c(int alarmId, K1.c_2 onDone, L.p_2 composer, int changed) {
    }

    public static void k(String heading, T.a_2 content, L.p_2 composer, int changed) {
    }

    public static void l(String label, boolean enabled, K1.a_2 onClick, L.p_2 composer, int changed) {
    }
}
