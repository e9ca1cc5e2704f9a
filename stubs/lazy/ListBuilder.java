// Stand-in name: Compose foundation's LazyListScope (b0.h_2) under the name lazy.ListBuilder, the one
// LazyColumn makes, so it is every other name too.
package lazy;

public class ListBuilder extends app.ui.compose.ListScope {
}
