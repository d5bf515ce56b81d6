package app.item.loader

import Q1.C_2

/** A DAO of the Room database (built by DaoFactory); its queries run on db. */
class GroupDao(@JvmField val db: C_2)
