/*
 * Immutable pair of a namespace and a name, neither checked for null.
 */
package app.resources;

public final class NamespacedName {

  public NamespacedName(String namespace, String name) {
    this.namespace = namespace;
    this.name = name;
  }

  public final String namespace;
  public final String name;
}
