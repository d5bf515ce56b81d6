// Stands in for compose foundation's internal DelegatableNode.scrollIntoView (relocation), which the tree's
// copy of BringIntoViewRequesterImpl calls and which Kotlin outside foundation cannot name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("Relocation")

package bravestub.infra

import androidx.compose.foundation.relocation.scrollIntoView as foundationScrollIntoView
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode

suspend fun DelegatableNode.scrollIntoView(rect: Rect?) = foundationScrollIntoView(rect)
