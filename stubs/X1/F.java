/* Stands for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): hands on to a real one (j = updateState). */
package X1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F implements MutableStateFlow {
    final MutableStateFlow r;

    F(MutableStateFlow r) { this.r = r; }

    public Object getValue() { return r.getValue(); }
    public void setValue(Object v) { r.setValue(v); }
    public boolean compareAndSet(Object e, Object n) { return r.compareAndSet(e, n); }
    public boolean tryEmit(Object v) { return r.tryEmit(v); }
    public Object emit(Object v, Continuation c) { return r.emit(v, c); }
    public StateFlow getSubscriptionCount() { return r.getSubscriptionCount(); }
    public void resetReplayCache() { r.resetReplayCache(); }
    public List getReplayCache() { return r.getReplayCache(); }
    public Object collect(FlowCollector c, Continuation k) { return r.collect(c, k); }
    public void h(Object v) { r.setValue(v); }

    public boolean j(Object e, Object n) {
        if (e == null) { r.setValue(un(n)); return true; }
        return r.compareAndSet(un(e), un(n));
    }

    static Object un(Object x) { return x == Y1.c_2.b ? null : x; }
}
