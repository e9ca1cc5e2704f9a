// Composables of the app's screens under the name app.ui.ScreenComposables; those that
// are reached have bodies (actionButton: the confirm FloatingActionButton with the Done icon).
package app.ui;

public class ScreenComposables {
    public static i1.g_2 altTextButtonLabel;
    public static composables.ContentLambda iconButtonContent;
    /** The embed-modules dialog's buttons: from storage (start), from the installed apps (end). */
    public static i1.g_2 rowEndButtonLabel = new i1.g_2(29, (kotlin.jvm.functions.Function3) (row, composer, changed) ->
            new app.ui.compose.ComposeLambda(29, (byte) 0).invoke(composer, changed), false);
    public static i1.g_2 rowStartButtonLabel = new i1.g_2(18, (kotlin.jvm.functions.Function3) (row, composer, changed) ->
            new app.ui.compose.ComposeLambda(18, (byte) 0).invoke(composer, changed), false);
    public static i1.g_2 textButtonLabel;
    public ScreenComposables() {
    }
    public static java.lang.Object actionButton(java.lang.Object onClick, java.lang.Object composer, java.lang.Object changed) {
        floatingButton(onClick, () -> new app.ui.compose.ComposeLambda(23, (byte) 0).invoke(composer, 0), composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A FloatingActionButton: the content in a rounded box of the primary container colour that calls onClick. */
    static void floatingButton(java.lang.Object onClick, java.lang.Runnable content, java.lang.Object composer) {
        Object fab = o1.Modifiers.with(o1.Modifiers.with(o1.Modifiers.with(null, "padding", 16f, 16f, 16f, 16f),
                "background", ui.style.ColorScheme.token(20), 16f), "click", onClick, true);
        androidx.compose.ui.platform.Nodes.layout(composer, androidx.compose.ui.platform.Nodes.box(null), fab, content);
    }
    public static java.lang.Object altActionButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object banner(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object content(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object dialog(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object drawer(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object footer(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object header(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object navigation(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object panel(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object patcherScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object sidebar(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object toolbar(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
