/*
 * Builds the three view models registered by AppModule, one per shared instance. Kind 0 makes
 * SettingsViewModel from ItemUseCases, and kind 1 makes SearchViewModel from SearchUseCases. Any
 * other kind makes FilterViewModel from ItemFilterUseCases. Each dependency is fetched through the
 * scope's a call with the class key and a null second argument; the parameters object is only
 * passed to l_2.f and is never read.
 */
package app.module;

import app.inventory.SearchUseCases;
import app.inventory.ItemFilterUseCases;
import app.inventory.ItemUseCases;

import app.ui.items.SettingsViewModel;

import app.filter.FilterViewModel;

import app.filters.SearchViewModel;

import d6.l_2;
import d6.n_2;
import d6.y_2;

public final class ViewModelFactories extends n_2 implements c6.n_2 {
    public static final ViewModelFactories viewModelFactory = new ViewModelFactories(2, 0);
    public static final ViewModelFactories repositoryFactory = new ViewModelFactories(2, 1);
    public static final ViewModelFactories villagerFactory = new ViewModelFactories(2, 2);
    public final int kind;

    public ViewModelFactories(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object params) {
        switch (this.kind) {
            case 0: {
                j8.a_2 scope2 = (j8.a_2) scope;
                g8.a_2 params2 = (g8.a_2) params;
                l_2.f(scope2, "$this$viewModel");
                l_2.f(params2, "it");
                // The dependency is looked up each time j runs, and every call returns a newly
                // constructed view model.
                return new SettingsViewModel((ItemUseCases) scope2.a(y_2.a.b(ItemUseCases.class), null));
            }
            case 1: {
                j8.a_2 scope2 = (j8.a_2) scope;
                g8.a_2 params2 = (g8.a_2) params;
                l_2.f(scope2, "$this$viewModel");
                l_2.f(params2, "it");
                return new SearchViewModel((SearchUseCases) scope2.a(y_2.a.b(SearchUseCases.class), null));
            }
            default: {
                j8.a_2 scope2 = (j8.a_2) scope;
                g8.a_2 params2 = (g8.a_2) params;
                l_2.f(scope2, "$this$viewModel");
                l_2.f(params2, "it");
                return new FilterViewModel((ItemFilterUseCases) scope2.a(y_2.a.b(ItemFilterUseCases.class), null));
            }
        }
    }
}
