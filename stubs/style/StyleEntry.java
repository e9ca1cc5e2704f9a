// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package style;

public class StyleEntry {
    public java.lang.Object token;
    public StyleEntry() {
    }
}
