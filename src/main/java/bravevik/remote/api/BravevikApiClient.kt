/*
 * Exchanges one user's progress data with a remote HTTP service. Each get method fetches a JSON
 * array from a per-resource path, deserializes it into DTOs and maps them to app model objects.
 * Each post method maps model objects back to DTOs and sends them as a JSON body. Reads and writes
 * map errors differently: on read an N becomes BadConnectionError, while on write it becomes a
 * DynamicError built from its c. Items travel by name, so getBundles and getGifts must resolve
 * names through textLookup. The class holds only the two injected vals, so it imposes no order on
 * calls.
 */
package bravevik.remote.api

import app.achievements2.Accomplishment
import app.achievements2.Bundle
import app.achievements2.BundleName
import app.achievements2.BundleWithItem
import app.achievements2.Challenge
import app.achievements2.ChallengeCategory
import app.achievements2.Quest
import app.achievements2.QuestCategory
import app.achievements2.StampCard
import app.achievements2.StampCardEvent
import app.action.BadConnectionError
import app.action.DataOutcome
import app.action.DynamicError
import app.action.ErrorOutcome
import app.action.Outcome
import app.action.UnknownError
import app.gift.continuation.ContentRepository
import app.gift.model.GiftRecord
import app.gift.model.GiftType
import app.gift.model.GiftWithItem
import app.gift.model.NpcProfile
import app.itemguide.Item
import app.itemguide.ItemType
import dto.BundleDto
import dto.GiftDto
import dto.ItemDto
import dto.BravevikMessageDto
import dto.UserVillagerDto
import g5.N
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

/**
 * Client for the per-user endpoints. Every method returns an Outcome and lets no exception but a
 * cancellation escape; failures become ErrorOutcome values. Each resource path puts serverId before userId, and
 * a GET and its POST share the same path.
 */
class BravevikApiClient(
    val httpClient: HttpClient,
    val textLookup: ContentRepository
) {

    /**
     * On success the DataOutcome holds a List<Accomplishment> with the same length and order as
     * the server's array.
     */
    suspend fun getAccomplishments(userId: String, serverId: String): Outcome {
        return try {
            val url = "http://api.example:8080/accomplishments/$serverId/$userId"
            // No status check follows. On an error status, it is the later body() call, or the
            // client's own setup, that decides whether an exception reaches the catch blocks.
            val response = httpClient.get(url)

            // The whole array is deserialized at once. A malformed or mismatched payload throws
            // here, and the method returns UnknownError unless the exception is an N.
            val dtos = response.body<List<BravevikMessageDto>>()
            val list = dtos.map {
                // BravevikMessageDto supplies only name and completed. category and startingOrder get
                // the same fixed values for every entry.
                Accomplishment(
                    name = it.name,
                    category = ChallengeCategory.None,
                    startingOrder = -1,
                    completed = it.completed
                )
            }
            DataOutcome(list)
        } catch (e: N) {
            // This branch comes before the generic one, so a thrown N is always handled here.
            // Nothing from the N itself is kept in the result.
            ErrorOutcome(BadConnectionError.INSTANCE)
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working. Without it, cancelling the caller
            // would become an UnknownError result and the cancelled coroutine would carry on as if
            // the request had merely failed.
            if (e is CancellationException) throw e
            ErrorOutcome(UnknownError.INSTANCE)
        }
    }

    /**
     * The result holds one Bundle per server entry whose item name resolves to an item with a
     * non-null itemId. For example, three entries where textLookup knows only two of the names
     * give a list of two.
     */
    suspend fun getBundles(userId: String, serverId: String): Outcome {
        return try {
            val url = "http://api.example:8080/bundles/$serverId/$userId"
            val response = httpClient.get(url)

            // Unlike an unresolved item, a bundleName that matches no BundleName constant makes
            // valueOf throw. That aborts the whole list and the method returns UnknownError, not a
            // shorter list.
            val dtos: List<BundleDto> = response.body<List<BundleDto>>()
            // Entries whose item can't be resolved locally are skipped
            val list = dtos.mapNotNull {
                // Two separate null checks run here: lookup may find no item, and a found item may
                // still lack an itemId. Either one drops only this entry. The remaining Bundle
                // arguments are the same fixed values for every entry.
                textLookup.lookup(it.itemName)?.let { item ->
                    item.itemId?.let { itemId ->
                        Bundle(
                            BundleName.valueOf(it.bundleName),
                            itemId,
                            1,
                            it.completed,
                            false,
                            null
                        )
                    }
                }
            }
            DataOutcome(list)
        } catch (e: N) {
            ErrorOutcome(BadConnectionError.INSTANCE)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorOutcome(UnknownError.INSTANCE)
        }
    }

    /**
     * Uses the same request, DTO and mapping as getAccomplishments, on the challenges path and
     * producing Challenge objects. Category and startingOrder are again fixed rather than read
     * from the response.
     */
    suspend fun getChallenges(userId: String, serverId: String): Outcome {
        return try {
            val url = "http://api.example:8080/challenges/$serverId/$userId"
            val response = httpClient.get(url)

            val dtos = response.body<List<BravevikMessageDto>>()
            val list = dtos.map {
                Challenge(
                    name = it.name,
                    category = ChallengeCategory.None,
                    startingOrder = -1,
                    completed = it.completed
                )
            }
            DataOutcome(list)
        } catch (e: N) {
            ErrorOutcome(BadConnectionError.INSTANCE)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorOutcome(UnknownError.INSTANCE)
        }
    }

    /**
     * An entry becomes a GiftRecord only if all three steps succeed: the name resolves, the item
     * has an itemId, and GiftType.fromName recognizes giftType.
     */
    suspend fun getGifts(userId: String, serverId: String): Outcome {
        return try {
            val url = "http://api.example:8080/gifts/$serverId/$userId"
            val response = httpClient.get(url)

            val dtos: List<GiftDto> = response.body<List<GiftDto>>()
            // Entries with an unknown item or gift type are skipped
            val list = dtos.mapNotNull {
                // Any null in this chain drops just that entry. A payload of five gifts with one
                // unrecognized type yields four records. villagerName, gifted and loved pass
                // through unchanged.
                textLookup.lookup(it.itemName)?.let { item ->
                    item.itemId?.let { itemId ->
                        GiftType.fromName(it.giftType)?.let { giftType ->
                            GiftRecord(
                                itemId = itemId,
                                giftType = giftType,
                                npcName = it.villagerName,
                                gifted = it.gifted,
                                loved = it.loved
                            )
                        }
                    }
                }
            }
            DataOutcome(list)
        } catch (e: N) {
            ErrorOutcome(BadConnectionError.INSTANCE)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorOutcome(UnknownError.INSTANCE)
        }
    }

    /**
     * Maps each ItemDto one to one into an Item. No textLookup is involved, so names the local
     * repository does not know are kept.
     */
    suspend fun getItems(userId: String, serverId: String): Outcome {
        return try {
            val url = "http://api.example:8080/items/$serverId/$userId"
            val response = httpClient.get(url)

            val dtos: List<ItemDto> = response.body<List<ItemDto>>()
            val list = dtos.map {
                // ItemDto has no type, so every Item is built with ItemType.Junk. postItems sends
                // no type either, so a type set locally does not survive a post followed by a get.
                Item(
                    name = it.name,
                    collected = it.collected,
                    inventory = it.inventory,
                    notes = it.notes,
                    qualityCollected = it.qualityCollected,
                    qualityInventory = it.qualityInventory,
                    itemType = ItemType.Junk
                )
            }
            DataOutcome(list)
        } catch (e: N) {
            ErrorOutcome(BadConnectionError.INSTANCE)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorOutcome(UnknownError.INSTANCE)
        }
    }

    /**
     * On success the result is a List<Quest> matching the server's array entry for entry.
     */
    suspend fun getQuests(userId: String, serverId: String): Outcome {
        return try {
            val url = "http://api.example:8080/quests/$serverId/$userId"
            val response = httpClient.get(url)

            val dtos = response.body<List<BravevikMessageDto>>()
            val list = dtos.map {
                // Every quest gets QuestCategory.Main. postQuests sends only name and completed,
                // so a category set locally is not restored on the next read.
                Quest(
                    name = it.name,
                    questCategory = QuestCategory.Main,
                    completed = it.completed
                )
            }
            DataOutcome(list)
        } catch (e: N) {
            ErrorOutcome(BadConnectionError.INSTANCE)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorOutcome(UnknownError.INSTANCE)
        }
    }

    /**
     * On success the result is a List<StampCard> in server order.
     */
    suspend fun getStampCards(userId: String, serverId: String): Outcome {
        return try {
            val url = "http://api.example:8080/stampcards/$serverId/$userId"
            val response = httpClient.get(url)

            val dtos = response.body<List<BravevikMessageDto>>()
            val list = dtos.map {
                // StampCard is built positionally. The DTO's name and completed fill two slots,
                // the event is always LunaNewYear, the other strings are empty and the last
                // argument is 0.
                StampCard(
                    it.name, "",
                    StampCardEvent.LunaNewYear,
                    it.completed, "", "", "", "", "", "", "", "", "", "", 0
                )
            }
            DataOutcome(list)
        } catch (e: N) {
            ErrorOutcome(BadConnectionError.INSTANCE)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorOutcome(UnknownError.INSTANCE)
        }
    }

    /**
     * On success the result is a List<NpcProfile> in server order.
     */
    suspend fun getUserVillagers(userId: String, serverId: String): Outcome {
        return try {
            val url = "http://api.example:8080/user_villagers/$serverId/$userId"
            val response = httpClient.get(url)

            val dtos: List<UserVillagerDto> = response.body<List<UserVillagerDto>>()
            val list = dtos.map {
                // All three DTO fields map straight across. postUserVillagers sends the same three
                // back, so these values survive a post followed by a get.
                NpcProfile(
                    npcName = it.name,
                    friendshipLevel = it.friendshipLevel,
                    romanceLevel = it.romanceLevel
                )
            }
            DataOutcome(list)
        } catch (e: N) {
            ErrorOutcome(BadConnectionError.INSTANCE)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorOutcome(UnknownError.INSTANCE)
        }
    }

    /**
     * Sends the whole list in one POST to the path getAccomplishments reads. The result is
     * DataOutcome(true) whenever the call returns without throwing, and the response is discarded.
     */
    suspend fun postAccomplishments(userId: String, serverId: String, accomplishments: List<Accomplishment>): Outcome {
        return try {
            val url = "http://api.example:8080/accomplishments/$serverId/$userId"
            // The builder block runs before the request is sent, so the DTO mapping happens inside
            // it. An exception thrown while mapping is handled by the same catch blocks as a
            // network failure.
            httpClient.post(url) {
                // Declares the body as JSON, and setBody then supplies the mapped DTO list as that
                // body.
                contentType(ContentType.Application.Json)

                val dtos = accomplishments.map {
                    BravevikMessageDto(it.name, it.completed)
                }

                setBody(dtos)
            }
            // The value true carries no data beyond signalling that the post call completed.
            DataOutcome(true)
        } catch (se: N) {
            // The status description reached through se.b is printed, and se.c becomes the
            // DynamicError payload. The get methods instead turn this same exception type into
            // BadConnectionError.
            println("Error: " + se.b.status.description)
            ErrorOutcome(DynamicError(se.c))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            println("Error: " + e.message)
            // The fallback depends on the message. An exception with the message "timeout" becomes
            // DynamicError("timeout"), while one with a null message becomes BadConnectionError.
            ErrorOutcome(e.message?.let { DynamicError(it) } ?: BadConnectionError.INSTANCE)
        }
    }

    /**
     * Each bundle is sent as its item's name, its bundle enum name and completed. No itemId is
     * sent, which is why getBundles resolves names through textLookup again on the way back.
     */
    suspend fun postBundles(userId: String, serverId: String, bundles: List<BundleWithItem>): Outcome {
        return try {
            val url = "http://api.example:8080/bundles/$serverId/$userId"
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)

                val dtos = bundles.map { bundleWithItem ->
                    BundleDto(
                        itemName = bundleWithItem.item.name,
                        bundleName = bundleWithItem.bundle.bundleName.name,
                        completed = bundleWithItem.bundle.completed
                    )
                }

                setBody(dtos)
            }
            // The status code is only printed. The outcome is DataOutcome(true) whatever its
            // value.
            val responseCode = response.status.value
            print(responseCode)
            DataOutcome(true)
        } catch (se: N) {
            println("Error: " + se.b.status.description)
            ErrorOutcome(DynamicError(se.c))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            println("Error: " + e.message)
            ErrorOutcome(e.message?.let { DynamicError(it) } ?: BadConnectionError.INSTANCE)
        }
    }

    /**
     * Sends only name and completed for each challenge, so the fixed category and startingOrder
     * set by getChallenges are never written back.
     */
    suspend fun postChallenges(userId: String, serverId: String, challenges: List<Challenge>): Outcome {
        return try {
            val url = "http://api.example:8080/challenges/$serverId/$userId"
            httpClient.post(url) {
                contentType(ContentType.Application.Json)

                val dtos = challenges.map {
                    BravevikMessageDto(it.name, it.completed)
                }

                setBody(dtos)
            }
            DataOutcome(true)
        } catch (se: N) {
            println("Error: " + se.b.status.description)
            ErrorOutcome(DynamicError(se.c))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            println("Error: " + e.message)
            ErrorOutcome(e.message?.let { DynamicError(it) } ?: BadConnectionError.INSTANCE)
        }
    }

    /**
     * Sends one DTO per GiftWithItem. The villager name, loved, gifted and type come from the
     * gift, and the name comes from the paired item.
     */
    suspend fun postGifts(userId: String, serverId: String, gifts: List<GiftWithItem>): Outcome {
        return try {
            val url = "http://api.example:8080/gifts/$serverId/$userId"
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)

                val dtos = gifts.map {
                    // giftType is sent as the enum constant's name, which getGifts parses back
                    // with GiftType.fromName. Any name that fromName does not accept would make
                    // that record vanish on the next read.
                    GiftDto(
                        villagerName = it.gift.npcName,
                        itemName = it.item.name,
                        loved = it.gift.loved,
                        gifted = it.gift.gifted,
                        giftType = it.gift.giftType.name
                    )
                }

                setBody(dtos)
            }
            val responseCode = response.status.value
            print(responseCode)
            DataOutcome(true)
        } catch (se: N) {
            println("Error: " + se.b.status.description)
            ErrorOutcome(DynamicError(se.c))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            println("Error: " + e.message)
            ErrorOutcome(e.message?.let { DynamicError(it) } ?: BadConnectionError.INSTANCE)
        }
    }

    /**
     * Sends the item list in one POST. Its result and error handling match the other post methods.
     */
    suspend fun postItems(userId: String, serverId: String, items: List<Item>): Outcome {
        return try {
            val url = "http://api.example:8080/items/$serverId/$userId"
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)

                val dtos = items.map {
                    // Every ItemDto field is copied from the Item. Only itemType is left out, and
                    // getItems replaces it with Junk.
                    ItemDto(
                        name = it.name,
                        collected = it.collected,
                        inventory = it.inventory,
                        notes = it.notes,
                        qualityCollected = it.qualityCollected,
                        qualityInventory = it.qualityInventory
                    )
                }

                setBody(dtos)
            }
            val responseCode = response.status.value
            print(responseCode)
            DataOutcome(true)
        } catch (se: N) {
            println("Error: " + se.b.status.description)
            ErrorOutcome(DynamicError(se.c))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            println("Error: " + e.message)
            ErrorOutcome(e.message?.let { DynamicError(it) } ?: BadConnectionError.INSTANCE)
        }
    }

    /**
     * Sends each quest as name and completed only, using the same DTO shape as accomplishments and
     * challenges.
     */
    suspend fun postQuests(userId: String, serverId: String, quests: List<Quest>): Outcome {
        return try {
            val url = "http://api.example:8080/quests/$serverId/$userId"
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)

                val dtos = quests.map {
                    BravevikMessageDto(it.name, it.completed)
                }

                setBody(dtos)
            }
            val responseCode = response.status.value
            print(responseCode)
            DataOutcome(true)
        } catch (se: N) {
            println("Error: " + se.b.status.description)
            ErrorOutcome(DynamicError(se.c))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            println("Error: " + e.message)
            ErrorOutcome(e.message?.let { DynamicError(it) } ?: BadConnectionError.INSTANCE)
        }
    }

    /**
     * Sends one DTO per stamp card in a single POST to the path getStampCards reads.
     */
    suspend fun postStampCards(userId: String, serverId: String, stampCards: List<StampCard>): Outcome {
        return try {
            val url = "http://api.example:8080/stampcards/$serverId/$userId"
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)

                val dtos = stampCards.map {
                    // Each card is sent by its title plus completed. The event and the other card
                    // fields stay local.
                    BravevikMessageDto(it.title, it.completed)
                }

                setBody(dtos)
            }
            val responseCode = response.status.value
            print(responseCode)
            DataOutcome(true)
        } catch (se: N) {
            println("Error: " + se.b.status.description)
            ErrorOutcome(DynamicError(se.c))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            println("Error: " + e.message)
            ErrorOutcome(e.message?.let { DynamicError(it) } ?: BadConnectionError.INSTANCE)
        }
    }

    /**
     * Sends name, friendshipLevel and romanceLevel, exactly the fields getUserVillagers reads back
     * into NpcProfile.
     */
    suspend fun postUserVillagers(userId: String, serverId: String, npcProfiles: List<NpcProfile>): Outcome {
        return try {
            val url = "http://api.example:8080/user_villagers/$serverId/$userId"
            val response = httpClient.post(url) {
                contentType(ContentType.Application.Json)

                val dtos = npcProfiles.map {
                    UserVillagerDto(
                        name = it.npcName,
                        friendshipLevel = it.friendshipLevel,
                        romanceLevel = it.romanceLevel
                    )
                }

                setBody(dtos)
            }
            val responseCode = response.status.value
            print(responseCode)
            DataOutcome(true)
        } catch (se: N) {
            println("Error: " + se.b.status.description)
            ErrorOutcome(DynamicError(se.c))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            println("Error: " + e.message)
            ErrorOutcome(e.message?.let { DynamicError(it) } ?: BadConnectionError.INSTANCE)
        }
    }
}
