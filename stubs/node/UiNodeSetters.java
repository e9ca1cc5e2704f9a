// Stand-in name: Compose UI's ComposeUiNode companion under the name node.UiNodeSetters (see o2.f_2):
// the factory, the init step and the setters of key hash, locals, measure policy and modifier.
package node;

public class UiNodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = o2.f_2.b;
    public static final node.NodeBlock SET_BLOCK = o2.f_2.g;
    public static final node.NodeSetter SET_KEY_HASH = o2.f_2.f;
    public static final node.NodeSetter SET_LOCALS = o2.f_2.d;
    public static final node.NodeSetter SET_MEASURE_POLICY = o2.f_2.e;
    public static final node.NodeSetter SET_MODIFIER = o2.f_2.c;
}
