// GEN
package animate;

public class Tone {
    public Tone() {
    }
}
