/*
 * Exposes one shared value: the result of AppUtils.collectModuleInfo applied to
 * ModuleConfig.instance.
 */
package app.di2;

import app.grid.AppUtils;

import f8.a_2;

public abstract class AppModules {
    public static final a_2 module = AppUtils.collectModuleInfo(ModuleConfig.instance);
}
