// Stand-in: the visitor of the binary XML (AXML) reader and writer. BinaryXmlReader calls ns, child,
// attr, text and end in document order; a visitor made with a next visitor hands each call on to it.
package app.axml;

public class NodeVisitor {
    /** Res_value data types the manifest uses. */
    public static final int TYPE_REFERENCE = 0x01;
    public static final int TYPE_STRING = 0x03;
    public static final int TYPE_INT_DEC = 0x10;
    public static final int TYPE_INT_BOOLEAN = 0x12;

    protected final NodeVisitor next;

    public NodeVisitor(NodeVisitor next) {
        this.next = next;
    }

    /** A namespace declaration; the reader gives these to the document visitor. */
    public void ns(String prefix, String uri) {
        if (next != null) {
            next.ns(prefix, uri);
        }
    }

    /** Starts a child element and returns the visitor of its content; null drops the element. */
    public NodeVisitor child(String ns, String name) {
        return next == null ? null : next.child(ns, name);
    }

    /**
     * An attribute, given before any child. resourceId is -1 when the name has none; value is a
     * String for TYPE_STRING, a Boolean for TYPE_INT_BOOLEAN and an Integer otherwise.
     */
    public void attr(String ns, String name, int resourceId, int type, Object value) {
        if (next != null) {
            next.attr(ns, name, resourceId, type, value);
        }
    }

    public void text(String value) {
        if (next != null) {
            next.text(value);
        }
    }

    public void end() {
        if (next != null) {
            next.end();
        }
    }
}
