/*
 * Holds integer Android layout resource ids as static final ints. The two browser_actions
 * context-menu layouts are blank finals set in the static block, so they are not inlined into
 * readers.
 */
package androidx.browser;

public abstract class R$layout {
    /**
     * This must be assigned exactly once in the static block, or the class fails to compile.
     */
    public static final int browser_actions_context_menu_page;
    public static final int browser_actions_context_menu_row;
    public static final int custom_dialog = 2131427407;
    public static final int notification_action = 2131427492;
    public static final int notification_action_tombstone = 2131427493;
    public static final int notification_template_custom_big = 2131427500;
    public static final int notification_template_icon_group = 2131427501;
    public static final int notification_template_part_chronometer = 2131427505;
    public static final int notification_template_part_time = 2131427506;

    // Assigned here so these are not inlined as compile-time constants
    static {
        browser_actions_context_menu_page = 2131427404;
        browser_actions_context_menu_row = 2131427405;
    }
}
