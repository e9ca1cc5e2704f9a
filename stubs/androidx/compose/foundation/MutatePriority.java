// GEN
package androidx.compose.foundation;

public class MutatePriority {
    public static java.lang.Object UserInput;
    public MutatePriority() {
    }
}
