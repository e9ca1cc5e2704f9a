// GEN
package node;

public class LayoutNodeSetters {
    public static node.NodeUpdater applyDeferred;
    public static node.LayoutNodeFactory constructor;
    public static node.NodeSetter densitySetter;
    public static node.LayoutNodeFactory factory;
    public static java.lang.Object hash;
    public static java.lang.Object hashSetter;
    public static node.NodeUpdater initializer;
    public static java.lang.Object locals;
    public static node.NodeSetter localsSetter;
    public static java.lang.Object measurePolicy;
    public static java.lang.Object modifier;
    public static node.NodeSetter modifierSetter;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
    public static java.lang.Object viewConfigSetter;
    public LayoutNodeSetters() {
    }
}
