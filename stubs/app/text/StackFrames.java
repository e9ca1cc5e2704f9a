// GEN
package app.text;

public class StackFrames {
    public int frameCount;
    public java.lang.Object frames;
    public java.lang.Object slotTop;
    public java.lang.Object[] slots;
    public StackFrames() {
    }
}
