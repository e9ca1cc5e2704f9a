// Stand-in: the Compose runtime's composer under the name runtime.ComposeWriter; the one runtime
// class of the composer names (see app.core.Composer).
package runtime;

public final class ComposeWriter extends app.core.w_2 {
    public ComposeWriter(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
