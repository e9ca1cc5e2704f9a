// Stand-in: the visitor of the manifest editor. It hands the manifest on to the writer, with the
// attributes of ManifestProperties (MultiHolder.third) set on <manifest> and <application> (an
// attribute of the same namespace and name is replaced) and its meta-data added to <application>.
package app.visitor;

import app.axml.BinaryXmlWriter;
import app.axml.NodeVisitor;
import app.core.MultiHolder;
import app.manifest.ManifestProperties;
import app.resources.ResourceAttribute;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ManifestVisitor extends NodeVisitor {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final ManifestProperties properties;

    public ManifestVisitor(MultiHolder holder, BinaryXmlWriter writer) {
        super(writer);
        properties = (ManifestProperties) holder.third;
    }

    @Override
    public NodeVisitor child(String ns, String name) {
        NodeVisitor out = super.child(ns, name);
        return ns == null && "manifest".equals(name) ? new Element(out, properties.manifestAttributes, false) : out;
    }

    private final class Element extends NodeVisitor {
        private final List<ResourceAttribute> attributes;
        private final boolean application;
        private boolean added;

        Element(NodeVisitor out, List<ResourceAttribute> attributes, boolean application) {
            super(out);
            this.attributes = attributes;
            this.application = application;
        }

        @Override
        public void attr(String ns, String name, int resourceId, int type, Object value) {
            for (ResourceAttribute attribute : attributes) {
                if (attribute.name.equals(name) && Objects.equals(attribute.namespace, ns)) {
                    return; // replaced by the new value
                }
            }
            super.attr(ns, name, resourceId, type, value);
        }

        /** The new attributes go after the element's own ones, before anything it holds. */
        private void addAttributes() {
            if (added) {
                return;
            }
            added = true;
            for (ResourceAttribute attribute : attributes) {
                int type = attribute.getType() != 0 ? attribute.getType() : TYPE_INT_DEC;
                super.attr(attribute.namespace, attribute.name, attribute.getResourceId(), type, attribute.value);
            }
        }

        @Override
        public NodeVisitor child(String ns, String name) {
            addAttributes();
            NodeVisitor out = super.child(ns, name);
            if (!application && ns == null && "application".equals(name)) {
                return new Element(out, properties.applicationAttributes, true);
            }
            return out;
        }

        @Override
        public void text(String value) {
            addAttributes();
            super.text(value);
        }

        @Override
        public void end() {
            addAttributes();
            if (application) {
                for (Map.Entry<String, String> entry : properties.metaData.entrySet()) {
                    NodeVisitor metaData = super.child(null, "meta-data");
                    if (metaData != null) {
                        addString(metaData, "name", entry.getKey());
                        addString(metaData, "value", entry.getValue());
                        metaData.end();
                    }
                }
            }
            super.end();
        }

        private void addString(NodeVisitor element, String name, String value) {
            ResourceAttribute attribute = new ResourceAttribute(name, value);
            element.attr(ANDROID_NS, name, attribute.getResourceId(), TYPE_STRING, value);
        }
    }
}
