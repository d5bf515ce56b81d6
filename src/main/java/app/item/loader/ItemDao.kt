package app.item.loader

import Q1.C_2

/** The bundle DAO of the Room database (DaoFactory index 4, BravevikDatabase.bundleDao()). */
class ItemDao(@JvmField val database: C_2) {
    val db: C_2
        get() = database
}
