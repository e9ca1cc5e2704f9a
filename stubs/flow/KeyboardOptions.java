// GEN
package flow;

public class KeyboardOptions {
    public static flow.KeyboardOptions Default;
    public java.lang.Boolean autoCorrect;
    public int capitalization;
    public int keyboardType;
    public KeyboardOptions() {
    }
    public KeyboardOptions(int p0, java.lang.Object p1, int p2, int p3) {
    }
}
