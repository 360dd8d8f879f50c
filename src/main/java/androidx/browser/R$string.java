/*
 * Holds integer Android string resource ids. The four copy and fallback menu strings are blank
 * finals set in the static block and read at run time, while the overflow string is a compile-time
 * constant.
 */
package androidx.browser;

public abstract class R$string {
    public static final int copy_toast_msg;
    public static final int fallback_menu_item_copy_link;
    public static final int fallback_menu_item_open_in_browser;
    public static final int fallback_menu_item_share_link;
    public static final int status_bar_notification_info_overflow = 2131755306;

    // Assigned here so these are not inlined as compile-time constants
    static {
        copy_toast_msg = 2131755130;
        fallback_menu_item_copy_link = 2131755187;
        fallback_menu_item_open_in_browser = 2131755188;
        fallback_menu_item_share_link = 2131755189;
    }
}
