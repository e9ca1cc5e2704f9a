// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package transitions;

public class EnterProvider {
    public EnterProvider() {
    }
    public java.lang.Object create() {
        throw new UnsupportedOperationException();
    }
}
