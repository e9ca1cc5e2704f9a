// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.nav;

public class NavRequest {
    public java.lang.Object payload;
    public NavRequest() {
    }
}
