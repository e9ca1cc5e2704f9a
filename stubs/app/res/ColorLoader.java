// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.res;

public class ColorLoader {
    public ColorLoader() {
    }
    public static android.content.res.ColorStateList loadColorStateList(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
