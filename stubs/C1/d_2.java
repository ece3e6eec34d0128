/* Stands for kotlin.coroutines.Continuation; of wraps a real one (see U1.w_2.W). */
package C1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<Object> c) { return c instanceof d_2 ? (d_2) c : new U1.w_2.W(c); }
}
