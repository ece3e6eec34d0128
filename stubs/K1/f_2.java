/* Stands for kotlin.jvm.functions.Function3: invoke adapts what real code passes and hands on to i(). */
package K1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y1.c_2<Object> {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(bridge.Bridge.adapt(a), bridge.Bridge.adapt(b), bridge.Bridge.adapt(c));
    }
}
