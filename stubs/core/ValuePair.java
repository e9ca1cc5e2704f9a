// GEN
package core;

public class ValuePair {
    public java.lang.Object first;
    public ValuePair() {
    }
}
