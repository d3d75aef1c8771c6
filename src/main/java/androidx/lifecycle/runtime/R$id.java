/*
 * Holds one generated integer resource ID as a static field for resource lookups.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static int view_tree_lifecycle_owner = 2131230876;
}
