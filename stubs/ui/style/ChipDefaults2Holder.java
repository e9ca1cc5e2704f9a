// GEN
package ui.style;

public class ChipDefaults2Holder {
    public ui.style.ChipColors chipColors;
    public ChipDefaults2Holder() {
    }
}
