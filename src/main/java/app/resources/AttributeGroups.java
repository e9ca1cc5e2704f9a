/*
 * Groups seven public raw ArrayList fields for attribute names, strings, ids, namespaces, values,
 * types and flags; all start null.
 */
package app.resources;

import java.util.ArrayList;

public final class AttributeGroups{

    public ArrayList attributeNames;
    public ArrayList attributeStrings;
    public ArrayList attributeIds;
    public ArrayList attributeNamespaces;
    public ArrayList attributeValues;
    public ArrayList attributeTypes;
    public ArrayList attributeFlags;
}
