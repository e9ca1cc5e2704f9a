// GEN
package p2;

public class f2_2 extends platform.FocusRequester {
    public f2_2() {
    }
}
