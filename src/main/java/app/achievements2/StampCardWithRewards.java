/*
 * Pairs a StampCard with a raw List of rewards; both are passed to l_2.f on construction and
 * compared in equals and hashCode.
 */
package app.achievements2;

import d6.l_2;

import java.util.List;

public final class StampCardWithRewards {

	public final StampCard stampCard;

	/**
	 * Raw List, so no element type is enforced; the reference passed in is kept, so later changes
	 * to the list affect equals and hashCode.
	 */
	public final List rewardWithQuantity;

	public StampCardWithRewards (final StampCard stampCard, final List rewardWithQuantity) {
		l_2.f(stampCard, "stampCard");
		l_2.f(rewardWithQuantity, "rewardWithQuantity");
		this.stampCard = stampCard;
		this.rewardWithQuantity = rewardWithQuantity;
	}

	@Override
	public boolean equals (final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StampCardWithRewards)) {
			return false;
		} else {
			final StampCardWithRewards other2 = (StampCardWithRewards)other;
			if (!l_2.a(this.stampCard, other2.stampCard)) {
				return false;
			} else {
				return l_2.a(this.rewardWithQuantity, other2.rewardWithQuantity);
			}
		}
	}

	@Override
	public int hashCode () {
		// The card's hash includes its mutable completed flag, so marking the card completed also
		// changes this wrapper's hash.
		return this.stampCard.hashCode() * 31 + this.rewardWithQuantity.hashCode();
	}

	@Override
	public String toString () {
		StringBuilder builder = new StringBuilder();
		builder = builder.append("StampCardWithRewards(stampCard=").append(this.stampCard);
		return builder.append(", rewardWithQuantity=").append(this.rewardWithQuantity).append(')').toString();
	}

}
