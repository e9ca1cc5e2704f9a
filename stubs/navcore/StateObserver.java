// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package navcore;

public class StateObserver implements androidx.lifecycle.s_2 {
    public StateObserver() {
    }
    public void b(androidx.lifecycle.u_2 p0, androidx.lifecycle.o_2 p1) {
    }
}
