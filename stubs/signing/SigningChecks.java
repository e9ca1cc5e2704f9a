// Stand-in: apksig's checks and lineage reader under the name signing.SigningChecks; the rotation
// lineage is read by apksig's V3SigningCertificateLineage.
package signing;

import com.android.apksig.internal.apk.v3.V3SigningCertificateLineage;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.List;

public final class SigningChecks {
    private SigningChecks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static List<rotation.RotationNode> readRotationNodes(ByteBuffer lineage) throws IOException, CertificateEncodingException {
        List<rotation.RotationNode> nodes = new ArrayList<>();
        for (V3SigningCertificateLineage.SigningCertificateNode node : V3SigningCertificateLineage.readSigningCertificateLineage(lineage)) {
            nodes.add(new rotation.RotationNode(new certs.CertificateEntry(node.signingCert, node.signingCert.getEncoded())));
        }
        return nodes;
    }
}
