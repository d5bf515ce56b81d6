package bravestub.koin;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/** Stands in for Koin's BeanDefinition as R8 left its constructor: (scope qualifier, type, definition, kind), no qualifier, no secondary types. */
public final class Definition {
    public final BeanDefinition<?> definition;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Definition(Qualifier scopeQualifier, KClass<?> type, Function2 definition, Kind kind) {
        this.definition = new BeanDefinition(scopeQualifier, type, null, definition, kind, CollectionsKt.emptyList());
    }
}
