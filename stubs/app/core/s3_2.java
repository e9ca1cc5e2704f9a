// Stand-in: the merged suspend lambda class app.core.s3_2; kind 2 loads the APK documents picked
// for the patch screen (see packages.PackageRepository.loadApp). Its other kinds are not reached.
package app.core;

public class s3_2 implements kotlin.jvm.functions.Function2 {
    private final Object uris, model, snackbar, message, navigator;

    public s3_2(Object uris, Object model, Object snackbar, Object message, Object navigator, Object completion, int kind) {
        this.uris = uris;
        this.model = model;
        this.snackbar = snackbar;
        this.message = message;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return packages.PackageRepository.loadApp((app.viewmodel.PatchViewModel) model, (java.util.List) uris,
                (androidx.compose.material3.SnackbarHostState) snackbar, (String) message,
                () -> ((app.navigation.Navigator) navigator).navigateUp(), continuation);
    }
}
