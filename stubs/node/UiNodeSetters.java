// GEN
package node;

public class UiNodeSetters {
    public static node.NodeFactory CONSTRUCTOR;
    public static node.NodeBlock SET_BLOCK;
    public static node.NodeSetter SET_KEY_HASH;
    public static node.NodeSetter SET_LOCALS;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER;
    public UiNodeSetters() {
    }
}
