/* Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault with default 10). */
package z1;

public final class m_2 {
    public static int Q(Iterable i) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, 10); }
}
