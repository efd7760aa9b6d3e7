/*
 * Maps an index to one of thirty string entries, each built as a Quantities from its key and a
 * d1_2.U call on the same resource path. a() switches on the constructor's index each time it runs
 * and returns a new object, leaving caching to the LazyKt.lazy wrappers in StringResources2. Keys
 * are not in name order across cases, so only the index decides what a caller gets.
 */
package app.resources;

import j0.d1_2;

import app.model.Quantities;

/**
 * Same shape as CommonStringSource but with its own table, so an index means a different entry
 * here: 5 is phone_number here and section_name there.
 */
public final class SharedDeviceStringSource implements xh.a_2 {
	/**
	 * Unchecked: any int is kept, and only 0 to 28 select a named case.
	 */
	public final int index;

	public SharedDeviceStringSource(int index) {
		this.index = index;
	}

	/**
	 * Runs from a Lazy's first getValue in StringResources2, which stores only index 5
	 * (phoneNumber) in a field and passes indices 0 to 4 to lazies it discards.
	 */
	@Override
	public final Object a() {
		// Entries 4 (percentage) and 5 (phone_number) sit among shared_device keys, and 7, 17, 20
		// and 28 also break name order, so adding or moving a case must keep every existing number
		// pointing at the same key.
		switch (this.index) {
			case 0:
				return new Quantities("string:shared_device_confirm_dialog", d1_2.U(19477L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1:
				return new Quantities("string:shared_device_login_title", d1_2.U(19594L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2:
				return new Quantities("string:shared_device_setting", d1_2.U(19715L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3:
				return new Quantities("string:shared_device_settings", d1_2.U(19652L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// In StringResources2 index 4 goes only to a Lazy that is dropped, so no stored field
			// there reaches this case.
			case 4:
				return new Quantities("string:percentage", d1_2.U(15300L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// phoneNumber in StringResources2 is the one field there built from this class.
			case 5:
				return new Quantities("string:phone_number", d1_2.U(15606L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6:
				return new Quantities("string:shared_device_warning", d1_2.U(19773L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7:
				return new Quantities("string:students_register_themselves", d1_2.U(20884L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8:
				return new Quantities("string:shared_school_device", d1_2.U(19988L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9:
				return new Quantities("string:subgroup_by", d1_2.U(21018L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10:
				return new Quantities("string:subject", d1_2.U(21054L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11:
				return new Quantities("string:successfully_registered_school", d1_2.U(21082L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12:
				return new Quantities("string:supported_by", d1_2.U(21258L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13:
				return new Quantities("string:supported_by_spix_foundation", d1_2.U(21181L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14:
				return new Quantities("string:system_administrator", d1_2.U(21299L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15:
				return new Quantities("string:take_new_photo_from_camera", d1_2.U(21356L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16:
				return new Quantities("string:task_completion_percentage", d1_2.U(21427L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17:
				return new Quantities("string:simple_learning", d1_2.U(20535L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18:
				return new Quantities("string:teacher", d1_2.U(21591L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19:
				return new Quantities("string:teacher_admin_login", d1_2.U(21502L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20:
				return new Quantities("string:shared_school_device_description", d1_2.U(19891L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21:
				return new Quantities("string:teachers", d1_2.U(21562L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22:
				return new Quantities("string:terms_and_conditions", d1_2.U(21619L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23:
				return new Quantities("string:textbooks", d1_2.U(21676L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24:
				return new Quantities("string:time", d1_2.U(21801L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25:
				return new Quantities("string:time_of_day", d1_2.U(21706L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26:
				return new Quantities("string:time_range", d1_2.U(21766L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27:
				return new Quantities("string:title", d1_2.U(21822L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28:
				return new Quantities("string:site_administrator", d1_2.U(20571L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Covers 29 and every unlisted value, negative or too large, and returns the to_ entry
			// instead of failing. An out-of-range index therefore cannot be told apart from 29 by
			// its result.
			default:
				return new Quantities("string:to_", d1_2.U(21844L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
