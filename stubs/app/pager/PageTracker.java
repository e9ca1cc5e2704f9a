// GEN
package app.pager;

public class PageTracker {
    public PageTracker() {
    }
}
