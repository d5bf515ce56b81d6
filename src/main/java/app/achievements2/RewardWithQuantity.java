/*
 * Immutable value pairing an Item with a quantity and a recipe flag, compared field by field in
 * equals and hashCode.
 */
package app.achievements2;

import app.itemguide.Item;
import d6.l_2;

public final class RewardWithQuantity {

	public final Item reward;
	public final int quantity;
	public final boolean recipe;

	/**
	 * reward is stored without any check, but hashCode calls reward.hashCode(), so hashing an
	 * instance built with a null reward throws NullPointerException.
	 */
	public RewardWithQuantity (final Item reward, final int quantity, final boolean recipe) {
		this.reward = reward;
		this.quantity = quantity;
		this.recipe = recipe;
	}

	@Override
	public boolean equals (final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RewardWithQuantity)) {
			return false;
		} else {
			final RewardWithQuantity other2 = (RewardWithQuantity)other;
			if (!l_2.a(this.reward, other2.reward)) {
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
		// Example: quantity 2 and recipe true give (h*31 + 2)*31 + 1231, where h is the item's
		// hash; recipe false would add 1237 instead.
		return (this.reward.hashCode() * 31 + Integer.hashCode(this.quantity)) * 31 + Boolean.hashCode(this.recipe);
	}

	@Override
	public String toString () {
		return "RewardWithQuantity(reward="
				+ this.reward + ", quantity="
				+ this.quantity + ", recipe="
				+ this.recipe + ')';
	}

}
