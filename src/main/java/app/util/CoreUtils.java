/*
 * Collects stateless static helpers for sizing arrays and for binary search over the sorted prefix
 * of int and long arrays. It also has precondition checks that throw on a false condition,
 * narrowing of long to int by clamping or strictly, a guarded call on a listener held in an
 * AtomicReference, and cancelling a coroutine context's Job. The only fields are constant empty
 * arrays and two markers.
 */
package app.util;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.common.base.Strings;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import adcore.AdLog;
import adcore.Marker;
import adcore.RemoteCall;

import kotlinx.coroutines.Job;

public final class CoreUtils {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final Marker REMOVED_TASK = new Marker("REMOVED_TASK", 1);
    public static final Marker CLOSED_EMPTY = new Marker("CLOSED_EMPTY", 1);

    /**
     * Turns the element count into bytes at 4 each, rounds up to the first value of 2^bits-12 that
     * fits, then converts back to ints. For example, 6 gives 24 bytes, which rounds up to 52, so
     * the result is 13.
     */
    public static int idealIntArraySize(int count) {
        int size = count * 4;
        for (int bits = 4; bits < 32; bits++) {
            int bucket = (1 << bits) - 12;
            if (size <= bucket) {
                size = bucket;
                break;
            }
        }
        return size / 4;
    }

    /**
     * Uses the same bucket rounding at 8 bytes per element: 3 gives 24 bytes, which rounds up to
     * 52, and 52/8 truncates to 6.
     */
    public static int idealObjectArraySize(int count) {
        int size = count * 8;
        for (int bits = 4; bits < 32; bits++) {
            int bucket = (1 << bits) - 12;
            if (size <= bucket) {
                size = bucket;
                break;
            }
        }
        return size / 8;
    }

    /**
     * Searches the first size entries, which must be sorted ascending. It returns the index if found,
     * otherwise ~insertionPoint. Example: 4 in {1,3,5} gives ~2 = -3.
     */
    public static int binarySearchInt(int[] array, int size, int value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
            } else if (middleValue <= value) {
                // Reached only when the middle value is neither less nor greater than the target,
                // so the target is found at middle.
                return middle;
            } else {
                high = middle - 1;
            }
        }
        return ~low;
    }

    public static boolean objectEquals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Has the same contract as binarySearchInt for long values: an index when found, otherwise
     * ~insertionPoint, so a negative result always means the value is absent.
     */
    public static int binarySearchLong(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            long middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
            } else if (middleValue <= value) {
                return middle;
            } else {
                high = middle - 1;
            }
        }
        return ~low;
    }

    /**
     * Does nothing when the reference holds null. A RemoteException or NullPointerException from
     * the call is logged and swallowed, while any other exception reaches the caller.
     */
    public static void callRemoteListener(AtomicReference atomicReference, RemoteCall remoteCall) {
        Object target = atomicReference.get();
        if (target != null) {
            try {
                remoteCall.call(target);
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.error("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    public static String requireNonEmpty(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Clamps instead of wrapping: 3000000000 gives Integer.MAX_VALUE, -3000000000 gives
     * Integer.MIN_VALUE, and values in range are cast unchanged.
     */
    public static int saturatedToInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value >= Integer.MIN_VALUE) {
            return (int) value;
        }
        return Integer.MIN_VALUE;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException((String) errorMessage);
        }
    }

    /**
     * A context with no Job element is left alone.
     */
    public static final void cancelJob(CoroutineContext context, CancellationException cancellationException) {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    /**
     * Checks that the cast lost nothing by comparing it back to the long. For example, 2147483648
     * casts to -2147483648, the comparison fails, and an IllegalArgumentException is thrown.
     */
    public static int toIntExact(long value) {
        int result = (int) value;
        if (result == value) {
            return result;
        }
        throw new IllegalArgumentException(Strings.lenientFormat("Out of range: %s", value));
    }
}
