package androidx.lifecycle.runtime;

public abstract class R$id {
    /**
     * Blank final, so readers fetch the value from this class at runtime.
     */
    public static final int view_tree_lifecycle_owner;

    // Assigned here so this is not inlined as a compile-time constant
    static {
        view_tree_lifecycle_owner = 2131231624;
    }
}
