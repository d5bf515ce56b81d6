package villagers.repository

import android.content.SharedPreferences
import app.dao.ItemDaoImpl

// api is the app.villagers.api.VillagerApi; typed Any until that file builds.
class NpcRepository(
    @JvmField val itemDao: ItemDaoImpl,
    @JvmField val preferences: SharedPreferences,
    val api: Any,
)
