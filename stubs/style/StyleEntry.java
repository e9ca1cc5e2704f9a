// GEN
package style;

public class StyleEntry {
    public java.lang.Object token;
    public StyleEntry() {
    }
}
