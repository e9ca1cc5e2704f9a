// GEN
package ta;

public class a_2 {
    public a_2() {
    }
    public java.lang.Object h() throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
