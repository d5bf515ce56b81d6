/*
 * Builds the module once, when this class is first initialized, from AppModule.instance.
 */
package app.module;

import app.grid.AppUtils;

public abstract class ModuleHolder {
    public static final f8.a_2 module = AppUtils.collectModuleInfo(AppModule.instance);
}
