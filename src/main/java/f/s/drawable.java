/*
 * Holds integer identifiers for drawable resources as public static final fields, so other code
 * can name each drawable by field instead of by raw number. No logic runs here: callers read a
 * field and pass its value on. Every value shares the same upper bits, and within each naming
 * group the values rise by one in declaration order. One field, ic_arrow_down_24dp, is assigned in
 * a static initializer instead of at its declaration, which changes how the compiler treats it.
 */
package f.s;

/**
 * Final class whose only members are static int fields, so it works as a namespace and keeps no
 * instance state; an instance would carry nothing beyond these class fields.
 */
public final class drawable {
  /**
   * Each initialized field here is a constant expression, so the Java compiler copies its value
   * into every class that reads it; changing a number takes effect in those readers only after
   * they are recompiled as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080037;

  public static final int abc_action_bar_item_background_material = 0x7f080038;

  public static final int abc_btn_borderless_material = 0x7f080039;

  public static final int abc_btn_check_material = 0x7f08003a;

  public static final int abc_btn_check_material_anim = 0x7f08003b;

  /**
   * Suffixes such as _000 and _015 are kept as they stand in the names; the values just continue
   * the sequence, 0x7f08003c here and 0x7f08003d on the next field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08003c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08003d;

  public static final int abc_btn_colored_material = 0x7f08003e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08003f;

  public static final int abc_btn_radio_material = 0x7f080040;

  public static final int abc_btn_radio_material_anim = 0x7f080041;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080042;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080043;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080044;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080045;

  public static final int abc_cab_background_internal_bg = 0x7f080046;

  public static final int abc_cab_background_top_material = 0x7f080047;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080048;

  public static final int abc_control_background_material = 0x7f080049;

  public static final int abc_dialog_material_background = 0x7f08004a;

  public static final int abc_edit_text_material = 0x7f08004b;

  public static final int abc_ic_ab_back_material = 0x7f08004c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08004d;

  public static final int abc_ic_clear_material = 0x7f08004e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004f;

  public static final int abc_ic_go_search_api_material = 0x7f080050;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080051;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080052;

  public static final int abc_ic_menu_overflow_material = 0x7f080053;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080054;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080055;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080056;

  public static final int abc_ic_search_api_material = 0x7f080057;

  public static final int abc_ic_star_black_16dp = 0x7f080058;

  public static final int abc_ic_star_black_36dp = 0x7f080059;

  public static final int abc_ic_star_black_48dp = 0x7f08005a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08005b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08005c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08005d;

  public static final int abc_ic_voice_search_api_material = 0x7f08005e;

  public static final int abc_item_background_holo_dark = 0x7f08005f;

  public static final int abc_item_background_holo_light = 0x7f080060;

  public static final int abc_list_divider_material = 0x7f080061;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080062;

  public static final int abc_list_focused_holo = 0x7f080063;

  public static final int abc_list_longpressed_holo = 0x7f080064;

  public static final int abc_list_pressed_holo_dark = 0x7f080065;

  public static final int abc_list_pressed_holo_light = 0x7f080066;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080067;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080068;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080069;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08006a;

  public static final int abc_list_selector_holo_dark = 0x7f08006b;

  public static final int abc_list_selector_holo_light = 0x7f08006c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08006d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08006e;

  public static final int abc_ratingbar_indicator_material = 0x7f08006f;

  public static final int abc_ratingbar_material = 0x7f080070;

  public static final int abc_ratingbar_small_material = 0x7f080071;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080072;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080073;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080074;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080075;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080076;

  public static final int abc_seekbar_thumb_material = 0x7f080077;

  public static final int abc_seekbar_tick_mark_material = 0x7f080078;

  public static final int abc_seekbar_track_material = 0x7f080079;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08007a;

  public static final int abc_spinner_textfield_background_material = 0x7f08007b;

  public static final int abc_switch_thumb_material = 0x7f08007c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08007d;

  public static final int abc_tab_indicator_material = 0x7f08007e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007f;

  public static final int abc_text_cursor_material = 0x7f080080;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080081;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080082;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080083;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080084;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080085;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080086;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080087;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080088;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080089;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08008a;

  public static final int abc_textfield_search_material = 0x7f08008b;

  public static final int abc_vector_test = 0x7f08008c;

  /**
   * The sequence jumps here from 0x7f08008c to 0x7f08011e, so values are not contiguous across
   * groups; code must not derive one identifier by adding an offset to another, and should always
   * read the named field.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08011e;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08011f;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080120;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080121;

  public static final int btn_radio_off_mtrl = 0x7f080122;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080123;

  public static final int btn_radio_on_mtrl = 0x7f080124;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080125;

  /**
   * Declared blank final with no initializer, so it is not a compile-time constant: readers load
   * it at run time after the static block below assigns it, and it cannot serve as a case label in
   * a switch statement.
   */
  public static final int ic_arrow_down_24dp;

  /**
   * Starts a notification group at 0x7f080370, well past the btn_ group's 0x7f080125, another gap
   * that makes arithmetic between groups meaningless.
   */
  public static final int notification_action_background = 0x7f080370;

  public static final int notification_bg = 0x7f080371;

  public static final int notification_bg_low = 0x7f080372;

  public static final int notification_bg_low_normal = 0x7f080373;

  public static final int notification_bg_low_pressed = 0x7f080374;

  public static final int notification_bg_normal = 0x7f080375;

  public static final int notification_bg_normal_pressed = 0x7f080376;

  public static final int notification_icon_background = 0x7f080377;

  public static final int notification_template_icon_bg = 0x7f080378;

  public static final int notification_template_icon_low_bg = 0x7f080379;

  public static final int notification_tile_bg = 0x7f08037a;

  /**
   * Skips 0x7f08037b, one past notification_tile_bg at 0x7f08037a, so even within a group the
   * values are not guaranteed to be consecutive.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f08037c;

  /**
   * Jumps from 0x7f08037c to 0x7f0803b3; only the field name ties a caller to this value.
   */
  public static final int preference_list_divider_material = 0x7f0803b3;

  /**
   * The dark and light tooltip frames sit on adjacent values, 0x7f08044d and 0x7f08044e, but
   * callers still choose between them by name and not by adding one.
   */
  public static final int tooltip_frame_dark = 0x7f08044d;

  public static final int tooltip_frame_light = 0x7f08044e;

  static {
    // Runs once during class initialization, so any read of ic_arrow_down_24dp from another class
    // sees 0x7f080298. A blank final must be assigned exactly once on every path, so removing this
    // line or adding a second assignment fails to compile.
    ic_arrow_down_24dp = 0x7f080298;
  }
}
