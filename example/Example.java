package example;

import com.milavo.android.esptouch.IEsptouchResult;

/**
 * A caller of the library: prints a few resource ids by name, then hands in a result for each
 * BSSID on the command line and prints what getBssid returns.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("dimen browser_actions_context_menu_max_width = "
                + androidx.browser.R$dimen.browser_actions_context_menu_max_width);
        System.out.println("dimen notification_action_icon_size = "
                + androidx.browser.R$dimen.notification_action_icon_size);
        System.out.println("id browser_actions_menu_view = "
                + androidx.browser.R$id.browser_actions_menu_view);
        System.out.println("id accessibility_custom_action_2 = "
                + androidx.browser.R$id.accessibility_custom_action_2);
        System.out.println("layout browser_actions_context_menu_page = "
                + androidx.browser.R$layout.browser_actions_context_menu_page);
        System.out.println("string copy_toast_msg = " + androidx.browser.R$string.copy_toast_msg);
        System.out.println("lifecycle id view_tree_lifecycle_owner = "
                + androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner);
        for (String bssid : args) {
            IEsptouchResult result = () -> bssid;
            System.out.println("result BSSID = " + result.getBssid());
        }
    }
}
