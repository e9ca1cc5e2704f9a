// GEN
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object LocalView;
    public static app.core.w3_2 b;
    public static app.core.w3_2 c;
    public AndroidCompositionLocals_androidKt() {
    }
    public static java.lang.Object getLocalLifecycleOwner() {
        throw new UnsupportedOperationException();
    }
}
