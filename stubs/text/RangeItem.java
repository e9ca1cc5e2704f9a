// GEN
package text;

public class RangeItem {
    public int end;
    public java.lang.Object item;
    public int start;
    public RangeItem() {
    }
}
