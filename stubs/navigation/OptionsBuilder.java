// GEN
package navigation;

public class OptionsBuilder {
    public navigation.AnimBuilder anim;
    public java.lang.Object popUpSet;
    public java.lang.Object popUpToId;
    public java.lang.Object restoreState;
    public java.lang.Object saveState;
    public java.lang.Object singleTop;
    public java.lang.Object targetId;
    public OptionsBuilder() {
    }
}
