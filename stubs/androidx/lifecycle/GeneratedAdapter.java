// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package androidx.lifecycle;

/**
 * A bare class here; the real one is an interface with callMethods.
 */
public class GeneratedAdapter {
    public GeneratedAdapter() {
    }
}
