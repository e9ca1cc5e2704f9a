// GEN
package content;

public class Placeholder {
    public Placeholder() {
    }
}
