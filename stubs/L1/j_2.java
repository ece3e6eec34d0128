/* Stands for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullExpressionValue, checkNotNullParameter). */
package L1;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void d(Object v, String expression) { Intrinsics.checkNotNullExpressionValue(v, expression); }

    public static void e(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }
}
