// Stand-in: Compose foundation's LazyListItemInfo (its size) under the name lazylayout.VisibleItem.
package lazylayout;

public class VisibleItem {
    public int size;
}
