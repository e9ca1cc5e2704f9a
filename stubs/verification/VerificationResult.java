// Stand-in: apksig's signer verification result under the name verification.VerificationResult:
// certificates, rotation chain, warnings and errors (each a diagnostics.Issue).
package verification;

import java.util.ArrayList;
import java.util.List;

import certs.CertificateEntry;
import diagnostics.Issue;

public class VerificationResult {
    public final List<CertificateEntry> signerCertificates = new ArrayList<>();
    public final List<CertificateEntry> rotationCertificates = new ArrayList<>();
    public final List<Issue> warnings = new ArrayList<>();
    public final List<Issue> errors = new ArrayList<>();
    public final List<Issue> failures = new ArrayList<>();

    public void addError(Object[] params, int id) {
        errors.add(new Issue(params, id));
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    public boolean hasFailures() {
        return !failures.isEmpty();
    }
}
