/*
 * Holds three generated dimension resource IDs as static integer fields.
 */
package androidx.recyclerview;

public final class R$dimen {
    public static int fastscroll_default_thickness = 2131034154;
    public static int fastscroll_margin = 2131034155;
    public static int fastscroll_minimum_range = 2131034156;
}
