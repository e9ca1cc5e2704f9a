// Stand-in: the key lambda LazyListScope.items(list, key) makes, under the name app.core.ItemFunction:
// an index maps to the key of the list's item there (kinds 2 and 6 alike).
package app.core;

public class ItemFunction implements w9.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public ItemFunction(int kind, java.lang.Object key, java.lang.Object items) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.items = (java.util.List) items;
    }

    @Override
    public java.lang.Object i(java.lang.Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
