// Stand-in: runtime-saveable's rememberSaveable under the name l1.l_2.d. No saved-state registry is
// kept by the host, so the value lives as long as the composition; the saver is not used.
package l1;

import app.core.Composer;
import app.core.EmptyMarker;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public static java.lang.Object d(java.lang.Object inputs, java.lang.Object saver, java.lang.Object init, java.lang.Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean inputsChanged = false;
        for (Object input : (Object[]) inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == EmptyMarker.instance) {
            value = ((Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
