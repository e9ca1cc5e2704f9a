// The select-apps view model (lb.SelectAppViewModel) under the name
// patch.SearchState; reload is update.
package patch;

public class SearchState extends pages.SelectionModel {
    /**
     * Both arguments reach update unchanged, and its result is returned.
     */
    public Object reload(Object filter, boolean refresh) {
        return update(filter, refresh);
    }
}
