// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.draw;

public class DrawState {
    public app.draw.DrawState.ParamsType params;
    public DrawState() {
    }
    public static class ParamsType {
        public java.lang.Object direction;
        public app.graphics.DrawListener listener;
        public java.lang.Object scale;
        public long timestamp;
        public ParamsType() {
        }
    }

}
