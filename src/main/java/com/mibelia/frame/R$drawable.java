/*
 * Holds integer identifiers for drawable resources as public static final int constants, one per
 * name, so other code can pass a name-checked constant instead of a raw number to Android's
 * resource lookup methods. The class keeps no state beyond these constants and has no behavior;
 * code only reads its fields. Each field is a compile-time constant, so javac copies its value
 * into every class that reads it. A changed value therefore only takes effect in classes compiled
 * against the new one, and stale copies elsewhere would point at a different drawable.
 */
package com.mibelia.frame;

/**
 * Being final, and having only a private constructor, it can be neither subclassed nor
 * instantiated; fields are read statically, as in R$drawable.gray_circle.
 */
public final class R$drawable {
    /**
     * Values rise with the alphabetical order of the names throughout the class. Keeping a new
     * entry in that order makes a duplicate value easy to spot, and a duplicate would make two
     * names resolve to the same drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * Numeric suffixes such as _000 and _015 are part of the name, not an index. These two fields
     * are 2131230732 and 2131230733, so the suffix says nothing about the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * Values are not contiguous. abc_vector_test is 2131230812 and the next field,
     * avd_hide_password, is 2131230816, so adding 1 to one constant does not give the next field's
     * value; each name has to be read directly.
     */
    public static final int avd_hide_password = 2131230816;
    public static final int avd_show_password = 2131230817;
    /**
     * Steps inside a prefix group also skip numbers, for example 2131230821 to 2131230824 between
     * base_common_button_bg and base_gray_click_bg, so the base_ fields cannot be walked as a
     * numeric range either.
     */
    public static final int base_common_button_bg = 2131230821;
    public static final int base_gray_click_bg = 2131230824;
    public static final int base_little_red_bg = 2131230826;
    public static final int base_little_red_spot_bg = 2131230827;
    public static final int base_loading_bg_ic = 2131230828;
    public static final int base_personid_keyboard_del_ic = 2131230832;
    public static final int base_personid_keyboard_selector = 2131230833;
    public static final int base_share2wxsession_ic = 2131230842;
    public static final int base_share2wxtimeline_ic = 2131230843;
    public static final int base_web_close_ic = 2131230848;
    public static final int base_webkit_progressbar_layer = 2131230849;
    public static final int btn_checkbox_checked_mtrl = 2131230852;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230853;
    public static final int btn_checkbox_unchecked_mtrl = 2131230854;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230855;
    public static final int btn_radio_off_mtrl = 2131230856;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230857;
    public static final int btn_radio_on_mtrl = 2131230858;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230859;
    /**
     * The double underscore in the crop__ names is kept as written. Renaming any field breaks
     * every reference to it at compile time, because the field name is the only thing callers use
     * to reach the value.
     */
    public static final int crop__divider = 2131230860;
    public static final int crop__ic_cancel = 2131230861;
    public static final int crop__ic_done = 2131230862;
    public static final int crop__selectable_background = 2131230863;
    public static final int crop__texture = 2131230864;
    public static final int crop__tile = 2131230865;
    public static final int customactivityoncrash_error_image = 2131230866;
    /**
     * Larger jumps sit between groups. From customactivityoncrash_error_image at 2131230866 to
     * design_bottom_navigation_item_background at 2131231078 is a step of 212, so code that stores
     * these ids should treat them as opaque keys, not as indexes into an array sized from the
     * first value.
     */
    public static final int design_bottom_navigation_item_background = 2131231078;
    public static final int design_fab_background = 2131231079;
    public static final int design_ic_visibility = 2131231080;
    public static final int design_ic_visibility_off = 2131231081;
    public static final int design_password_eye = 2131231082;
    public static final int design_snackbar_background = 2131231083;
    public static final int gray_circle = 2131231085;
    public static final int ic_arrow_back = 2131231092;
    public static final int ic_done_white = 2131231095;
    public static final int ic_mtrl_chip_checked_black = 2131231099;
    public static final int ic_mtrl_chip_checked_circle = 2131231100;
    public static final int ic_mtrl_chip_close_circle = 2131231101;
    public static final int image_placeholder = 2131231102;
    /**
     * Another jump, of 434, runs from image_placeholder at 2131231102 to md_btn_selected at
     * 2131231536. Each _dark variant here sits exactly one above its plain name, as with
     * 2131231536 and 2131231537, but that pattern only holds for these pairs.
     */
    public static final int md_btn_selected = 2131231536;
    public static final int md_btn_selected_dark = 2131231537;
    public static final int md_btn_selector = 2131231538;
    public static final int md_btn_selector_dark = 2131231539;
    public static final int md_btn_shape = 2131231540;
    public static final int md_item_selected = 2131231541;
    public static final int md_item_selected_dark = 2131231542;
    public static final int md_nav_back = 2131231546;
    public static final int md_transparent = 2131231547;
    /**
     * mtrl_tabs_default_indicator at 2131231564 and navigation_empty_icon at 2131231565 are
     * adjacent values even though their prefixes differ, so a shared prefix is not what keeps
     * values close together.
     */
    public static final int mtrl_tabs_default_indicator = 2131231564;
    public static final int navigation_empty_icon = 2131231565;
    /**
     * The notification entries are consecutive, running from 2131231567 to 2131231578. That gives
     * twelve values for the twelve names from notification_action_background through
     * notify_panel_notification_icon_bg, with no gaps inside this run.
     */
    public static final int notification_action_background = 2131231567;
    public static final int notification_bg = 2131231568;
    public static final int notification_bg_low = 2131231569;
    public static final int notification_bg_low_normal = 2131231570;
    public static final int notification_bg_low_pressed = 2131231571;
    public static final int notification_bg_normal = 2131231572;
    public static final int notification_bg_normal_pressed = 2131231573;
    public static final int notification_icon_background = 2131231574;
    public static final int notification_template_icon_bg = 2131231575;
    public static final int notification_template_icon_low_bg = 2131231576;
    public static final int notification_tile_bg = 2131231577;
    public static final int notify_panel_notification_icon_bg = 2131231578;
    /**
     * The last jump, 1068, goes from 2131231578 to 2131232646 and brings in the two tooltip_frame
     * fields. Every value in the class is positive and below Integer.MAX_VALUE, so the values
     * compare, switch and hash as ordinary ints with no overflow.
     */
    public static final int tooltip_frame_dark = 2131232646;
    public static final int tooltip_frame_light = 2131232647;

    /**
     * The constructor is private and empty, so no code outside this class can create an instance.
     * None is needed, because every member is static.
     */
    private R$drawable() {
    }
}
