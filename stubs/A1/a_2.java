/* Stands for kotlin.collections.builders.ListBuilder.Itr: hands on to the real iterator. */
package A1;

import java.util.ListIterator;

public final class a_2 implements ListIterator<Object> {
    final ListIterator<Object> r;

    a_2(ListIterator<Object> r) { this.r = r; }

    public boolean hasNext() { return r.hasNext(); }
    public Object next() { return r.next(); }
    public boolean hasPrevious() { return r.hasPrevious(); }
    public Object previous() { return r.previous(); }
    public int nextIndex() { return r.nextIndex(); }
    public int previousIndex() { return r.previousIndex(); }
    public void remove() { r.remove(); }
    public void set(Object o) { r.set(o); }
    public void add(Object o) { r.add(o); }
}
