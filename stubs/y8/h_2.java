// Stand-in name: compose-destinations' ResultRecipient under the name y8.h_2: a() is onNavResult (see
// app.lifecycle.ComposeEffectHost.emitContent).
package y8;

public abstract class h_2 {
    public abstract void emitContent(kotlin.jvm.functions.Function1 listener, app.core.Composer2 composer, int changed);

    public java.lang.Object a(java.lang.Object listener, java.lang.Object composer, int changed) {
        emitContent((kotlin.jvm.functions.Function1) listener, (app.core.Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
