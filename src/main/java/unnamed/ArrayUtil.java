package unnamed;

import java.util.Arrays;
import java.util.List;

/** kotlin.collections array helpers (copyInto, copyOfRange, indexOf, asList, contentDeepEquals) under the name the renamed code uses. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** copyInto$default with the destination offset and start index left at 0 (mask 6): copies [0, endIndex). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, (mask & 2) != 0 ? 0 : destinationOffset, endIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(source, fromIndex, toIndex);
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.lastIndexOf(array, element);
    }

    public static boolean deepEquals(Object[] a, Object[] b) {
        return Arrays.deepEquals(a, b);
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
