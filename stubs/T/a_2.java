/* Stands for androidx.compose.runtime.internal.ComposableLambda. */
package T;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class a_2 implements bridge.Bridge.Wrapped {
    public final ComposableLambda r;

    public a_2(ComposableLambda r) { this.r = r; }

    /**
     * Takes block before tracked, unlike composableLambdaInstance.
     */
    public a_2(int key, Object block, boolean tracked) { this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block)); }

    public Object real() { return r; }
}
