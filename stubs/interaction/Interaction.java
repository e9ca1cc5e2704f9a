// GEN
package interaction;

public class Interaction {
    public java.lang.Object start;
    public Interaction() {
    }
}
