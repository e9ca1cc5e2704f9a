// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package focus;

public class FocusHandle extends t1.s_2 {
    public FocusHandle() {
    }
}
