// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package text;

public class Pair {
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair() {
    }
}
