// Stand-in: the text field's text-classification state under the name app.gesture.u0: A marks the
// classification done, i is the classifier holder, a(target) gives the text and its selection.
package app.gesture;

public class u0 {
    public boolean A;
    public r0.q_2 i;

    public void s() {
        throw new UnsupportedOperationException();
    }

    public static kotlin.Pair<String, z2.l0_2> a(u0 target) {
        throw new UnsupportedOperationException();
    }
}
