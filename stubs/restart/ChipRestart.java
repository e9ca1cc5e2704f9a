// GEN
package restart;

public class ChipRestart {
    public ChipRestart() {
    }
    public ChipRestart(boolean p0, kotlin.jvm.functions.Function0 p1, o1.s_2 p2, boolean p3, ui.style.ChipColors p4, int p5) {
    }
}
