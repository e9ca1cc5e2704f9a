// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package text;

public class RangeItem {
    public int end;
    public java.lang.Object item;
    public int start;
    public RangeItem() {
    }
}
