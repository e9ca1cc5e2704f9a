// GEN
package x;

public class Payload {
    public Payload() {
    }
}
