/*
 * Forwards each Kotlin range helper to RangesKt__RangesKt or RangesKt___RangesKt behind one public
 * entry point. No method keeps state or adds logic of its own.
 */
package kotlin.ranges;

public final class RangesKt {
    /**
     * Builds a closed float range including both ends, so rangeTo(0.5f, 1.5f) contains 1.5f.
     */
    public static ClosedFloatingPointRange<Float> rangeTo(float $this$rangeTo, float that) {
        return RangesKt__RangesKt.rangeTo($this$rangeTo, that);
    }

    /**
     * Returns the larger of value and minimum, e.g. coerceAtLeast(-2, 0) gives 0; the int and long
     * overloads behave alike.
     */
    public static float coerceAtLeast(float $this$coerceAtLeast, float minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast($this$coerceAtLeast, minimumValue);
    }

    public static int coerceAtLeast(int $this$coerceAtLeast, int minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast($this$coerceAtLeast, minimumValue);
    }

    public static long coerceAtLeast(long $this$coerceAtLeast, long minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast($this$coerceAtLeast, minimumValue);
    }

    /**
     * Returns the smaller of value and maximum, e.g. coerceAtMost(7.5, 5.0) gives 5.0.
     */
    public static double coerceAtMost(double $this$coerceAtMost, double maximumValue) {
        return RangesKt___RangesKt.coerceAtMost($this$coerceAtMost, maximumValue);
    }

    public static float coerceAtMost(float $this$coerceAtMost, float maximumValue) {
        return RangesKt___RangesKt.coerceAtMost($this$coerceAtMost, maximumValue);
    }

    public static int coerceAtMost(int $this$coerceAtMost, int maximumValue) {
        return RangesKt___RangesKt.coerceAtMost($this$coerceAtMost, maximumValue);
    }

    public static long coerceAtMost(long $this$coerceAtMost, long maximumValue) {
        return RangesKt___RangesKt.coerceAtMost($this$coerceAtMost, maximumValue);
    }

    /**
     * Clamps into the closed interval, e.g. coerceIn(15, 0, 10) gives 10; a minimum above the
     * maximum throws IllegalArgumentException.
     */
    public static double coerceIn(double $this$coerceIn, double minimumValue, double maximumValue) {
        return RangesKt___RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    public static float coerceIn(float $this$coerceIn, float minimumValue, float maximumValue) {
        return RangesKt___RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    public static int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
        return RangesKt___RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    public static long coerceIn(long $this$coerceIn, long minimumValue, long maximumValue) {
        return RangesKt___RangesKt.coerceIn($this$coerceIn, minimumValue, maximumValue);
    }

    /**
     * Walks the same elements in the opposite order, so 1..4 becomes 4, 3, 2, 1.
     */
    public static IntProgression reversed(IntProgression $this$reversed) {
        return RangesKt___RangesKt.reversed($this$reversed);
    }

    /**
     * Keeps the start but uses a positive step, so (0..10).step(4) yields 0, 4, 8.
     */
    public static IntProgression step(IntProgression $this$step, int step) {
        return RangesKt___RangesKt.step($this$step, step);
    }

    /**
     * Throws IllegalArgumentException naming the step when isPositive is false.
     */
    public static void checkStepIsPositive(boolean isPositive, Number step) {
        RangesKt__RangesKt.checkStepIsPositive(isPositive, step);
    }

    /**
     * Descends by one, so 3 downTo 1 yields 3, 2, 1; a target above the start is empty.
     */
    public static IntProgression downTo(int $this$downTo, int to) {
        return RangesKt___RangesKt.downTo($this$downTo, to);
    }

    /**
     * Excludes the upper bound: until(0, 3) covers 0, 1, 2, and until(3, 3) is empty.
     */
    public static IntRange until(int $this$until, int to) {
        return RangesKt___RangesKt.until($this$until, to);
    }
}
