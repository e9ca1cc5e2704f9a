// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class TextComponent {
    public TextComponent() {
    }
    public static java.lang.Object Text(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16) {
        throw new UnsupportedOperationException();
    }
}
