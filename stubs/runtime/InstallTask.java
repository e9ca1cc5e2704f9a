// Stand-in: the suspend block that loads the APK the patch screen was opened with (launched in the
// screen's scope) under the name runtime.InstallTask (see packages.PackageRepository.loadApp).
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
        return packages.PackageRepository.loadApp((app.viewmodel.PatchViewModel) controller, java.util.Collections.singletonList(uri),
                (androidx.compose.material3.SnackbarHostState) listener, (String) fileName,
                () -> ((navigation.NavigationController) client).navigateUp(), completion);
    }
}
