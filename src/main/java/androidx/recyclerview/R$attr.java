/*
 * Holds one generated attribute resource ID as a static integer field.
 */
package androidx.recyclerview;

public final class R$attr {
    public static int recyclerViewStyle = 2130837559;
}
