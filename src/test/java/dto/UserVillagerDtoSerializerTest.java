package dto;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A villager's progress goes to the backup server as JSON and comes back unchanged. */
public class UserVillagerDtoSerializerTest {

    @Test
    public void villagerProgressRoundTripsThroughJsonWithTheServerFieldNames() {
        UserVillagerDto reth = new UserVillagerDto("Reth", 3, 1);

        String json = Json.Default.encodeToString(UserVillagerDtoSerializer.INSTANCE, reth);

        assertEquals("{\"name\":\"Reth\",\"friendship_level\":3,\"romance_level\":1}", json);
        assertEquals(reth, Json.Default.decodeFromString(UserVillagerDtoSerializer.INSTANCE, json));
    }
}
