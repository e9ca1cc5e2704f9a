// Stand-in: Compose's KeyboardOptions under the name flow.KeyboardOptions (capitalization,
// autoCorrect, keyboardType); the fields keep what they are given.
package flow;

public class KeyboardOptions {
    public static final flow.KeyboardOptions Default = new KeyboardOptions(-1, null, 0, 0);
    public java.lang.Boolean autoCorrect;
    public int capitalization;
    public int keyboardType;

    public KeyboardOptions(int capitalization, java.lang.Object autoCorrect, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = (java.lang.Boolean) autoCorrect;
        this.keyboardType = keyboardType;
    }
}
