// GEN
package fontres;

public class FontFamilyEntry {
    public FontFamilyEntry() {
    }
}
