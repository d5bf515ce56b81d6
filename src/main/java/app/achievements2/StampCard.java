/*
 * Holds one stamp card: a numeric id, an event, a completed flag, and a title and description in a
 * default text plus DE, PT, ES, FR and IT translations. getLocalizedTitle, getLocalizedDescription
 * and titleMatches all turn the language's ordinal into the same field choice: 0 for the default
 * text and 1 to 5 for DE, PT, ES, FR and IT, with G_2 thrown for any other ordinal. equals,
 * hashCode and toString cover all fifteen fields, including the mutable completed flag.
 */
package app.achievements2;

import B7.G_2;
import app.time.Language;
import d6.l_2;
import t7.f_2;

public final class StampCard {

	public final int id;

	public final String title;
	public final String description;
	/**
	 * event is the only object field not passed to l_2.f, yet hashCode calls event.hashCode(), so
	 * an instance with a null event cannot be hashed; equals compares it by reference with !=.
	 */
	public final StampCardEvent event;

	public final String titleDE;
	public final String descriptionDE;
	public final String titlePT;
	public final String descriptionPT;
	public final String titleES;
	public final String descriptionES;
	public final String titleFR;
	public final String descriptionFR;
	public final String titleIT;
	public final String descriptionIT;

	/**
	 * Not final and part of equals and hashCode, so flipping it changes the card's hash; a card
	 * held in a HashSet or used as a HashMap key must be removed before the flag changes and
	 * re-added after, or lookups miss it.
	 */
	public boolean completed;

	/**
	 * The twelve String arguments go through l_2.f before any field is set; event and completed
	 * are assigned as given, and id comes last in the argument list.
	 */
	public StampCard (final String title, final String description, final StampCardEvent event, final boolean completed,
					  final String titleDE, final String descriptionDE,
					  final String titlePT, final String descriptionPT, final String titleES, final String descriptionES,
					  final String titleFR, final String descriptionFR, final String titleIT, final String descriptionIT,
					  final int id) {
		l_2.f(title, "title");
		l_2.f(description, "description");
		l_2.f(titleDE, "titleDE");
		l_2.f(descriptionDE, "descriptionDE");
		l_2.f(titlePT, "titlePT");
		l_2.f(descriptionPT, "descriptionPT");
		l_2.f(titleES, "titleES");
		l_2.f(descriptionES, "descriptionES");
		l_2.f(titleFR, "titleFR");
		l_2.f(descriptionFR, "descriptionFR");
		l_2.f(titleIT, "titleIT");
		l_2.f(descriptionIT, "descriptionIT");
		this.title = title;
		this.description = description;
		this.event = event;
		this.completed = completed;
		this.titleDE = titleDE;
		this.descriptionDE = descriptionDE;
		this.titlePT = titlePT;
		this.descriptionPT = descriptionPT;
		this.titleES = titleES;
		this.descriptionES = descriptionES;
		this.titleFR = titleFR;
		this.descriptionFR = descriptionFR;
		this.titleIT = titleIT;
		this.descriptionIT = descriptionIT;
		this.id = id;
	}

	// The language's ordinal selects the translation; ordinal 0 is the default text.
	public final String getLocalizedDescription (final Language language) {
		l_2.f(language, "language");
		final String result;
		// Because the ordinal decides the field, reordering the Language constants changes which
		// translation every card returns.
		switch (language.ordinal()) {
		case 0:
			result = this.description;
			break;
		case 1:
			result = this.descriptionDE;
			break;
		case 2:
			result = this.descriptionPT;
			break;
		case 3:
			result = this.descriptionES;
			break;
		case 4:
			result = this.descriptionFR;
			break;
		case 5:
			result = this.descriptionIT;
			break;
		// Any ordinal above 5 lands here, so a new language needs a new field and a case in all
		// three lookup methods.
		default:
			throw new G_2(5);
		}

		return result;
	}

	/**
	 * Mirrors getLocalizedDescription case for case; for example, a language with ordinal 3
	 * returns titleES.
	 */
	public final String getLocalizedTitle (final Language language) {
		l_2.f(language, "language");
		final String result;
		switch (language.ordinal()) {
		case 0:
			result = this.title;
			break;
		case 1:
			result = this.titleDE;
			break;
		case 2:
			result = this.titlePT;
			break;
		case 3:
			result = this.titleES;
			break;
		case 4:
			result = this.titleFR;
			break;
		case 5:
			result = this.titleIT;
			break;
		default:
			throw new G_2(5);
		}

		return result;
	}

	/**
	 * Passes the chosen title and text to f_2.w0 with true as its third argument and returns its
	 * answer. Unlike the two getters, language is not passed to l_2.f first, so a null language
	 * fails at language.ordinal() with a NullPointerException.
	 */
	public final boolean titleMatches (final String text, final Language language) {
		l_2.f(text, "text");
		final boolean result;
		switch (language.ordinal()) {
		case 0:
			result = f_2.w0(this.title, text, true);
			break;
		case 1:
			result = f_2.w0(this.titleDE, text, true);
			break;
		case 2:
			result = f_2.w0(this.titlePT, text, true);
			break;
		case 3:
			result = f_2.w0(this.titleES, text, true);
			break;
		case 4:
			result = f_2.w0(this.titleFR, text, true);
			break;
		case 5:
			result = f_2.w0(this.titleIT, text, true);
			break;
		default:
			throw new G_2(5);
		}

		return result;
	}

	/**
	 * Checks fields one by one and stops at the first difference; two cards with the same id but a
	 * different completed flag are not equal.
	 */
	@Override
	public boolean equals (final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StampCard)) {
			return false;
		} else {
			final StampCard other2 = (StampCard)other;
			if (!l_2.a(this.title, other2.title)) {
				return false;
			} else if (!l_2.a(this.description, other2.description)) {
				return false;
			} else if (this.event != other2.event) {
				return false;
			} else if (this.completed != other2.completed) {
				return false;
			} else if (!l_2.a(this.titleDE, other2.titleDE)) {
				return false;
			} else if (!l_2.a(this.descriptionDE, other2.descriptionDE)) {
				return false;
			} else if (!l_2.a(this.titlePT, other2.titlePT)) {
				return false;
			} else if (!l_2.a(this.descriptionPT, other2.descriptionPT)) {
				return false;
			} else if (!l_2.a(this.titleES, other2.titleES)) {
				return false;
			} else if (!l_2.a(this.descriptionES, other2.descriptionES)) {
				return false;
			} else if (!l_2.a(this.titleFR, other2.titleFR)) {
				return false;
			} else if (!l_2.a(this.descriptionFR, other2.descriptionFR)) {
				return false;
			} else if (!l_2.a(this.titleIT, other2.titleIT)) {
				return false;
			} else if (!l_2.a(this.descriptionIT, other2.descriptionIT)) {
				return false;
			} else {
				return this.id == other2.id;
			}
		}
	}

	@Override
	public int hashCode () {
		// Starts from title and folds in each field with a multiply by 31, in the same order
		// equals checks them, so cards equal under equals get equal hashes; int overflow wraps
		// silently.
		var result = this.title.hashCode();
		result = result * 31 + this.description.hashCode();
		result = result * 31 + this.event.hashCode();
		result = result * 31 + Boolean.hashCode(this.completed);
		result = result * 31 + this.titleDE.hashCode();
		result = result * 31 + this.descriptionDE.hashCode();
		result = result * 31 + this.titlePT.hashCode();
		result = result * 31 + this.descriptionPT.hashCode();
		result = result * 31 + this.titleES.hashCode();
		result = result * 31 + this.descriptionES.hashCode();
		result = result * 31 + this.titleFR.hashCode();
		result = result * 31 + this.descriptionFR.hashCode();
		result = result * 31 + this.titleIT.hashCode();
		result = result * 31 + this.descriptionIT.hashCode();
		result = result * 31 + Integer.hashCode(this.id);
		return result;
	}

	@Override
	public String toString () {
	   return "StampCard(title="
				+ this.title + ", description="
				+ this.description + ", event="
				+ this.event + ", completed="
				+ this.completed + ", titleDE="
				+ this.titleDE + ", descriptionDE="
				+ this.descriptionDE + ", titlePT="
				+ this.titlePT + ", descriptionPT="
				+ this.descriptionPT + ", titleES="
				+ this.titleES + ", descriptionES="
				+ this.descriptionES + ", titleFR="
				+ this.titleFR + ", descriptionFR="
				+ this.descriptionFR + ", titleIT="
				+ this.titleIT + ", descriptionIT="
				+ this.descriptionIT + ", id="
				+ this.id + ')';
	}
}
