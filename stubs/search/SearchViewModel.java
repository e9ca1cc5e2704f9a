// GEN
package search;

public class SearchViewModel {
    public runtime.BooleanState apiMode;
    public SearchViewModel() {
    }
}
