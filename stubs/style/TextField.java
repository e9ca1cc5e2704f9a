// GEN
package style;

public class TextField {
    public TextField() {
    }
    public static java.lang.Object textField(java.lang.String p0, kotlin.jvm.functions.Function1 p1, o1.s_2 p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, lambdas.ContentLambda p8, boolean p9, java.lang.Object p10, flow.KeyboardOptions p11, flow.KeyboardActions p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, app.core.Composer p19, int p20, int p21, int p22, int p23) {
        throw new UnsupportedOperationException();
    }
}
