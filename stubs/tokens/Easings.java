// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package tokens;

public class Easings {
    public static java.lang.Object standard;
    public Easings() {
    }
}
