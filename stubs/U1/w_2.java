/* Stands for kotlinx.coroutines.CoroutineScope; W wraps a real scope or continuation for the app's casts. */
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static w_2 of(CoroutineScope s) { return new W(s); }

    @SuppressWarnings("unchecked")
    final class W implements w_2, C1.d_2, bridge.Bridge.Wrapped {
        final Object r;

        public W(Object r) { this.r = r; }

        public Object real() { return r; }
        public CoroutineContext getCoroutineContext() { return ((CoroutineScope) r).getCoroutineContext(); }
        /**
         * Casts r on each call, so a W over a plain scope throws ClassCastException here.
         */
        public CoroutineContext getContext() { return ((Continuation<Object>) r).getContext(); }
        public void resumeWith(Object o) { ((Continuation<Object>) r).resumeWith(o); }
    }
}
