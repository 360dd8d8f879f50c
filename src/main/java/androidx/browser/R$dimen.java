/*
 * Holds integer Android resource ids for dimension values as public static final int fields of an
 * abstract class, which cannot be instantiated. Fields with a value in their declaration are
 * compile-time constants that get copied into each class that reads them. The two browser_actions
 * context-menu sizes are blank finals set in the static block, so their values are read from this
 * class when code runs.
 */
package androidx.browser;

public abstract class R$dimen {
    /**
     * This is a blank final, so Java requires the static block below to assign it exactly once. A
     * missing or second assignment does not compile.
     */
    public static final int browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding;
    /**
     * Because the initializer makes this a compile-time constant, a changed value reaches other
     * classes only after they are recompiled.
     */
    public static final int compat_button_inset_horizontal_material = 2131099747;
    public static final int compat_button_inset_vertical_material = 2131099748;
    public static final int compat_button_padding_horizontal_material = 2131099749;
    public static final int compat_button_padding_vertical_material = 2131099750;
    public static final int compat_control_corner_material = 2131099751;
    public static final int compat_notification_large_icon_max_height = 2131099752;
    public static final int compat_notification_large_icon_max_width = 2131099753;
    public static final int notification_action_icon_size = 2131100129;
    public static final int notification_action_text_size = 2131100130;
    public static final int notification_big_circle_margin = 2131100131;
    public static final int notification_content_margin_start = 2131100132;
    public static final int notification_large_icon_height = 2131100133;
    public static final int notification_large_icon_width = 2131100134;
    public static final int notification_main_column_padding_top = 2131100135;
    public static final int notification_media_narrow_margin = 2131100136;
    public static final int notification_right_icon_size = 2131100137;
    public static final int notification_right_side_padding_top = 2131100138;
    public static final int notification_small_icon_background_padding = 2131100139;
    public static final int notification_small_icon_size_as_large = 2131100140;
    public static final int notification_subtext_size = 2131100141;
    public static final int notification_top_pad = 2131100142;
    public static final int notification_top_pad_large_text = 2131100143;

    // Assigned here so these are not inlined as compile-time constants
    static {
        browser_actions_context_menu_max_width = 2131099739;
        browser_actions_context_menu_min_padding = 2131099740;
    }
}
