package app.game

import app.dao.ItemDaoImpl
import app.gift.model.Schedule
import app.inventory.query.QueryFunction
import app.room.performSuspending

// The villager's schedule rows (the DAO's SELECT * FROM schedule WHERE npcName = ?), which VillagerSearch reads.
@Suppress("UNCHECKED_CAST")
suspend fun ItemDaoImpl.searchByName(name: String) =
    performSuspending(__db, true, false) { QueryFunction(name, 23).invoke(it) } as List<Schedule>
