/*
 * Models one attribute by name and value, and lazily derives its numeric resource id and type
 * code. Ids are resolved only for the default namespace, first through a shared cache and then
 * through the bundled public.xml asset.
 */
package app.resources;

import app.flow.FlowUtils;
import app.xml.AttrIdParser;

import java.io.InputStream;
import java.util.HashMap;

public final class ResourceAttribute {

  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  // android.util.TypedValue.TYPE_STRING
  private static final int TYPE_STRING = 3;
  // android.util.TypedValue.TYPE_INT_BOOLEAN
  private static final int TYPE_INT_BOOLEAN = 18;

  public final String name;
  public final Object value;
  public String namespace = ANDROID_NS;

  /**
   * -1 means unresolved; once an id above zero is found it is returned directly on later calls.
   */
  public int resourceId = -1;
  public int type = 0;

  public ResourceAttribute(String name, Object value) {
    this.name = name;
    this.value = value;
  }

  public final int getResourceId() {
    if (resourceId > 0) {
      return resourceId;
    }
    // Other namespaces keep -1, and a failed lookup also leaves -1, so the search runs again on
    // the next call.
    if (ANDROID_NS.equals(namespace)) {
      resourceId = findAttrIdByName(name);
    }
    return resourceId;
  }

  // looks the id up in the cache first, then in the bundled public.xml; -1 if not found
  private static int findAttrIdByName(String name) {
    // The asset stream is opened even on a cache hit and is closed by try-with-resources.
    try (InputStream publicXml = FlowUtils.class.getClassLoader().getResourceAsStream("assets/public.xml")) {
      HashMap cache = AttrIdParser.cache;
      Integer cached = (Integer) cache.get(name);
      if (cached != null && cached.intValue() > 0) {
        return cached;
      }
      String hexId = AttrIdParser.findAttrIdInXml(publicXml, name);
      if (hexId != null) {
        // Drops a two-character prefix and parses the rest as hex, so "0x0101" gives 257.
        int id = Integer.parseInt(hexId.substring(2), 16);
        cache.put(name, id);
        return id;
      }
      return -1;
    } catch (Exception e) {
      e.printStackTrace();
      return -1;
    }
  }

  public final int getType() {
    // Zero marks the type as not yet derived; values other than String or Boolean leave it 0.
    if (type == 0) {
      if (value instanceof String) {
        type = TYPE_STRING;
      } else if (value instanceof Boolean) {
        type = TYPE_INT_BOOLEAN;
      }
    }
    return type;
  }
}
