/*
 * Describes the RecyclerView styleable set: the int array lists attribute resource IDs, and each
 * index field gives one attribute's position in that array. Code reading styled attributes uses
 * these fields as indices into the values returned for this array.
 */
package androidx.recyclerview;

public final class R$styleable {
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    /**
     * The order of this array fixes the indices above, so RecyclerView_layoutManager = 8 selects
     * the ninth entry; reordering entries without updating the fields would make lookups read the
     * wrong attribute.
     */
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837545, 2130837563, 2130837581, 2130837582};
}
