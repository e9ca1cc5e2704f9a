// Stand-in name: Compose UI's ComposeUiNode companion under the name node.LayoutNodeSetters, each
// field under the names the code gives it (see o2.f_2): the factory, then the setters of the measure
// policy, the locals, the key hash, the init step and the modifier.
package node;

public class LayoutNodeSetters {
    public static final LayoutNodeFactory constructor = o2.f_2.b, factory = o2.f_2.b;
    public static final NodeSetter setMeasurePolicy = o2.f_2.e, densitySetter = o2.f_2.e;
    public static final Object measurePolicy = o2.f_2.e;
    public static final NodeSetter setLocalMap = o2.f_2.d, localsSetter = o2.f_2.d;
    public static final Object locals = o2.f_2.d;
    public static final NodeSetter setKeyHash = o2.f_2.f;
    public static final Object hash = o2.f_2.f, hashSetter = o2.f_2.f;
    public static final NodeUpdater applyDeferred = o2.f_2.g, initializer = o2.f_2.g;
    public static final Object viewConfigSetter = o2.f_2.g;
    public static final NodeSetter setModifier = o2.f_2.c, modifierSetter = o2.f_2.c;
    public static final Object modifier = o2.f_2.c;
}
