package androidx.room;

import static org.junit.Assert.assertEquals;

import com.android.apksig.SigningCertificateLineage;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

import certs.CertificateEntry;
import verification.VerificationResult;

/** The source stamp's rotation chain check in TypefaceCompatBase: the chain is read and must end with the stamp's signer. */
public class RotationChainTest {
    private static SigningCertificateLineage.SignerConfig signer(String name) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        X500Name subject = new X500Name("CN=" + name);
        // Self-signed, with issuer and subject the same name, valid from now for one day
        // (86,400,000 ms).
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(subject,
                BigInteger.ONE, new Date(), new Date(System.currentTimeMillis() + 86_400_000L), subject, keys.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
        return new SigningCertificateLineage.SignerConfig.Builder(keys.getPrivate(), certificate).build();
    }

    private static List<Integer> check(byte[] chain, X509Certificate signer, VerificationResult result) throws Exception {
        TypefaceCompatBase.checkRotationChain(chain, new CertificateEntry(signer, signer.getEncoded()), result);
        // Only the error ids are kept, so each case compares a list of ints.
        return result.errors.stream().map(issue -> issue.id).collect(Collectors.toList());
    }

    @Test
    public void theChainMustEndWithTheSigner() throws Exception {
        SigningCertificateLineage.SignerConfig old = signer("old");
        SigningCertificateLineage.SignerConfig current = signer("current");
        // A two-certificate lineage, old rotated to current; its encoded bytes are what the check
        // reads.
        byte[] chain = new SigningCertificateLineage.Builder(old, current).build().encodeSigningCertificateLineage();

        VerificationResult result = new VerificationResult();
        // A chain ending in the signer gives no errors and records every certificate, oldest
        // first.
        assertEquals(List.of(), check(chain, current.getCertificate(), result));
        assertEquals(List.of(new CertificateEntry(old.getCertificate(), old.getCertificate().getEncoded()),
                new CertificateEntry(current.getCertificate(), current.getCertificate().getEncoded())), result.rotationCertificates);

        // A signer that is not the chain's last certificate gives error 34.
        assertEquals(List.of(34), check(chain, old.getCertificate(), new VerificationResult()));
        // Bytes that do not parse as a lineage give error 33 instead.
        assertEquals(List.of(33), check(new byte[] {1, 2, 3}, current.getCertificate(), new VerificationResult()));
    }
}
