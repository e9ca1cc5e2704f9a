// Stand-in: Compose foundation's rememberLazyListState under the name b0.e0_2.a.
package b0;

public class e0_2 {
    public static b0.c0_2 a(java.lang.Object composer) {
        app.core.Composer c = (app.core.Composer) composer;
        java.lang.Object state = c.rememberedValue();
        // This is a plain remember; rememberLazyListState uses rememberSaveable.
        if (state == app.core.EmptyMarker.instance) {
            state = new c0_2(0, 0);
            c.updateRememberedValue(state);
        }
        return (c0_2) state;
    }
}
