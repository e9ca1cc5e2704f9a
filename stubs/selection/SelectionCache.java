// GEN
package selection;

public class SelectionCache {
    public java.util.List items;
    public SelectionCache() {
    }
}
