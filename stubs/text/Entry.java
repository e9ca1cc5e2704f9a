// GEN
package text;

public class Entry {
    public Entry() {
    }
}
