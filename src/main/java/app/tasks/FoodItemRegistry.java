/*
 * Answers whether a name appears in a fixed list of twenty food names.
 */
package app.tasks;

import java.util.List;

public final class FoodItemRegistry {

    public boolean isFoodItem(String name) {
        // null is rejected before the list is built.
        if (name == null) {
            return false;
        }
        // A new array and list are built on every call before the lookup.
        List foodItems = Q5.n_2.x(new String[]{
                "Sweet Leaf", "Blueberry", "Apple", "Macaron", "Blueberry Pie",
                "Apple Pie", "Celebration Cake", "Blueberry Jam", "Apple Jam",
                "Reth's Red Bean Mochi", "Reth's Ice Cream Mochi", "Delaila's Spiced Sweet Roll",
                "Delaila's Tanghulu", "Delaila's Rolled Ice Cream", "Delaila's Peach Cake",
                "Delaila's Melon Bun", "Delaila's Handy Crepe", "Delaila's Hopalong Puff",
                "Delaila's Halo Halo", "Chapaa Pop"
        });
        // List.contains matches by equals, so the test is exact and case-sensitive: "apple"
        // returns false.
        return foodItems.contains(name);
    }
}
