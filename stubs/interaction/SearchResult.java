// GEN
package interaction;

public class SearchResult {
    public SearchResult() {
    }
}
