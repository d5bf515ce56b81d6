// Stands in for the two lazy default-qualifier lambdas of kotlin-reflect's context.kt
// (childForClassOrPackage, copyWithNewDefaultTypeQualifiers) that R8 merged into the app's BoundActionLambda.
package bravestub.ui3;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class Ui3Reflect {
    private Ui3Reflect() {}

    public static Object forOwner(LazyJavaResolverContext context, DeclarationDescriptor owner) {
        return ContextKt.computeNewDefaultTypeQualifiers(context, owner.getAnnotations());
    }
}
