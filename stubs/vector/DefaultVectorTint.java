// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package vector;

public class DefaultVectorTint {
    public static int value;
    public DefaultVectorTint() {
    }
}
