package app.flow

/** Thrown where a switch over an enum's ordinal meets a constant it has no branch for. */
class InvalidEnumCaseException(mask: Int) : RuntimeException()

@Suppress("FunctionName")
fun <T> InvalidEnumCaseException(vararg mask: Int): Throwable = InvalidEnumCaseException(mask.firstOrNull() ?: 5)
