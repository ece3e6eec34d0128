/* Stands for kotlin.jvm.functions.Function0: invoke hands on to the minified c(). */
package K1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y1.c_2<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
