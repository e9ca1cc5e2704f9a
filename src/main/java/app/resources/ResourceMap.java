/*
 * Wraps one raw HashMap of resource ids, null until assigned.
 */
package app.resources;

import java.util.HashMap;

public final class ResourceMap {
   public HashMap resourceIds;
}
