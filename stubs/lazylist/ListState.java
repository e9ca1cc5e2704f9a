// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lazylist;

public class ListState {
    public lazylist.ListState.PositionType position;
    public ListState() {
    }
    public static class PositionType {
        public java.lang.Object nearestRange;
        public PositionType() {
        }
    }

}
