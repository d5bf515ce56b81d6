package di

import Z7.a_2
import android.app.Application

/**
 * The setup that startKoin runs on the new application: the Android context and the app's modules.
 * app.di.DataMigrations.appModule holds the database, DAOs, repositories and preferences, and
 * app.di.settingsModule and the other app.di modules the screens' view models, and
 * di.modules.AppModules.appModules the social tracker's use cases; the first commit's app.factories
 * holder (ServiceModule) comes first; the other module holders (app.module.ModuleHolder.module,
 * app.di2.AppModules.module) join this list as they compile.
 */
class KoinSetupLambda(private val application: Application, private val kind: Int) : (a_2) -> Unit {
    override fun invoke(koinApplication: a_2) {
        koinApplication.androidContext(application)
        // The first commit's app.factories holder goes first, so that the app.di modules below override its duplicate definitions
        koinApplication.modules(listOf(app.grid.AppUtils.collectModuleInfo(app.factories.ServiceModule.INSTANCE)))
        // f8.a_2 is the map's name of Koin's Module, which settingsModule is
        koinApplication.modules(listOf(app.di.DataMigrations.appModule, app.di.settingsModule as Any as f8.a_2,
            app.di.tasksModule as Any as f8.a_2, app.di.browseModule as Any as f8.a_2,
            app.di.npcModule as Any as f8.a_2, app.di.villagersModule as Any as f8.a_2,
            di.modules.AppModules.appModules as Any as f8.a_2, app.di.itemsModule as Any as f8.a_2,
            app.di.detailsModule as Any as f8.a_2, app.di.processorModule as Any as f8.a_2,
            app.di.remoteModule as Any as f8.a_2, app.di.taskEditModule as Any as f8.a_2, app.di.searchModule as Any as f8.a_2,
            app.di.filterModule as Any as f8.a_2, app.di.generateModule as Any as f8.a_2))
    }
}
