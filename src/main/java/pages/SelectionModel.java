// The select-apps view model (lb.SelectAppViewModel) under the name
// pages.SelectionModel; items is its filtered list.
package pages;

public class SelectionModel extends lb.SelectAppViewModel {
    /**
     * Keeps the object filtered referred to when this model was built.
     */
    public final app.core.v3_2 items = filtered;
}
