// GEN
package foundation;

public class IndicationLocals {
    public static runtime.CompositionLocal LOCAL_INDICATION;
    public IndicationLocals() {
    }
}
