/* Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (FlowKt.asStateFlow): hands on to the real one; d = the wrapped flow. */
package X1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements StateFlow {
    public final F d;
    final StateFlow r;

    public r_2(F d) { this.d = d; r = kotlinx.coroutines.flow.FlowKt.asStateFlow(d); }

    public Object getValue() { return r.getValue(); }
    public List getReplayCache() { return r.getReplayCache(); }
    public Object collect(FlowCollector c, Continuation k) { return r.collect(c, k); }
}
