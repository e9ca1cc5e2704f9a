// GEN
package foundation;

public class Indication {
    public Indication() {
    }
}
