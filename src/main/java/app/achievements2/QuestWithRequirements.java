/*
 * Bundles one Quest with three lists named requirements, next and rewards into an immutable value
 * whose equality, hash and text cover all four parts. The constructor passes each argument with
 * its name to l_2.f before storing it. It keeps the list references it was given, so later changes
 * to those lists show through equals and hashCode.
 */
package app.achievements2;

import d6.l_2;

import java.util.List;

public final class QuestWithRequirements {

	public final Quest quest;

	/**
	 * Raw List, so no element type is enforced; requirements, next and rewards share this rule.
	 */
	public final List requirements;

	public final List next;

	public final List rewards;

	public QuestWithRequirements (final Quest quest, final List requirements, final List next, final List rewards) {
		l_2.f(quest, "quest");
		l_2.f(requirements, "requirements");
		l_2.f(next, "next");
		l_2.f(rewards, "rewards");
		this.quest = quest;
		this.requirements = requirements;
		this.next = next;
		this.rewards = rewards;
	}

	@Override
	public boolean equals (final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof QuestWithRequirements)) {
			return false;
		} else {
			final QuestWithRequirements other2 = (QuestWithRequirements)other;
			if (!l_2.a(this.quest, other2.quest)) {
				return false;
			} else if (!l_2.a(this.requirements, other2.requirements)) {
				return false;
			} else if (!l_2.a(this.next, other2.next)) {
				return false;
			} else {
				return l_2.a(this.rewards, other2.rewards);
			}
		}
	}

	@Override
	public int hashCode () {
		var result = this.quest.hashCode();
		// With part hashes q, r, n and w the result is ((q*31 + r)*31 + n)*31 + w, which wraps on
		// int overflow; equal objects still get equal hashes because equals checks the same four
		// parts.
		result = (result * 31 + this.requirements.hashCode()) * 31 + this.next.hashCode();
		result = result * 31 + this.rewards.hashCode();
		return result;
	}

	@Override
	public String toString () {
		return "QuestWithRequirements(quest="
				+ this.quest + ", requirements="
				+ this.requirements + ", next="
				+ this.next + ", rewards="
				+ this.rewards + ')';
	}

}
