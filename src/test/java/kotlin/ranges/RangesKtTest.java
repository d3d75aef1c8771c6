/*
 * Checks clamping of single values and the contents, direction and bounds of int progressions and
 * a float range built by RangesKt, including empty and rejected inputs.
 */
package kotlin.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Calls the project's kotlin.ranges.RangesKt and checks what its comments promise.
 */
public class RangesKtTest {
    /**
     * Drains the progression's iterator into a list so its elements can be compared with List.of.
     */
    private static List<Integer> items(IntProgression progression) {
        List<Integer> items = new ArrayList<>();
        progression.iterator().forEachRemaining(items::add);
        return items;
    }

    @Test
    public void coerces() {
        assertEquals(0f, RangesKt.coerceAtLeast(-2f, 0f), 0f);
        assertEquals(5L, RangesKt.coerceAtLeast(5L, 1L));
        assertEquals(3, RangesKt.coerceAtMost(9, 3));
        assertEquals(1.5, RangesKt.coerceAtMost(1.5, 2.0), 0.0);
        assertEquals(10.0, RangesKt.coerceIn(15.0, 0.0, 10.0), 0.0);
        assertEquals(0, RangesKt.coerceIn(-4, 0, 10));
        // A minimum above the maximum is rejected rather than clamped.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1, 5, 2));
    }

    @Test
    public void progressions() {
        assertEquals(List.of(5, 4, 3, 2, 1), items(RangesKt.downTo(5, 1)));
        assertEquals(List.of(), items(RangesKt.downTo(1, 5)));
        assertEquals(List.of(0, 1, 2), items(RangesKt.until(0, 3)));
        // No int lies below MIN_VALUE, so the half-open range is empty.
        assertEquals(List.of(), items(RangesKt.until(0, Integer.MIN_VALUE)));
        assertEquals(List.of(0, 2, 4), items(RangesKt.step(RangesKt.until(0, 6), 2)));
        // Stepping a descending progression keeps its direction: step 2 on 5 downTo 1 yields 5, 3,
        // 1.
        assertEquals(List.of(5, 3, 1), items(RangesKt.step(RangesKt.downTo(5, 1), 2)));
        assertEquals(List.of(2, 1, 0), items(RangesKt.reversed(RangesKt.until(0, 3))));
        assertThrows(IllegalArgumentException.class, () -> RangesKt.step(RangesKt.until(0, 3), 0));
        ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(1f, 2f);
        assertEquals(List.of(1f, 2f), List.of(range.getStart(), range.getEndInclusive()));
        assertEquals(List.of(true, false), List.of(range.contains(1.5f), range.contains(2.5f)));
    }
}
