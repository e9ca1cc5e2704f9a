// GEN
package app.res;

public class ColorLoader {
    public ColorLoader() {
    }
    public static android.content.res.ColorStateList loadColorStateList(android.content.Context p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
