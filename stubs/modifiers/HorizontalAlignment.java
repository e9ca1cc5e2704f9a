// GEN
package modifiers;

public class HorizontalAlignment {
    public HorizontalAlignment() {
    }
}
