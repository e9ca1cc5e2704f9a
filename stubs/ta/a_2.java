// Stand-in for the privileged shell service's remote interface under the name ta.a_2; there is no
// service here, so a call fails as a dead remote would.
package ta;

public class a_2 {
    public Object h() throws android.os.RemoteException {
        throw new android.os.RemoteException("privileged shell service not running");
    }
}
