// GEN
package ranges;

public class Progression {
    public int first;
    public int last;
    public Progression() {
    }
}
