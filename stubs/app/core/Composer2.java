// Stand-in: the Compose runtime's composer under the name Composer2 (see app.core.Composer).
package app.core;

public class Composer2 extends Composer {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
