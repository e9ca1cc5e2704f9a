// GEN
package node;

public class Marker {
    public Marker() {
    }
}
