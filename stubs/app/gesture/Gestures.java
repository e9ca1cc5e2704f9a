// Stand-in: compose-destinations' rememberNavResultRecipient under the name Gestures.rememberNav: one
// result recipient per back stack entry, kept in the composition.
package app.gesture;

public class Gestures {
    public static y8.ResultRecipient rememberNav(java.lang.Object entry, java.lang.Object composer) {
        app.core.Composer c = (app.core.Composer) composer;
        boolean changed = c.changed(entry);
        java.lang.Object recipient = c.rememberedValue();
        if (changed || recipient == app.core.EmptyMarker.instance) {
            recipient = new app.lifecycle.ComposeEffectHost((f5.StreamSource) entry);
            c.updateRememberedValue(recipient);
        }
        return (y8.ResultRecipient) recipient;
    }
}
