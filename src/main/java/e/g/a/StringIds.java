/*
 * Maps each string name to a fixed int id, so other code can refer to a string by field name
 * instead of by number. The fields fall into three runs: those prefixed abc_, those prefixed
 * mdtp_, and two unprefixed names at the end. Within each run the values rise by exactly one per
 * field in declaration order, and there is a gap between runs. The class holds no state and no
 * methods, and every member is a static final constant.
 */
package e.g.a;

/**
 * String resource ids.
 */
public final class StringIds {

	/**
	 * Each field is a static final int with a literal initializer, so Java treats it as a
	 * compile-time constant and copies the number into any class that reads it. Changing a value
	 * here does not reach those classes until they are recompiled as well. The abc_ run starts at
	 * 2131755008 and ends at 2131755046 on the last abc_ field, which gives 39 fields and 39
	 * consecutive values.
	 */
	public static final int abc_action_bar_home_description = 2131755008;
	public static final int abc_action_bar_up_description = 2131755009;
	public static final int abc_action_menu_overflow_description = 2131755010;
	public static final int abc_action_mode_done = 2131755011;
	public static final int abc_activity_chooser_view_see_all = 2131755012;
	public static final int abc_activitychooserview_choose_application = 2131755013;
	public static final int abc_capital_off = 2131755014;
	public static final int abc_capital_on = 2131755015;
	public static final int abc_font_family_body_1_material = 2131755016;
	public static final int abc_font_family_body_2_material = 2131755017;
	public static final int abc_font_family_button_material = 2131755018;
	public static final int abc_font_family_caption_material = 2131755019;
	public static final int abc_font_family_display_1_material = 2131755020;
	public static final int abc_font_family_display_2_material = 2131755021;
	public static final int abc_font_family_display_3_material = 2131755022;
	public static final int abc_font_family_display_4_material = 2131755023;
	public static final int abc_font_family_headline_material = 2131755024;
	public static final int abc_font_family_menu_material = 2131755025;
	public static final int abc_font_family_subhead_material = 2131755026;
	public static final int abc_font_family_title_material = 2131755027;
	public static final int abc_menu_alt_shortcut_label = 2131755028;
	public static final int abc_menu_ctrl_shortcut_label = 2131755029;
	public static final int abc_menu_delete_shortcut_label = 2131755030;
	public static final int abc_menu_enter_shortcut_label = 2131755031;
	public static final int abc_menu_function_shortcut_label = 2131755032;
	public static final int abc_menu_meta_shortcut_label = 2131755033;
	public static final int abc_menu_shift_shortcut_label = 2131755034;
	public static final int abc_menu_space_shortcut_label = 2131755035;
	public static final int abc_menu_sym_shortcut_label = 2131755036;
	public static final int abc_prepend_shortcut_label = 2131755037;
	public static final int abc_search_hint = 2131755038;
	public static final int abc_searchview_description_clear = 2131755039;
	public static final int abc_searchview_description_query = 2131755040;
	public static final int abc_searchview_description_search = 2131755041;
	public static final int abc_searchview_description_submit = 2131755042;
	public static final int abc_searchview_description_voice = 2131755043;
	public static final int abc_shareactionprovider_share_with = 2131755044;
	public static final int abc_shareactionprovider_share_with_application = 2131755045;
	public static final int abc_toolbar_collapse_description = 2131755046;
	/**
	 * The mdtp_ run starts at 2131755099, which is 53 above the last abc_ value of 2131755046. No
	 * field in this class holds any of the values 2131755047 through 2131755098. The run ends at
	 * 2131755138, giving 40 fields for 40 consecutive values.
	 */
	public static final int mdtp_am = 2131755099;
	public static final int mdtp_ampm_circle_radius_multiplier = 2131755100;
	public static final int mdtp_cancel = 2131755101;
	public static final int mdtp_circle_radius_multiplier = 2131755102;
	/**
	 * This name mixes digits and uppercase letters into the otherwise lowercase scheme and is used
	 * as it stands. Its value still follows its neighbour by one, 2131755102 + 1 = 2131755103.
	 */
	public static final int mdtp_circle_radius_multiplier_24HourMode = 2131755103;
	public static final int mdtp_date = 2131755104;
	public static final int mdtp_date_v1_monthyear = 2131755105;
	public static final int mdtp_date_v2_daymonthyear = 2131755106;
	public static final int mdtp_day_of_week_label_typeface = 2131755107;
	public static final int mdtp_day_picker_description = 2131755108;
	public static final int mdtp_deleted_key = 2131755109;
	public static final int mdtp_done_label = 2131755110;
	public static final int mdtp_hour_picker_description = 2131755111;
	public static final int mdtp_item_is_selected = 2131755112;
	public static final int mdtp_minute_picker_description = 2131755113;
	public static final int mdtp_next_month_arrow_description = 2131755114;
	public static final int mdtp_numbers_radius_multiplier_inner = 2131755115;
	public static final int mdtp_numbers_radius_multiplier_normal = 2131755116;
	public static final int mdtp_numbers_radius_multiplier_outer = 2131755117;
	public static final int mdtp_ok = 2131755118;
	public static final int mdtp_pm = 2131755119;
	public static final int mdtp_previous_month_arrow_description = 2131755120;
	public static final int mdtp_radial_numbers_typeface = 2131755121;
	public static final int mdtp_sans_serif = 2131755122;
	public static final int mdtp_second_picker_description = 2131755123;
	public static final int mdtp_select_day = 2131755124;
	public static final int mdtp_select_hours = 2131755125;
	public static final int mdtp_select_minutes = 2131755126;
	public static final int mdtp_select_seconds = 2131755127;
	public static final int mdtp_select_year = 2131755128;
	public static final int mdtp_selection_radius_multiplier = 2131755129;
	public static final int mdtp_text_size_multiplier_inner = 2131755130;
	public static final int mdtp_text_size_multiplier_inner_v2 = 2131755131;
	public static final int mdtp_text_size_multiplier_normal = 2131755132;
	public static final int mdtp_text_size_multiplier_outer = 2131755133;
	public static final int mdtp_text_size_multiplier_outer_v2 = 2131755134;
	public static final int mdtp_time = 2131755135;
	public static final int mdtp_time_placeholder = 2131755136;
	public static final int mdtp_time_separator = 2131755137;
	public static final int mdtp_year_picker_description = 2131755138;
	/**
	 * The two unprefixed fields continue from 2131755157, which is 19 above the last mdtp_ value
	 * of 2131755138. The values 2131755139 through 2131755156 are held by no field here.
	 */
	public static final int search_menu_title = 2131755157;
	/**
	 * Every value is written as a literal rather than derived from the field above it, so the step
	 * of one between neighbours holds only because each number was written that way. Nothing in
	 * the class checks that values stay unique or consecutive.
	 */
	public static final int status_bar_notification_info_overflow = 2131755158;
}
