// Stand-in: a writer of Android binary XML (AXML). As a NodeVisitor it keeps the document it is
// given; toByteArray() encodes it: the string pool (attribute names with a resource id first, in
// the order of the resource map), the resource map, then the namespace and element chunks.
package app.axml;

import app.strings.StringPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BinaryXmlWriter extends NodeVisitor {
    /** Namespace declarations, each {prefix, uri}, in order. */
    public List namespaces;
    /** uri to prefix of the declared namespaces. */
    public Map namespaceMap;
    /** The root elements. */
    public List nodes;
    /** Resource id to attribute name, for the resource map. */
    public Map attributeMap;
    /** Resource ids in string pool order. */
    public List resourceIds;
    /** The encoded namespace and element chunks, filled by toByteArray(). */
    public List chunks;
    public StringPool stringPool;

    public BinaryXmlWriter() {
        super(null);
        namespaces = new ArrayList<>(3);
        namespaceMap = new HashMap<>();
        nodes = new ArrayList<>();
        attributeMap = new HashMap<>();
        resourceIds = new ArrayList<>();
        chunks = new ArrayList<>();
        stringPool = new StringPool();
    }

    @Override
    public void ns(String prefix, String uri) {
        if (!namespaceMap.containsKey(uri)) {
            namespaces.add(new String[] {prefix, uri});
            namespaceMap.put(uri, prefix);
        }
    }

    @Override
    public NodeVisitor child(String ns, String name) {
        Element element = new Element(ns, name);
        nodes.add(element);
        return element;
    }

    public byte[] toByteArray() throws java.io.IOException {
        stringPool.clear();
        attributeMap.clear();
        resourceIds.clear();
        chunks.clear();
        for (Object node : nodes) {
            ((Element) node).collectResourceIds(this);
        }
        for (Object id : resourceIds) {
            stringPool.add((String) attributeMap.get(id));
        }
        int line = 1;
        for (Object ns : namespaces) {
            chunks.add(namespaceChunk(BinaryXmlReader.START_NAMESPACE_TYPE, (String[]) ns));
        }
        for (Object node : nodes) {
            line = ((Element) node).write(this, line);
        }
        for (int i = namespaces.size() - 1; i >= 0; i--) {
            chunks.add(namespaceChunk(BinaryXmlReader.END_NAMESPACE_TYPE, (String[]) namespaces.get(i)));
        }

        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(stringPool.toByteArray());
        ByteBuffer map = chunk(BinaryXmlReader.RESOURCE_MAP_TYPE, 8, 8 + 4 * resourceIds.size());
        for (Object id : resourceIds) {
            map.putInt((Integer) id);
        }
        body.write(map.array());
        for (Object chunk : chunks) {
            body.write((byte[]) chunk);
        }
        ByteBuffer out = chunk(BinaryXmlReader.XML_TYPE, 8, 8 + body.size());
        out.put(body.toByteArray());
        return out.array();
    }

    private static ByteBuffer chunk(int type, int headerSize, int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)
                .putShort((short) type).putShort((short) headerSize).putInt(size);
    }

    /** A node chunk: header, line number, no comment. */
    private static ByteBuffer node(int type, int size, int line) {
        return chunk(type, 16, size).putInt(line).putInt(-1);
    }

    private byte[] namespaceChunk(int type, String[] ns) {
        return node(type, 24, 1).putInt(stringIndex(ns[0])).putInt(stringIndex(ns[1])).array();
    }

    private int stringIndex(String s) {
        return s == null ? -1 : stringPool.indexOf(s);
    }

    private static final class Attribute {
        final String ns;
        final String name;
        final int resourceId;
        final int type;
        final Object value;

        Attribute(String ns, String name, int resourceId, int type, Object value) {
            this.ns = ns;
            this.name = name;
            this.resourceId = resourceId;
            this.type = type;
            this.value = value;
        }
    }

    /** An element as given to the writer: its attributes, then its children and texts. */
    private static final class Element extends NodeVisitor {
        final String ns;
        final String name;
        final List<Attribute> attributes = new ArrayList<>();
        final List<Object> children = new ArrayList<>();

        Element(String ns, String name) {
            super(null);
            this.ns = ns;
            this.name = name;
        }

        @Override
        public void attr(String ns, String name, int resourceId, int type, Object value) {
            attributes.add(new Attribute(ns, name, resourceId, type, value));
        }

        @Override
        public NodeVisitor child(String ns, String name) {
            Element child = new Element(ns, name);
            children.add(child);
            return child;
        }

        @Override
        public void text(String value) {
            children.add(value);
        }

        @Override
        public void end() {
        }

        void collectResourceIds(BinaryXmlWriter writer) {
            for (Attribute attribute : attributes) {
                if (attribute.resourceId != -1 && !writer.attributeMap.containsKey(attribute.resourceId)) {
                    writer.attributeMap.put(attribute.resourceId, attribute.name);
                    writer.resourceIds.add(attribute.resourceId);
                }
            }
            for (Object child : children) {
                if (child instanceof Element) {
                    ((Element) child).collectResourceIds(writer);
                }
            }
        }

        /** Writes this element and what it holds; returns the next line number. */
        int write(BinaryXmlWriter writer, int line) {
            // Android looks attributes up by resource id: those with one come first, in id order.
            List<Attribute> sorted = new ArrayList<>(attributes);
            sorted.sort(Comparator.comparingLong(a -> a.resourceId == -1 ? Long.MAX_VALUE : a.resourceId & 0xffffffffL));
            int nsIndex = writer.stringIndex(ns);
            int nameIndex = writer.stringIndex(name);
            ByteBuffer start = node(BinaryXmlReader.START_ELEMENT_TYPE, 36 + 20 * sorted.size(), line++);
            start.putInt(nsIndex).putInt(nameIndex).putShort((short) 20).putShort((short) 20)
                    .putShort((short) sorted.size()).putShort((short) 0).putShort((short) 0).putShort((short) 0);
            for (Attribute attribute : sorted) {
                int attributeName = attribute.resourceId != -1
                        ? writer.resourceIds.indexOf(attribute.resourceId) : writer.stringIndex(attribute.name);
                int raw = -1;
                int data;
                if (attribute.type == TYPE_STRING) {
                    raw = writer.stringIndex((String) attribute.value);
                    data = raw;
                } else if (attribute.value instanceof Boolean) {
                    data = (Boolean) attribute.value ? -1 : 0;
                } else {
                    data = ((Number) attribute.value).intValue();
                }
                start.putInt(writer.stringIndex(attribute.ns)).putInt(attributeName).putInt(raw)
                        .putShort((short) 8).put((byte) 0).put((byte) attribute.type).putInt(data);
            }
            writer.chunks.add(start.array());
            for (Object child : children) {
                if (child instanceof Element) {
                    line = ((Element) child).write(writer, line);
                } else {
                    int text = writer.stringIndex((String) child);
                    writer.chunks.add(node(BinaryXmlReader.TEXT_TYPE, 28, line++).putInt(text)
                            .putShort((short) 8).put((byte) 0).put((byte) TYPE_STRING).putInt(text).array());
                }
            }
            writer.chunks.add(node(BinaryXmlReader.END_ELEMENT_TYPE, 24, line++).putInt(nsIndex).putInt(nameIndex).array());
            return line;
        }
    }
}
