// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package fontres;

public class FontFamilyEntry {
    public FontFamilyEntry() {
    }
}
