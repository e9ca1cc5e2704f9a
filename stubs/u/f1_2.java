// Stand-in: a Compose text node with its session D and its request channel I under the name u.f1_2.
package u;

public class f1_2 {
    public Object D;
    public ChannelType I;

    public static class ChannelType {
        public Object i(Object continuation) {
            throw new UnsupportedOperationException();
        }
    }
}
