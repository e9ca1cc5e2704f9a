// GEN
package ui.style;

public class Sections {
    public Sections() {
    }
    public static java.lang.Object Section(content.ContentLambda p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, app.core.Composer p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
