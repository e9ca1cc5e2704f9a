// Stand-in: apksig's SigningCertificateLineage node (a certificate of the rotation chain) under
// the name rotation.RotationNode.
package rotation;

public class RotationNode {
    public final certs.CertificateEntry certificate;

    public RotationNode(certs.CertificateEntry certificate) {
        this.certificate = certificate;
    }
}
