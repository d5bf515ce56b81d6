package shared

import annotationmodel.AnnotationSet
import app.achievements.OpenItemType
import app.achievements.OpenQuest
import app.achievements2.Quest
import app.achievements2.QuestCategory
import declarations.DeclarationOwner
import resolution.ResolverContext
import resolution.TypeQualifiers
import screen.NavigationActions

/**
 * One class for several bound actions: kind 10 opens a quest category, 11 opens a quest, 20 and 21
 * compute the default type qualifiers of a declaration or of extra annotations.
 */
class BoundActionLambda(private val receiver: Any?, private val kind: Int, private val value: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        10 -> (receiver as NavigationActions)(OpenItemType((value as QuestCategory).name))
        11 -> (receiver as NavigationActions)(OpenQuest(value as Quest))
        20 -> TypeQualifiers.forOwner(receiver as ResolverContext, value as DeclarationOwner)
        else -> TypeQualifiers.forAnnotations(receiver as ResolverContext, value as AnnotationSet)
    }
}
