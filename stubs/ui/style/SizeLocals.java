// GEN
package ui.style;

public class SizeLocals {
    public static platform.LocalKey LOCAL;
    public SizeLocals() {
    }
}
