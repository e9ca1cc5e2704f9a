// Stand-in: Navigation's AnimBuilder under the name navigation.AnimBuilder: enter and exit animations.
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
