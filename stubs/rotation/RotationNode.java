// GEN
package rotation;

public class RotationNode {
    public java.lang.Object certificate;
    public RotationNode() {
    }
}
