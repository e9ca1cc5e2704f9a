package app.screen;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import navigation.ConfigSettings;
import navigation.OptionsBuilder;
import navigation.SettingsEntry;

import runtime.MenuScope;
import runtime.TransformLambda;

import app.widget.DisposeAction;

/**
 * Function1 used for navigation options or menu disposal, chosen by kind.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;
    public final ConfigSettings navController;

    public NavOptionsLambda(ConfigSettings navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    OptionsBuilder options = (OptionsBuilder) arg;
                    // Targets the id of the last graph node accepted by the filter; CollectionsKt.last
                    // throws if no node passes.
                    options.popUpToId = ((SettingsEntry) CollectionsKt.last(CollectionsKt.filter(navController.graph.nodes(), new TransformLambda(16)))).node.id;
                    // Saving and restoring state with singleTop keeps each destination's state and
                    // avoids duplicate copies on the back stack.
                    options.saveState = true;
                    options.launchSingleTop = true;
                    options.restoreState = true;
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 returns a dispose action bound to navController; the scope
            // argument is not used.
            default:
                {
                    MenuScope scope = (MenuScope) arg;
                    return new DisposeAction(13, navController);
                }
        }
    }
}
