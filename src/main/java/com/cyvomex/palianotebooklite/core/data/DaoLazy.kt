package com.cyvomex.palianotebooklite.core.data

/**
 * The lazy() of BravevikDatabase_Impl's DAO fields: DaoFactory is a raw Function0, so the DAO type
 * is taken from the field. Like kotlin.lazy it is synchronized.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> lazy(factory: () -> Any?): Lazy<T> = kotlin.lazy { factory() as T }
