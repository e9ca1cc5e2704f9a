// Stand-in: Compose foundation's LazyItemScope under the name lazy.ItemScope; align is
// animateItem(spec), whose animation is not shown, so the modifier stays as it is.
package lazy;

public class ItemScope {
    public static o1.Modifiers align(java.lang.Object scope, java.lang.Object spec) {
        return o1.Modifiers.EMPTY;
    }
}
