// Stand-in: the key lambda LazyListScope.items(list, key) makes, under the name a1.e1_2 (see
// app.core.ItemFunction).
package a1;

public class e1_2 extends app.core.ItemFunction {
    public e1_2(int kind, java.lang.Object key, java.lang.Object items) {
        super(kind, key, items);
    }
}
