package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.axml.BinaryXmlReader;
import app.axml.BinaryXmlWriter;
import app.axml.NodeVisitor;
import app.manifest.ManifestProperties;
import app.resources.ResourceAttribute;

import com.android.apksig.apk.ApkUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Manifest editing through MultiHolder.processManifest, read back by apksig's own parser. */
public class ManifestEditingTest {

    /**
     * The android namespace uri, declared once in the writer below.
     */
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** A binary manifest: package, versionCode 1, minSdkVersion 21, an application with one activity. */
    public static byte[] manifest(boolean debuggable) throws Exception {
        BinaryXmlWriter writer = new BinaryXmlWriter();
        // UTF-8 string pool; utf16StringPoolsAreRead covers the other form.
        writer.stringPool.utf8 = true;
        writer.ns("android", ANDROID);
        NodeVisitor manifest = writer.child(null, "manifest");
        // Each android attribute carries a resource id next to its name, which dump prints in hex
        // after #.
        manifest.attr(ANDROID, "versionCode", 0x0101021b, NodeVisitor.TYPE_INT_DEC, 1);
        // package has no namespace and no resource id; -1 is printed by dump as ffffffff.
        manifest.attr(null, "package", -1, NodeVisitor.TYPE_STRING, "com.example.app");
        NodeVisitor sdk = manifest.child(null, "uses-sdk");
        sdk.attr(ANDROID, "minSdkVersion", 0x0101020c, NodeVisitor.TYPE_INT_DEC, 21);
        sdk.end();
        NodeVisitor application = manifest.child(null, "application");
        // A non-ASCII label checks that strings come through the edit unchanged.
        application.attr(ANDROID, "label", 0x01010001, NodeVisitor.TYPE_STRING, "Äpp");
        application.attr(ANDROID, "debuggable", 0x0101000f, NodeVisitor.TYPE_INT_BOOLEAN, debuggable);
        NodeVisitor activity = application.child(null, "activity");
        activity.attr(ANDROID, "name", 0x01010003, NodeVisitor.TYPE_STRING, ".Main");
        activity.end();
        application.end();
        manifest.end();
        return writer.toByteArray();
    }

    static byte[] edit(byte[] input, ManifestProperties properties) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        new MultiHolder(new ByteArrayInputStream(input), output, properties, 0).processManifest();
        return output.toByteArray();
    }

    /** Each element as "path" and each attribute as "path@ns:name#id=value". */
    public static List<String> dump(byte[] xml) throws Exception {
        List<String> lines = new ArrayList<>();
        // Each child gets its own Recorder with its path, so nested elements print as
        // /manifest/application/activity.
        class Recorder extends NodeVisitor {
            final String path;

            Recorder(String path) {
                super(null);
                this.path = path;
            }

            @Override
            public NodeVisitor child(String ns, String name) {
                lines.add(path + "/" + name);
                return new Recorder(path + "/" + name);
            }

            @Override
            public void attr(String ns, String name, int resourceId, int type, Object value) {
                // Prints android: for any non-null namespace, and the resource id in hex.
                lines.add(path + "@" + (ns == null ? "" : "android:") + name + "#" + Integer.toHexString(resourceId)
                        + "=" + value);
            }
        }
        new BinaryXmlReader(xml).accept(new Recorder(""));
        return lines;
    }

    @Test
    public void setsApplicationAttributesAndAddsMetaData() throws Exception {
        ManifestProperties properties = new ManifestProperties();
        properties.applicationAttributes.add(new ResourceAttribute("debuggable", true));
        properties.applicationAttributes.add(new ResourceAttribute("appComponentFactory", "org.example.Factory"));
        properties.manifestAttributes.add(new ResourceAttribute("versionCode", 42));
        properties.metaData.put("config", "{\"v\":1}");

        byte[] edited = edit(manifest(false), properties);

        // apksig's parsers read the edited bytes, so the output must still be a valid binary
        // manifest.
        assertTrue(ApkUtils.getDebuggableFromBinaryAndroidManifest(ByteBuffer.wrap(edited)));
        assertEquals(42, ApkUtils.getVersionCodeFromBinaryAndroidManifest(ByteBuffer.wrap(edited)));
        assertEquals("com.example.app", ApkUtils.getPackageNameFromBinaryAndroidManifest(ByteBuffer.wrap(edited)));
        // Values not in the properties, package and minSdkVersion, come through as they were.
        assertEquals(21, ApkUtils.getMinSdkVersionFromBinaryAndroidManifest(ByteBuffer.wrap(edited)));
        List<String> lines = dump(edited);
        // appComponentFactory was not in the input; it is added with resource id 101057a.
        assertTrue(lines.contains("/manifest/application@android:appComponentFactory#101057a=org.example.Factory"));
        assertTrue(lines.contains("/manifest/application@android:label#1010001=Äpp"));
        assertTrue(lines.contains("/manifest/application/activity@android:name#1010003=.Main"));
        // Each metaData entry becomes a meta-data child of application with android:name and
        // android:value.
        assertTrue(lines.contains("/manifest/application/meta-data@android:name#1010003=config"));
        assertTrue(lines.contains("/manifest/application/meta-data@android:value#1010024={\"v\":1}"));
        // The old values are replaced, not left beside the new ones.
        assertFalse(lines.contains("/manifest/application@android:debuggable#101000f=false"));
        assertFalse(lines.contains("/manifest@android:versionCode#101021b=1"));
    }

    @Test
    public void noChangesKeepTheDocument() throws Exception {
        byte[] input = manifest(true);
        byte[] output = edit(input, new ManifestProperties());
        assertEquals(dump(input), dump(output));
        // With no properties the bytes come back identical, not just equal in content.
        assertArrayEquals(input, output);
    }

    @Test
    public void utf16StringPoolsAreRead() throws Exception {
        BinaryXmlWriter writer = new BinaryXmlWriter();
        writer.stringPool.utf8 = false;
        NodeVisitor root = writer.child(null, "manifest");
        root.attr(null, "package", -1, NodeVisitor.TYPE_STRING, "ünï.cödé");
        root.text("text");
        root.end();
        List<String> lines = dump(writer.toByteArray());
        // Entry 0 is the element itself and entry 1 its package attribute, read back from a UTF-16
        // pool.
        assertEquals("/manifest@package#ffffffff=ünï.cödé", lines.get(1));
    }

    @Test
    public void unreadableInputStillWritesTheWriterOutput() throws Exception {
        // Eight bytes that are not binary XML.
        byte[] output = edit(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, new ManifestProperties());
        // an empty document: just the header, the empty string pool and the empty resource map
        assertEquals(0x0003, output[0]);
        assertTrue(dump(output).isEmpty());
        // A manifest cut to 100 bytes gives the same empty document as garbage input, not a
        // partial one.
        byte[] truncated = java.util.Arrays.copyOf(manifest(false), 100);
        assertArrayEquals(output, edit(truncated, new ManifestProperties()));
    }

    @Test
    public void missingPartsOnlyPrintAMessage() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // With a null input nothing is written at all, unlike unreadable input, which still gets
        // the empty document.
        new MultiHolder(null, output, new ManifestProperties(), 0).processManifest();
        assertEquals(0, output.size());
    }
}
