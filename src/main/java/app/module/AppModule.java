/*
 * Defines the app's dependency module as a one-argument body that registers three view-model
 * definitions on the module it receives. Each definition pairs a class key from y_2.a with one
 * ViewModelFactories instance, the shared root value i8.a_2.c and the Factory kind. The definition
 * is then added through DaoSupport.subscribeTo.
 */
package app.module;

import app.achievements.db.DaoSupport;

import app.ui.items.SettingsViewModel;

import app.filter.FilterViewModel;

import app.filters.SearchViewModel;

import c6.k_2;

import d6.l_2;
import d6.n_2;
import d6.y_2;
import d6.z_2;

public final class AppModule extends n_2 implements k_2 {
    public static final AppModule instance = new AppModule(1);

    @Override
    public final Object k(Object o) {
        f8.a_2 module = (f8.a_2) o;
        l_2.f(module, "$this$module");
        ViewModelFactories viewModelFactory = ViewModelFactories.viewModelFactory;
        b8.c_2 kind = b8.c_2.Factory;
        z_2 factory = y_2.a;
        j6.c_2 settingsClass = factory.b(SettingsViewModel.class);
        h8.a_2 root = i8.a_2.c;
        // The pairings are SettingsViewModel with viewModelFactory, SearchViewModel with
        // repositoryFactory and FilterViewModel with villagerFactory; each factory builds exactly
        // the view model it is paired with here.
        DaoSupport.subscribeTo(new b8.b_2(root, settingsClass, viewModelFactory, kind), module);
        ViewModelFactories repositoryFactory = ViewModelFactories.repositoryFactory;
        j6.c_2 searchClass = factory.b(SearchViewModel.class);
        DaoSupport.subscribeTo(new b8.b_2(root, searchClass, repositoryFactory, kind), module);
        ViewModelFactories villagerFactory = ViewModelFactories.villagerFactory;
        j6.c_2 filterClass = factory.b(FilterViewModel.class);
        DaoSupport.subscribeTo(new b8.b_2(root, filterClass, villagerFactory, kind), module);
        return P5.A_2.a;
    }

    public AppModule(int arity) {
        super(arity);
    }
}
