// Stand-in: Kotlin's ListBuilder (the list buildList fills) under the name app.builders.ArrayBuilder:
// it grows until it is marked read-only; EMPTY is the shared empty one.
package app.builders;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike Kotlin's ListBuilder, set and remove throw here.
 */
public class ArrayBuilder extends AbstractList<Object> {
    public static final ArrayBuilder EMPTY = new ArrayBuilder(0);
    private final ArrayList<Object> items;
    public int length;
    public boolean readOnly;

    static {
        EMPTY.readOnly = true;
    }

    public ArrayBuilder(int capacity) {
        items = new ArrayList<>(capacity);
    }

    @Override
    public boolean add(Object item) {
        checkMutable();
        items.add(item);
        length = items.size();
        return true;
    }

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
