// Stand-in: Compose UI's Android CompositionLocals (context, resources, host view, lifecycle owner);
// ComposeView provides them around the content.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final Object LocalView = new app.core.w3_2();
    public static final app.core.w3_2 b = LocalContext.INSTANCE;
    public static final app.core.w3_2 c = new app.core.w3_2();
    private static final app.core.w3_2 LOCAL_LIFECYCLE_OWNER = new app.core.w3_2(new app.core.LocalDefaultProvider(1));

    public static java.lang.Object getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
