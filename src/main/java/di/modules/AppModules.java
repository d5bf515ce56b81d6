/*
 * Holds the app's Koin module, built once by passing ComponentModule.INSTANCE to
 * AppUtils.collectModuleInfo.
 */
package di.modules;

import app.grid.AppUtils;

import org.koin.core.module.Module;

public abstract class AppModules {
    public static final Module appModules = AppUtils.collectModuleInfo(ComponentModule.INSTANCE);
}
