// Stand-in name: Compose UI's modifier chain (o1.Modifiers) as the empty patched-app page types its
// fill modifier, under the name layout.StyleDefaults.
package layout;

public interface StyleDefaults {
}
