// Stand-in name: Compose's CompositionLocal (app.core.w3_2) under the name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends app.core.w3_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
