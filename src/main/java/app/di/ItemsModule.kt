/*
 * Registers item-area bindings with Koin: two singletons built once per container, a use-case
 * factory rebuilt on each resolution, and one view model. Each bare get() resolves by the expected
 * parameter type from the loaded modules, and resolution fails at that point if no binding is
 * declared.
 */
package app.di

import app.cache.ImageCache
import app.game.SaveGift
import app.gift.continuation.ContentRepository
import app.inventory.IdSetCollector
import app.inventory.ItemListCounter
import app.inventory.ItemListLoader
import app.inventory.ItemLookup
import app.inventory.ItemRepositoryHolder
import app.inventory.ItemResolver
import app.inventory.ItemSaver
import app.inventory.ItemUseCases
import app.item.loader.ItemDao_Impl
import app.lists.ItemListFactory
import app.translation.TranslationUpdater
import app.ui.items.SettingsViewModel
import app.util2.DigitsUtil
import app.util2.EvenChecker
import app.util2.TimeChecker
import com.cyvomex.palianotebooklite.core.data.BravevikDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import villagerapi.ApiDefaults

/** The item detail, search and filter screens' view models and use cases that no module holder of the first commit declares. */
val itemsModule = module {
    // ItemDao_Impl is built here over the container's BravevikDatabase instead of being resolved,
    // and so is a new ImageCache.
    single { ContentRepository(get(), get(), get(), ItemDao_Impl(get<BravevikDatabase>()), get(), get(), get(), ImageCache()) }
    factory {
        ItemUseCases(ItemListLoader(get(), ItemResolver(get())), get(), ItemListFactory(), ItemListCounter(), ItemSaver(get()), DigitsUtil(),
            EvenChecker(), SaveGift(get()), get(), get(), TimeChecker(), IdSetCollector(get()), ItemLookup(get()), ItemRepositoryHolder(get()),
            get())
    }
    // This singleton gets its own HttpClient on the Android engine.
    single { TranslationUpdater(HttpClient(Android, ApiDefaults.scopeContext)) }
    viewModel { SettingsViewModel(get()) }
}
