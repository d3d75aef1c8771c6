/*
 * Holds the app's generated drawable resource ID for resource lookups.
 */
package com.zalrofen.stream;

public final class R$drawable {
    public static int ic_launcher_foreground = 2131099734;
}
