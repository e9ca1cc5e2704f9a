// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.text;

public class StackFrames {
    public int frameCount;
    public app.text.StackFrames.Frame[] frames;
    public int slotTop;
    public java.lang.Object[] slots;
    public StackFrames() {
    }
    public static class Frame {
        public int size;
        public Frame() {
        }
    }

}
