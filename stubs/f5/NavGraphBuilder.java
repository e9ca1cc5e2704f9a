// Stand-in: Navigation's NavGraphBuilder: its navigator provider, and the destinations added to it.
package f5;

public class NavGraphBuilder {
    public final f5.NavigatorProvider provider = new f5.NavigatorProvider();
    public final java.util.List destinations = new java.util.ArrayList();
}
