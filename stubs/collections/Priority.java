// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package collections;

public class Priority {
    public static java.lang.Object Default;
    public Priority() {
    }
}
