package app.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AttrIdParserTest {

    private static InputStream xml(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void findsTheIdOfTheNamedAttr() {
        // Only type="attr" counts and the first such entry wins: the style of the same name and
        // the later attr are skipped. Attribute order does not matter.
        String publicXml = "<resources>"
                + "<public type=\"style\" name=\"label\" id=\"0x01030000\"/>"
                + "<public id=\"0x01010001\" name=\"label\" type=\"attr\"/>"
                + "<public type=\"attr\" name=\"label\" id=\"0x01019999\"/>"
                + "</resources>";
        assertEquals("0x01010001", AttrIdParser.findAttrIdInXml(xml(publicXml), "label"));
    }

    @Test
    public void missingNamesAndBrokenFilesGiveNull() {
        // An entry without an id, no entry at all and a truncated file all give null rather than
        // an exception.
        assertNull(AttrIdParser.findAttrIdInXml(xml("<resources><public type=\"attr\" name=\"a\"/></resources>"), "a"));
        assertNull(AttrIdParser.findAttrIdInXml(xml("<resources/>"), "label"));
        assertNull(AttrIdParser.findAttrIdInXml(xml("<resources><public"), "label"));
    }

    @Test
    public void bundledPublicXmlHasTheManifestAttributes() {
        InputStream bundled = AttrIdParser.class.getClassLoader().getResourceAsStream("assets/public.xml");
        assertEquals("0x0101057a", AttrIdParser.findAttrIdInXml(bundled, "appComponentFactory"));
    }
}
