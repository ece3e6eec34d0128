/* Stands for androidx.compose.runtime.Composer.Companion.Empty and SnapshotStateKt.structuralEqualityPolicy() (merged). */
package L;

import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements bridge.Bridge.Wrapped {
    public static final W_2 i = new W_2(SnapshotStateKt.structuralEqualityPolicy());
    final Object r;

    W_2(Object r) { this.r = r; }

    public Object real() { return r; }
}
