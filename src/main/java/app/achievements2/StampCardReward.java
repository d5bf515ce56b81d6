/*
 * Immutable value linking an item id and a stamp card id with a quantity and a recipe flag. All
 * four fields are primitives, so equals and hashCode need no null handling.
 */
package app.achievements2;

public final class StampCardReward {

	public final long itemId;
	public final long stampCardId;
	public final int quantity;
	public final boolean recipe;

	public StampCardReward (final long itemId, final long stampCardId, final int quantity, final boolean recipe) {
		this.itemId = itemId;
		this.stampCardId = stampCardId;
		this.quantity = quantity;
		this.recipe = recipe;
	}

	@Override
	public boolean equals (final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StampCardReward)) {
			return false;
		} else {
			final StampCardReward other2 = (StampCardReward)other;
			if (this.itemId != other2.itemId) {
				return false;
			} else if (this.stampCardId != other2.stampCardId) {
				return false;
			} else if (this.quantity != other2.quantity) {
				return false;
			} else {
				return this.recipe == other2.recipe;
			}
		}
	}

	@Override
	public int hashCode () {
		// Example: itemId 5, stampCardId 2, quantity 1 and recipe false give ((5*31 + 2)*31 +
		// 1)*31 + 1237 = 152145, since Long.hashCode of a small non-negative long is the value
		// itself.
		return ((Long.hashCode(this.itemId) * 31 + Long.hashCode(this.stampCardId)) * 31 + Integer.hashCode(this.quantity)) * 31
				+ Boolean.hashCode(this.recipe);
	}

	@Override
	public String toString () {
		return "StampCardReward(itemId="
				+ this.itemId + ", stampCardId="
				+ this.stampCardId + ", quantity="
				+ this.quantity + ", recipe="
				+ this.recipe + ')';
	}

}
