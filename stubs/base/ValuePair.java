// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package base;

public class ValuePair {
    public java.lang.Object first;
    public java.lang.Object second;
    public ValuePair() {
    }
}
