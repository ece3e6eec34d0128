/* Stands for kotlin.collections.CollectionsKt (first, joinToString, last, plus, sortedWith, toList, toMutableList, toSet). */
package z1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public static Object V(Iterable i) { return CollectionsKt.first(i); }

    public static Object W(List l) { return CollectionsKt.first(l); }

    // Unlike joinToString, this takes no limit or truncated argument: limit is always -1 (no
    // limit) and the truncation text always "...".
    public static String a0(Iterable i, CharSequence sep, CharSequence pre, CharSequence post, K1.c_2 f, int m) {
        return CollectionsKt.joinToString(i, (m & 1) != 0 ? ", " : sep, (m & 2) != 0 ? "" : pre, (m & 4) != 0 ? "" : post, -1, "...", (m & 32) != 0 ? null : (kotlin.jvm.functions.Function1) f);
    }

    public static Object b0(List l) { return CollectionsKt.last(l); }

    public static ArrayList e0(Collection c, Object o) { return (ArrayList) CollectionsKt.plus(c, o); }

    public static List f0(Iterable i, Comparator c) { return CollectionsKt.sortedWith(i, c); }

    public static List h0(Iterable i) { return CollectionsKt.toList(i); }

    public static List j0(Iterable i) { return CollectionsKt.toMutableList(i); }

    public static Set k0(Iterable i) { return CollectionsKt.toSet(i); }
}
