/* Stands for kotlin.jvm.internal.FunctionReferenceImpl (e = receiver); not a subclass, as its raw FunctionBase clashes with K1.c_2's Function1<Object,Object>. */
package L1;

public class h_2 {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { e = receiver; }
}
