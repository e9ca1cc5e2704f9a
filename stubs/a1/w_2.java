// Stand-in: the Compose runtime's composer under the name a1.w_2 (see app.core.Composer).
package a1;

public class w_2 extends app.core.UiComposer {
    protected w_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
