// Stand-in name: compose-destinations' ResultRecipient: a() is onNavResult (see
// app.lifecycle.ComposeEffectHost.emitContent).
package y8;

public abstract class ResultRecipient {
    public abstract void emitContent(kotlin.jvm.functions.Function1 listener, app.core.Composer2 composer, int changed);

    public java.lang.Object a(java.lang.Object listener, java.lang.Object composer, int changed) {
        emitContent((kotlin.jvm.functions.Function1) listener, (app.core.Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
