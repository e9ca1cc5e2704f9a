// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lazylayout;

public class IntervalMap {
    public java.lang.Object content;
    public java.lang.Object keys;
    public int size;
    public IntervalMap() {
    }
}
