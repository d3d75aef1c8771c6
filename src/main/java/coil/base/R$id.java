/*
 * Holds one generated resource ID as a static integer field.
 */
package coil.base;

public final class R$id {
    public static int coil_request_manager = 2131230768;
}
