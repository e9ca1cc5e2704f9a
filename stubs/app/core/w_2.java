// Stand-in: the Compose runtime's composer under the name w_2 (see app.core.Composer).
package app.core;

public class w_2 extends a1.w_2 {
    protected w_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
