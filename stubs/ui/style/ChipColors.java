// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class ChipColors {
    public long disabledOff;
    public long disabledOn;
    public long enabledOff;
    public long enabledOn;
    public ChipColors() {
    }
    public ChipColors(long p0, long p1, long p2, long p3) {
    }
}
