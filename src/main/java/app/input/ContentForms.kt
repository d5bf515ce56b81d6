package app.input

import app.filter.ItemFilterState
import app.task.Task2

// The Kotlin forms of Java classes that ContentLambda reads: a task's text (its task rows, kinds 10
// and 11) and the filter state's loading flag (the filter page's body, kind 28).

val Task2.title: String get() = description

val ItemFilterState.loading: Boolean get() = isLoading
