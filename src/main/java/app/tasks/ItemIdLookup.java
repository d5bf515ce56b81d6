/*
 * Maps item names to small integer ids through an exact, case-sensitive string switch. The listed
 * names get ids 0x01 through 0x23, and 0x24 is the shared fallback for null and for every other
 * name.
 */
package app.tasks;

public final class ItemIdLookup {

    // Numeric id of a known item name; any other name gets 0x24.
    public static int itemIdOf(String name) {
        // Switching on a null String throws NullPointerException, so null is handled first and
        // gets the fallback id.
        if (name == null) {
            return 0x24;
        }
        // Each case is matched with String.equals, so "worm", or "Worm" with a trailing space,
        // falls through to default.
        switch (name) {
            case "Makeshift Arrow":
                return 0x01;
            case "Standard Smoke Bomb":
                return 0x02;
            case "Box of Chocolates":
                return 0x03;
            case "Worm":
                return 0x04;
            // Onion Seed and Carrot Seed appear out of numeric order, Onion with 0x06 and Carrot
            // with 0x05; reordering the cases does not change the values they return.
            case "Onion Seed":
                return 0x06;
            case "Carrot Seed":
                return 0x05;
            case "Potato Seed":
                return 0x07;
            case "Cotton Seed":
                return 0x08;
            case "Tomato Plant Seed":
                return 0x09;
            case "Wheat Seed":
                return 0x0A;
            case "Rice Seed":
                return 0x0B;
            case "Corn Seed":
                return 0x0C;
            case "Bok Choy Seed":
                return 0x0D;
            case "Napa Cabbage Seed":
                return 0x0E;
            case "Wild Garlic":
                return 0x0F;
            case "Mountain Morel":
                return 0x10;
            case "Spice Sprouts":
                return 0x11;
            case "WeedBlock Fertilizer":
                return 0x12;
            case "HydratePro Fertilizer":
                return 0x13;
            case "Flour":
                return 0x14;
            case "Butter":
                return 0x15;
            case "Egg":
                return 0x16;
            case "Cooking Oil":
                return 0x17;
            case "Vinegar":
                return 0x18;
            case "Milk":
                return 0x19;
            case "Salt":
                return 0x1A;
            case "Sugar":
                return 0x1B;
            case "Soy Sauce":
                return 0x1C;
            case "Sundrop Lily":
                return 0x1D;
            case "Crystal Lake Lotus":
                return 0x1E;
            case "Sernuk Meat":
                return 0x1F;
            case "Chapaa Meat":
                return 0x20;
            case "Fur":
                return 0x21;
            case "Sernuk Hide":
                return 0x22;
            // Spicy Pepper Seed, at 0x23 (35), has the highest listed id, one below the fallback.
            case "Spicy Pepper Seed":
                return 0x23;
            // Any unmatched name returns 0x24, decimal 36, the same value null gets.
            default:
                return 0x24;
        }
    }
}
