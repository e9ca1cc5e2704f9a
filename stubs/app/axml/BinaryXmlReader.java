// Stand-in: a reader of Android binary XML (AXML: string pool, resource map, namespace and element
// chunks) that gives the document to a NodeVisitor.
package app.axml;

import app.strings.StringPool;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

public class BinaryXmlReader {
    static final int XML_TYPE = 0x0003;
    static final int RESOURCE_MAP_TYPE = 0x0180;
    static final int START_NAMESPACE_TYPE = 0x0100;
    static final int END_NAMESPACE_TYPE = 0x0101;
    static final int START_ELEMENT_TYPE = 0x0102;
    static final int END_ELEMENT_TYPE = 0x0103;
    static final int TEXT_TYPE = 0x0104;

    private final ByteBuffer in;

    public BinaryXmlReader(byte[] data) {
        in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }

    public void accept(NodeVisitor document) throws IOException {
        try {
            read(document);
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw new IOException("Malformed binary XML", e);
        }
    }

    private void read(NodeVisitor document) throws IOException {
        if (in.limit() < 8 || (in.getShort(0) & 0xffff) != XML_TYPE) {
            throw new IOException("Not a binary XML file");
        }
        int end = Math.min(in.getInt(4), in.limit());
        StringPool strings = new StringPool();
        int[] resourceIds = new int[0];
        // Optional.empty() stands for an element that a visitor dropped, with all it holds.
        Deque<Optional<NodeVisitor>> open = new ArrayDeque<>();
        open.push(Optional.ofNullable(document));
        int pos = in.getShort(2) & 0xffff;
        while (pos + 8 <= end) {
            int type = in.getShort(pos) & 0xffff;
            int headerSize = in.getShort(pos + 2) & 0xffff;
            int size = in.getInt(pos + 4);
            if (size < 8 || pos + size > end) {
                throw new IOException("Bad chunk size " + size + " at " + pos);
            }
            // a node's own data (namespace, element or text) follows its header
            int ext = pos + headerSize;
            switch (type) {
                case StringPool.CHUNK_TYPE:
                    strings = StringPool.read(in, pos);
                    break;
                case RESOURCE_MAP_TYPE:
                    resourceIds = new int[(size - headerSize) / 4];
                    for (int i = 0; i < resourceIds.length; i++) {
                        resourceIds[i] = in.getInt(pos + headerSize + 4 * i);
                    }
                    break;
                case START_NAMESPACE_TYPE:
                    if (document != null) {
                        document.ns(strings.get(in.getInt(ext)), strings.get(in.getInt(ext + 4)));
                    }
                    break;
                case START_ELEMENT_TYPE: {
                    NodeVisitor parent = open.peek().orElse(null);
                    NodeVisitor child = parent == null ? null
                            : parent.child(strings.get(in.getInt(ext)), strings.get(in.getInt(ext + 4)));
                    int attributeStart = ext + (in.getShort(ext + 8) & 0xffff);
                    int attributeSize = in.getShort(ext + 10) & 0xffff;
                    int count = in.getShort(ext + 12) & 0xffff;
                    for (int i = 0; child != null && i < count; i++) {
                        int at = attributeStart + i * attributeSize;
                        int nameIndex = in.getInt(at + 4);
                        int resourceId = nameIndex >= 0 && nameIndex < resourceIds.length ? resourceIds[nameIndex] : -1;
                        int valueType = in.get(at + 15) & 0xff;
                        int data = in.getInt(at + 16);
                        Object value;
                        if (valueType == NodeVisitor.TYPE_STRING) {
                            value = strings.get(data);
                        } else if (valueType == NodeVisitor.TYPE_INT_BOOLEAN) {
                            value = data != 0;
                        } else {
                            value = data;
                        }
                        child.attr(strings.get(in.getInt(at)), strings.get(nameIndex), resourceId, valueType, value);
                    }
                    open.push(Optional.ofNullable(child));
                    break;
                }
                case END_ELEMENT_TYPE: {
                    if (open.size() < 2) {
                        throw new IOException("End of an element that was not started, at " + pos);
                    }
                    open.pop().ifPresent(NodeVisitor::end);
                    break;
                }
                case TEXT_TYPE: {
                    String text = strings.get(in.getInt(ext));
                    open.peek().ifPresent(visitor -> visitor.text(text));
                    break;
                }
                default:
                    // END_NAMESPACE and chunks the manifest does not need
                    break;
            }
            pos += size;
        }
    }
}
