package app.ui;

/** A tab's tap: scrolls the pager to the tab's page, in the given scope. */
public final class PageSelectAction implements w9.a_2 {
    public final ha.t_2 scope;
    public final c7.q_2 pagerState;
    public final int page;

    public PageSelectAction(Object scope, Object pagerState, int page) {
        this.scope = (ha.t_2) scope;
        this.pagerState = (c7.q_2) pagerState;
        this.page = page;
    }

    @Override
    public Object a() {
        ha.v_2.r(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> pagerState.scrollToPage(page), 3);
        return i9.l_2.a;
    }
}
