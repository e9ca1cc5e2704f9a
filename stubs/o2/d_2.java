// Stand-in: the init step of Compose UI's ComposeUiNode under the name o2.d_2; a View needs none.
package o2;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit>, node.NodeBlock {
    @Override
    public kotlin.Unit invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
