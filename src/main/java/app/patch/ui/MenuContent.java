package app.patch.ui;

import app.core.l1_2;

import org.lsposed.npatch.R;

/** The texts of a patched app's menu items, and the menu's shown flag. */
public final class MenuContent {
    /**
     * These are shared by every patched app's menu. Each holds only its resource id and a lambda
     * that composes the text.
     */
    public static final i1.g_2 patchItemText = text(R.string.patch_again);
    public static final i1.g_2 managerItemText = text(R.string.module_scope);
    public static final i1.g_2 installItemText = text(R.string.optimize);
    public static final i1.g_2 uninstallItemText = text(R.string.uninstall);

    private MenuContent() {
    }

    public static Object setVisible(Object state, boolean visible) {
        ((l1_2) state).setValue(visible);
        return i9.l_2.a;
    }

    private static i1.g_2 text(int id) {
        // id is captured per item, so every item composes its own string.
        return new i1.g_2(id, (kotlin.jvm.functions.Function2) (composer, changed) -> ui.style.t5_2.b(r0.g0_2.p(id, composer), null,
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142), false);
    }
}
