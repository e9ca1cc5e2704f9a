// GEN
package ranges;

public class Progression {
    public int first;
    public java.lang.Object last;
    public Progression() {
    }
}
