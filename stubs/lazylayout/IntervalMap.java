// GEN
package lazylayout;

public class IntervalMap {
    public java.lang.Object content;
    public java.lang.Object keys;
    public int size;
    public IntervalMap() {
    }
}
