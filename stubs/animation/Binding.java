// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class Binding {
    public animation.Binding.StateType state;
    public animation.Binding.TargetType target;
    public Binding() {
    }
    public static class StateType {
        public StateType() {
        }
        public java.lang.Object current() {
            throw new UnsupportedOperationException();
        }
    }

    public static class TargetType {
        public java.lang.Object value;
        public TargetType() {
        }
    }

}
