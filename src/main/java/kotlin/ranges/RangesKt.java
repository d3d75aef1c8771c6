package kotlin.ranges;

/**
 * Each method forwards its arguments unchanged to the standard Kotlin range helpers.
 */
public final class RangesKt {
    public static ClosedFloatingPointRange<Float> rangeTo(float start, float that) {
        return RangesKt__RangesKt.rangeTo(start, that);
    }

    /**
     * Returns minimumValue when the value is below it, e.g. coerceAtLeast(-2f, 0f) gives 0f.
     */
    public static float coerceAtLeast(float value, float minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static double coerceAtMost(double value, double maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    /**
     * Throws IllegalArgumentException if minimumValue exceeds maximumValue; coerceIn(15.0, 0.0,
     * 10.0) gives 10.0.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntProgression reversed(IntProgression progression) {
        return RangesKt___RangesKt.reversed(progression);
    }

    /**
     * step must be positive or IllegalArgumentException is thrown; direction comes from the
     * progression.
     */
    public static IntProgression step(IntProgression progression, int step) {
        return RangesKt___RangesKt.step(progression, step);
    }

    public static void checkStepIsPositive(boolean isPositive, Number step) {
        RangesKt__RangesKt.checkStepIsPositive(isPositive, step);
    }

    /**
     * Inclusive and descending: downTo(5, 1) yields 5, 4, 3, 2, 1; empty when to exceeds the
     * start.
     */
    public static IntProgression downTo(int from, int to) {
        return RangesKt___RangesKt.downTo(from, to);
    }

    /**
     * End is exclusive: until(0, 3) yields 0, 1, 2; an empty range results when to <=
     * Int.MIN_VALUE.
     */
    public static IntRange until(int from, int to) {
        return RangesKt___RangesKt.until(from, to);
    }
}
