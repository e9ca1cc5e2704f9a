// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lazylist;

public class ItemProvider {
    public lazylayout.IntervalMap intervals;
    public ItemProvider() {
    }
}
