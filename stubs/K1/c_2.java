/* Stands for kotlin.jvm.functions.Function1: invoke adapts what real code passes and hands on to l(). */
package K1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, y1.c_2<Object> {
    Object l(Object p);

    @Override
    default Object invoke(Object p) {
        return l(bridge.Bridge.adapt(p));
    }
}
