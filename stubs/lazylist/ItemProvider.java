// GEN
package lazylist;

public class ItemProvider {
    public lazylayout.IntervalMap intervals;
    public ItemProvider() {
    }
}
