// GEN
package app.visual;

public class StyleSpec {
    public StyleSpec() {
    }
}
