// Stand-in: material3's SwitchColors, the thumb, track and border colors read by the switch.
package ui.style;

public class SwitchColors {
    public long checkedThumbColor;
    public long checkedTrackColor;
    public long checkedBorderColor;
    public long uncheckedThumbColor;
    public long uncheckedTrackColor;
    public long uncheckedBorderColor;
    public long disabledCheckedThumbColor;
    public long disabledCheckedTrackColor;
    public long disabledCheckedBorderColor;
    public long disabledUncheckedThumbColor;
    public long disabledUncheckedTrackColor;
    public long disabledUncheckedBorderColor;
    public SwitchColors() {
    }
    public SwitchColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {
    }
}
