// Stand-in: the Compose runtime's composer under the name UiComposer (see app.core.Composer).
package app.core;

public class UiComposer extends Composer2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
