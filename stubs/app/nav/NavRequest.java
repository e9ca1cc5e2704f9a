// GEN
package app.nav;

public class NavRequest {
    public java.lang.Object payload;
    public NavRequest() {
    }
}
