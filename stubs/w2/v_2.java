// Stand-in: Compose UI's SemanticsProperties keys under the name w2.v_2; v is the key the scroll
// action marks before it runs.
package w2;

public final class v_2 {
    public static final Object v = new Object();

    private v_2() {
    }
}
