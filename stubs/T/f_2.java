/* Stands for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda). */
package T;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    /**
     * Always passes tracked as true.
     */
    public static a_2 b(int key, Object block, L.p_2 c) { return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, c, 54)); }
}
