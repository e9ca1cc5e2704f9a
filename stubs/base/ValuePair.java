// GEN
package base;

public class ValuePair {
    public java.lang.Object first;
    public java.lang.Object second;
    public ValuePair() {
    }
}
