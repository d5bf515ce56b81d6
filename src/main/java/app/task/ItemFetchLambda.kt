package app.task

/** An Elleza pile location, of Kilima Valley or of Bahari Bay. */
interface ItemFetchLambda
