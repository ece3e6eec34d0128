/* Stands for kotlin.jvm.functions.Function2: invoke adapts what real code passes and hands on to j(). */
package K1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y1.c_2<Object> {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(bridge.Bridge.adapt(a), bridge.Bridge.adapt(b));
    }
}
