/* Stands for kotlin.collections.builders.ListBuilder: hands on to the real one in r. */
package A1;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

/**
 * set, remove and indexed add throw, unlike an unbuilt ListBuilder.
 */
public final class c_2 extends AbstractList<Object> implements RandomAccess {
    public final ListBuilder<Object> r;

    public c_2(int capacity) { r = new ListBuilder<>(capacity); }

    public boolean add(Object o) { return r.add(o); }
    public int a() { return r.size(); }
    public int size() { return a(); }
    public Object get(int i) { return r.get(i); }
    public a_2 listIterator(int i) { return new a_2(r.listIterator(i)); }
}
