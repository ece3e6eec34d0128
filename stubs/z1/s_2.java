/* Stands for kotlin.collections.EmptyList (d = INSTANCE). */
package z1;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
