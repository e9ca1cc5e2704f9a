// GEN
package focus;

public class FocusHandle extends t1.s_2 {
    public FocusHandle() {
    }
}
