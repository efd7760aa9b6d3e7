/*
 * Maps an index from 0 to 29 to one string entry, built as a Quantities from a resource key and a
 * d1_2.U call that takes two numbers and one resource path shared by every case. The index is
 * fixed in the constructor, and each call to a() switches on it and builds a new object, so
 * nothing is cached here. StringResources2 wraps instances in LazyKt.lazy, which keeps the first
 * result per Lazy. Callers refer to entries only by number, so each case number is part of that
 * contract.
 */
package app.resources;

import j0.d1_2;

import app.model.Quantities;

/**
 * Each instance stands for one entry, chosen by its index; two instances with the same index build
 * separate Quantities objects on each a() call.
 */
public final class CommonStringSource implements xh.a_2 {
	/**
	 * Set once in the constructor and read by a() on every call; no range check is made, so values
	 * outside 0 to 28 fall through to the default branch.
	 */
	public final int index;

	/**
	 * Accepts any int, including negative ones, because validation is left to the switch's default
	 * case.
	 */
	public CommonStringSource(int index) {
		this.index = index;
	}

	/**
	 * Builds a new Quantities on each call; callers that need one shared value get it through the
	 * Lazy that wraps this object.
	 */
	@Override
	public final Object a() {
		// Case numbers follow neither key order nor the numeric arguments, e.g. case 10
		// (pending_teacher) sits between select_class and select_date. Renumbering a case changes
		// what every Lazy built with that index returns.
		switch (this.index) {
			case 0:
				// StringResources2 passes index 0 only to a Lazy it discards, so none of its
				// fields reads this entry.
				return new Quantities("string:score_or_progress", d1_2.U(18423L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1:
				return new Quantities("string:search", d1_2.U(18473L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2:
				return new Quantities("string:person_age", d1_2.U(15469L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3:
				return new Quantities("string:second_unit", d1_2.U(18496L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4:
				return new Quantities("string:section", d1_2.U(18586L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5:
				return new Quantities("string:section_name", d1_2.U(18520L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6:
				return new Quantities("string:sections", d1_2.U(18557L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7:
				return new Quantities("string:security", d1_2.U(18614L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8:
				return new Quantities("string:select_app", d1_2.U(18643L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9:
				return new Quantities("string:select_class", d1_2.U(18678L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10:
				return new Quantities("string:pending_teacher", d1_2.U(15169L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11:
				return new Quantities("string:select_date", d1_2.U(18715L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12:
				return new Quantities("string:select_family_person", d1_2.U(18751L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13:
				return new Quantities("string:person_gender", d1_2.U(15504L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14:
				return new Quantities("string:select_host", d1_2.U(18808L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15:
				return new Quantities("string:select_person", d1_2.U(18844L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16:
				return new Quantities("string:select_picture_from_files", d1_2.U(18886L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17:
				return new Quantities("string:select_picture_from_gallery", d1_2.U(18956L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Index 18 backs the private selectStudent Lazy in StringResources2, which
			// defaultTitle reads.
			case 18:
				return new Quantities("string:select_student", d1_2.U(19028L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19:
				return new Quantities("string:select_template", d1_2.U(19071L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20:
				return new Quantities("string:send_usage_stats_and_crash_reports", d1_2.U(19115L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21:
				return new Quantities("string:series", d1_2.U(19275L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22:
				return new Quantities("string:people", d1_2.U(15213L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23:
				return new Quantities("string:series_title", d1_2.U(19238L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24:
				return new Quantities("string:phone_memory", d1_2.U(15569L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25:
				return new Quantities("string:set_password", d1_2.U(19298L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26:
				return new Quantities("string:settings", d1_2.U(19335L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27:
				return new Quantities("string:share", d1_2.U(20045L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28:
				return new Quantities("string:share_qr_code", d1_2.U(19364L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Reached for index 29 and for every unlisted value, such as -1 or 30, so a bad index
			// yields the share_with_link_or_qr_code entry instead of an error.
			default:
				return new Quantities("string:share_with_link_or_qr_code", d1_2.U(19406L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
