// Stand-in: the suspend block that installs a chosen APK (launched in the screen's scope) under the
// name runtime.InstallTask. Its body is not rebuilt.
package runtime;

public final class InstallTask implements kotlin.jvm.functions.Function2 {
    public final Object uri, controller, listener, fileName, client;
    public final int kind;

    public InstallTask(Object uri, Object controller, Object listener, Object fileName, Object client, Object completion, int kind) {
        this.uri = uri;
        this.controller = controller;
        this.listener = listener;
        this.fileName = fileName;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
