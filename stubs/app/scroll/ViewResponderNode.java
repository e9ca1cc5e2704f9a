// Stand-in: Compose foundation's bring-into-view responder node under the name
// app.scroll.ViewResponderNode: viewNode is the scrolling node with its queue of requests, its
// visibility test and its animation. Visibility and animation are not rebuilt.
package app.scroll;

public class ViewResponderNode {
    public ViewNode viewNode;

    public static class ViewNode {
        public final RequestQueue requestQueue = new RequestQueue();
        public boolean isAnimating;

        public boolean isRectVisible(app.geometry.Bounds bounds) {
            throw new UnsupportedOperationException();
        }

        public void launchAnimation(long startTime) {
            throw new UnsupportedOperationException();
        }
    }

    /** Compose foundation's BringIntoViewRequestPriorityQueue. */
    public static class RequestQueue {
        public final Requests requests = new Requests();
    }

    /** Compose's MutableVector of requests: content holds size items. */
    public static class Requests {
        public Object[] content = new Object[16];
        public int size;

        public void add(int index, Object item) {
            if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
            System.arraycopy(content, index, content, index + 1, size - index);
            content[index] = item;
            size++;
        }

        public boolean remove(Object item) {
            for (int i = 0; i < size; i++) {
                // Items match by identity here, unlike Compose's MutableVector, whose remove
                // compares with equals.
                if (content[i] == item) {
                    System.arraycopy(content, i + 1, content, i, size - i - 1);
                    content[--size] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
