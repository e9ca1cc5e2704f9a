// GEN
package e6;

public class u_2 {
    public boolean A;
    public e6.r_2 B;
    public boolean z;
    public u_2() {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object g() {
        throw new UnsupportedOperationException();
    }
    public e6.r_2 t(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) throws java.security.NoSuchAlgorithmException, java.security.InvalidKeyException, java.security.SignatureException, java.io.IOException {
        throw new UnsupportedOperationException();
    }
}
