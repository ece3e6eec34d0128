/* Stands for kotlin.coroutines.jvm.internal.SuspendLambda (b = create with swapped arguments, f = invokeSuspend). */
package E1;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements C1.d_2 {
    public j_2(int arity, C1.d_2 completion) { super(arity, completion); }

    public abstract C1.d_2 b(C1.d_2 completion, Object value);

    public abstract Object f(Object result);

    @Override
    public Continuation create(Object value, Continuation<?> completion) { return b(C1.d_2.of((Continuation<Object>) completion), value); }

    @Override
    protected Object invokeSuspend(Object result) { return f(result); }
}
