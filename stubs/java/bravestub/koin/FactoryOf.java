package bravestub.koin;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stands in for Koin's FactoryInstanceFactory built on a Definition. */
public final class FactoryOf {
    public final FactoryInstanceFactory<?> factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FactoryOf(Definition definition) {
        this.factory = new FactoryInstanceFactory(definition.definition);
    }
}
