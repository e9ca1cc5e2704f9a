// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lazylayout;

public class Interval {
    public int size;
    public int startIndex;
    public lazylayout.Interval.ValueType value;
    public Interval() {
    }
    public static class ValueType {
        public java.lang.Object key;
        public ValueType() {
        }
    }

}
