// Stands in for AnimatedContent's content scope (animation's package-private AnimatedContentScopeImpl), which
// app/tasks2/TaskScreenContent's kind 5, library code that R8 merged into it and that the app never builds,
// makes as r.f_2(). It only compiles and throws if reached.
package r

fun f_2(): f_2 = throw UnsupportedOperationException("a TaskScreenContent kind that the app never builds")
