package applauncher;

import data.DataLayer;

import world.respect.datalayer.DataLoadParams;

import kotlin.Lazy;
import kotlin.Unit;

import routes.NavCommand;
import app.navigation.AppList;

import params.ListParams;

/**
 * Deferred work tied to a SessionController.
 */
public final class AppLauncherTask implements xh.a_2 {
    public final int action;
    public final SessionController controller;

    public AppLauncherTask(SessionController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // Action 0 lists apps through the DataLayer held in controller.lazyValue. Any other value,
        // including negatives, sends a navigate command instead and returns Unit.INSTANCE.
        switch (this.action) {
            case 0:
                return ((DataLayer) ((Lazy) this.controller.lazyValue).getValue()).appDataSource()
                        .list(new DataLoadParams(3), new ListParams());
            default:
                this.controller.navCommands.tryEmit(new NavCommand(new AppList(config.AppConfig.appCatalogUrl()), false, null, null, 62));
                return Unit.INSTANCE;
        }
    }
}
