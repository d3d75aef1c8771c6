/*
 * Holds two generated string resource IDs, used when looking up text.
 */
package com.zalrofen.stream;

public final class R$string {
    public static int notification_channel_new = 2131558539;
    public static int notification_channel_new_desc = 2131558540;
}
