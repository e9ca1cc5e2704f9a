// Stand-in: Compose foundation's LazyListLayoutInfo (visible items, spacing) under the name
// lazylayout.VisibleLayoutInfo.
package lazylayout;

public class VisibleLayoutInfo {
    public java.util.List<Object> visibleItems = new java.util.ArrayList<>();
    public int spacing;
}
