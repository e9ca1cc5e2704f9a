// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class ChipDefaults2Holder {
    public ui.style.ChipColors chipColors;
    public ChipDefaults2Holder() {
    }
}
