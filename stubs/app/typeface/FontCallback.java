// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.typeface;

public class FontCallback {
    public FontCallback() {
    }
}
