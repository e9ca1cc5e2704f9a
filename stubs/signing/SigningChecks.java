// Stand-in: apksig's checks and lineage reader under the name signing.SigningChecks. Reading the
// rotation lineage is not rebuilt.
package signing;

import java.nio.ByteBuffer;
import java.util.List;

public final class SigningChecks {
    private SigningChecks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static List<rotation.RotationNode> readRotationNodes(ByteBuffer lineage) {
        throw new UnsupportedOperationException();
    }
}
