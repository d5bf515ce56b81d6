package di

import Z7.a_2
import android.app.Application
import app.di.DataMigrations
import app.factories.ServiceModule
import app.grid.AppUtils
import app.module.ModuleHolder

/**
 * The setup that startKoin runs on the new application: the Android context and the app's modules.
 */
class KoinSetupLambda(private val application: Application, private val kind: Int) : (a_2) -> Unit {
    override fun invoke(koinApplication: a_2) {
        koinApplication.androidContext(application)
        koinApplication.modules(
            listOf(
                DataMigrations.appModule,
                ModuleHolder.module,
                app.di2.AppModules.module,
                di.modules.AppModules.appModules,
                AppUtils.collectModuleInfo(ServiceModule.INSTANCE),
            )
        )
    }
}
