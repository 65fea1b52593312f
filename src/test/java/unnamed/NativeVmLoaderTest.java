/*
 * Checks two static helpers of CC00000067D2902A0006F052ADB21BF2: newArray must build a
 * multi-dimensional array from an element type and a list of dimensions, and is_equal must compare
 * by reference, not by equals.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NativeVmLoaderTest {
    @Test
    public void loadsWithoutItsLibraryAndItsHelpersWork() {
        Object array = CC00000067D2902A0006F052ADB21BF2.newArray(int.class, new int[] {2, 3});
        assertArrayEquals(new int[2][3], (int[][]) array);
        Object o = new Object();
        assertTrue(CC00000067D2902A0006F052ADB21BF2.is_equal(o, o));
        assertFalse(CC00000067D2902A0006F052ADB21BF2.is_equal(new String("a"), new String("a")));
    }
}
