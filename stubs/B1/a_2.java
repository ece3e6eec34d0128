/* Stands for the comparator of kotlin.comparisons.ComparisonsKt.compareBy(Function1...). */
package B1;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator<Object> {
    final Comparator<Object> r;

    public a_2(K1.c_2[] selectors) { r = kotlin.comparisons.ComparisonsKt.compareBy((Function1[]) selectors); }

    public int compare(Object x, Object y) { return r.compare(x, y); }
}
