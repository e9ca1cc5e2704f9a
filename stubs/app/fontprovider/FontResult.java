// GEN
package app.fontprovider;

public class FontResult {
    public int resultCode;
    public java.lang.Object uri;
    public FontResult() {
    }
}
