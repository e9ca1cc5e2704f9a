// GEN
package navigation;

public class Entry {
    public Entry() {
    }
}
