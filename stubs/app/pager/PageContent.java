// GEN
package app.pager;

public class PageContent {
    public PageContent() {
    }
    public PageContent(int p0, app.pager.PagerAnchors p1, app.lambda.ContentLambda p2, app.pager.PageTracker p3) {
    }
}
