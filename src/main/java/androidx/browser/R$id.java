/*
 * Maps names to the integer Android resource ids used for views, accessibility actions and tags,
 * as public static final int fields of an abstract class, which cannot be instantiated. Fields
 * with a value in their declaration are compile-time constants copied into each class that reads
 * them. The five browser_actions fields are blank finals set in the static block, so their values
 * are read from this class at run time.
 */
package androidx.browser;

public abstract class R$id {
    /**
     * These ids rise in the string order of their names, not numeric order: _0 is 2131230782, _1
     * is 2131230783, then _10 is 2131230784. That puts _2 at 2131230794, twelve above _1, so
     * computing an id as _0 plus an index gives the wrong field for any index above 1.
     */
    public static final int accessibility_custom_action_0 = 2131230782;
    public static final int accessibility_custom_action_1 = 2131230783;
    public static final int accessibility_custom_action_10 = 2131230784;
    public static final int accessibility_custom_action_11 = 2131230785;
    public static final int accessibility_custom_action_12 = 2131230786;
    public static final int accessibility_custom_action_13 = 2131230787;
    public static final int accessibility_custom_action_14 = 2131230788;
    public static final int accessibility_custom_action_15 = 2131230789;
    public static final int accessibility_custom_action_16 = 2131230790;
    public static final int accessibility_custom_action_17 = 2131230791;
    public static final int accessibility_custom_action_18 = 2131230792;
    public static final int accessibility_custom_action_19 = 2131230793;
    public static final int accessibility_custom_action_2 = 2131230794;
    public static final int accessibility_custom_action_20 = 2131230795;
    public static final int accessibility_custom_action_21 = 2131230796;
    public static final int accessibility_custom_action_22 = 2131230797;
    public static final int accessibility_custom_action_23 = 2131230798;
    public static final int accessibility_custom_action_24 = 2131230799;
    public static final int accessibility_custom_action_25 = 2131230800;
    public static final int accessibility_custom_action_26 = 2131230801;
    public static final int accessibility_custom_action_27 = 2131230802;
    public static final int accessibility_custom_action_28 = 2131230803;
    public static final int accessibility_custom_action_29 = 2131230804;
    public static final int accessibility_custom_action_3 = 2131230805;
    public static final int accessibility_custom_action_30 = 2131230806;
    public static final int accessibility_custom_action_31 = 2131230807;
    public static final int accessibility_custom_action_4 = 2131230808;
    public static final int accessibility_custom_action_5 = 2131230809;
    public static final int accessibility_custom_action_6 = 2131230810;
    public static final int accessibility_custom_action_7 = 2131230811;
    public static final int accessibility_custom_action_8 = 2131230812;
    public static final int accessibility_custom_action_9 = 2131230813;
    /**
     * This name sorts before the custom actions, and its id sits one below _0, at 2131230781.
     */
    public static final int accessibility_action_clickable_span = 2131230781;
    public static final int action_container = 2131230825;
    public static final int action_divider = 2131230827;
    public static final int action_image = 2131230828;
    public static final int action_text = 2131230834;
    public static final int actions = 2131230835;
    public static final int async = 2131230855;
    public static final int blocking = 2131230867;
    /**
     * These five blank finals get their values only in the static block. Code in other classes
     * therefore reads them from this class at run time instead of inlining a copy.
     */
    public static final int browser_actions_header_text;
    public static final int browser_actions_menu_item_icon;
    public static final int browser_actions_menu_item_text;
    public static final int browser_actions_menu_items;
    public static final int browser_actions_menu_view;
    public static final int chronometer = 2131230947;
    public static final int dialog_button = 2131230990;
    public static final int forever = 2131231033;
    public static final int icon = 2131231053;
    public static final int icon_group = 2131231054;
    public static final int info = 2131231124;
    public static final int italic = 2131231129;
    public static final int line1 = 2131231166;
    /**
     * line3 directly follows line1 at 2131231167, and the class declares no line2 id between them.
     */
    public static final int line3 = 2131231167;
    public static final int normal = 2131231285;
    public static final int notification_background = 2131231287;
    public static final int notification_main_column = 2131231288;
    public static final int notification_main_column_container = 2131231289;
    public static final int right_icon = 2131231326;
    public static final int right_side = 2131231327;
    /**
     * The tag_ ids run in name order with gaps: tag_accessibility_pane_title is 2131231424 but
     * tag_screen_reader_focusable is 2131231428. Their numbers cannot be derived from one another.
     */
    public static final int tag_accessibility_actions = 2131231421;
    public static final int tag_accessibility_clickable_spans = 2131231422;
    public static final int tag_accessibility_heading = 2131231423;
    public static final int tag_accessibility_pane_title = 2131231424;
    public static final int tag_screen_reader_focusable = 2131231428;
    public static final int tag_transition_group = 2131231430;
    public static final int tag_unhandled_key_event_manager = 2131231431;
    public static final int tag_unhandled_key_listeners = 2131231432;
    /**
     * text and text2 sit next to each other by name and by value, 2131231441 and 2131231442.
     */
    public static final int text = 2131231441;
    public static final int text2 = 2131231442;
    public static final int time = 2131231463;
    public static final int title = 2131231464;

    // Assigned here so these are not inlined as compile-time constants
    static {
        // Each blank final above must be assigned exactly once here before class initialization
        // ends. The first access from another class runs this block, so the values are fixed from
        // then on.
        browser_actions_header_text = 2131230874;
        browser_actions_menu_item_icon = 2131230875;
        browser_actions_menu_item_text = 2131230876;
        browser_actions_menu_items = 2131230877;
        browser_actions_menu_view = 2131230878;
    }
}
