package app.resources;

import static org.junit.Assert.assertEquals;

import app.xml.AttrIdParser;

import org.junit.Test;

/** Attribute ids come from the bundled assets/public.xml, only for the android namespace. */
public class ResourceAttributeTest {

    @Test
    public void androidAttributesGetTheirFrameworkIds() {
        assertEquals(0x0101000f, new ResourceAttribute("debuggable", true).getResourceId());
        assertEquals(0x0101057a, new ResourceAttribute("appComponentFactory", "a.B").getResourceId());
        assertEquals(0x01010003, new ResourceAttribute("name", "x").getResourceId());
        assertEquals(0x01010024, new ResourceAttribute("value", "x").getResourceId());
        // The first lookup fills AttrIdParser.cache by name, so the id is there afterwards.
        assertEquals(0x0101000f, AttrIdParser.cache.get("debuggable"));
    }

    @Test
    public void unknownNamesStayWithoutIdAndOtherNamespacesKeepTheirs() {
        ResourceAttribute unknown = new ResourceAttribute("noSuchAttribute", "x");
        assertEquals(-1, unknown.getResourceId());
        // No id is stored for an unknown name: the field holds -1 too.
        assertEquals(-1, unknown.resourceId);

        ResourceAttribute plain = new ResourceAttribute("debuggable", true);
        // Without the android namespace no id is looked up. An id set by hand is returned as it
        // is.
        plain.namespace = null;
        assertEquals(-1, plain.getResourceId());
        plain.resourceId = 0x7f010000;
        assertEquals(0x7f010000, plain.getResourceId());
    }

    @Test
    public void typeFollowsTheValue() {
        // The type code follows the value's Java type: string, boolean and integer each give their
        // own code.
        assertEquals(3, new ResourceAttribute("label", "x").getType());
        assertEquals(18, new ResourceAttribute("debuggable", false).getType());
        assertEquals(0, new ResourceAttribute("versionCode", 7).getType());
    }
}
