// Stand-in: the changes the manifest editor (MultiHolder.processManifest, ManifestVisitor) makes:
// attributes to set on <manifest> and on <application>, and meta-data to add to <application>.
package app.manifest;

import app.resources.ResourceAttribute;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ManifestProperties {
    public final List<ResourceAttribute> manifestAttributes = new ArrayList<>();
    public final List<ResourceAttribute> applicationAttributes = new ArrayList<>();
    /** android:name to android:value. */
    public final Map<String, String> metaData = new LinkedHashMap<>();
}
