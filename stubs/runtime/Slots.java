// GEN
package runtime;

public class Slots {
    public static java.lang.Object EMPTY;
    public Slots() {
    }
}
