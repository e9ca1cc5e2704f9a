// GEN
package app.entries;

public class EntryList {
    public EntryList() {
    }
}
