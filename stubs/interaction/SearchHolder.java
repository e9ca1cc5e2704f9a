// GEN
package interaction;

public class SearchHolder {
    public java.lang.Object interactions;
    public SearchHolder() {
    }
}
