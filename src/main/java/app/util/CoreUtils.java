package app.util;

import android.os.RemoteException;
import android.text.TextUtils;

import contexts.ContextMap;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import adcore.AdLog;
import adcore.Marker;
import adcore.RemoteCall;
import adcore.TextFormat;

import jobs.Cancellable;

public final class CoreUtils {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final Marker REMOVED_TASK = new Marker("REMOVED_TASK", 1);
    public static final Marker CLOSED_EMPTY = new Marker("CLOSED_EMPTY", 1);

    /**
     * Rounds a count up so that the int array's byte size plus 12 reaches a power of two. Example:
     * 5 ints are 20 bytes, which fits 32-12 and stays 5. 6 ints are 24 bytes, which becomes 52 and
     * gives 13. If no bucket fits, the count comes back unchanged.
     */
    public static int idealIntArraySize(int i) {
        int size = i * 4;
        for (int i2 = 4; i2 < 32; i2++) {
            int i3 = (1 << i2) - 12;
            if (size <= i3) {
                size = i3;
                break;
            }
        }
        return size / 4;
    }

    /**
     * Same rounding with 8 bytes per element. Example: 3 objects are 24 bytes, which becomes 52
     * and gives 6.
     */
    public static int idealObjectArraySize(int i) {
        int size = i * 8;
        for (int i2 = 4; i2 < 32; i2++) {
            int i3 = (1 << i2) - 12;
            if (size <= i3) {
                size = i3;
                break;
            }
        }
        return size / 8;
    }

    /**
     * Searches the first i entries, which must be sorted ascending. It returns the index if found,
     * otherwise ~insertionPoint. Example: 4 in {1,3,5} gives ~2 = -3.
     */
    public static int binarySearchInt(int[] iArr, int i, int i2) {
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            int i5 = i4 + i3;
            // The unsigned shift keeps the midpoint correct even when the sum overflows int.
            int i6 = i5 >>> 1;
            int i7 = iArr[i6];
            if (i7 < i2) {
                i4 = i6 + 1;
            } else if (i7 <= i2) {
                return i6;
            } else {
                i3 = i6 - 1;
            }
        }
        return ~i4;
    }

    public static boolean objectEquals(Object obj, Object obj2) {
        // Two nulls are equal. A null and a non-null value are not.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean z, Object obj) {
        if (!z) {
            // The message is cast to String, so a non-String message throws ClassCastException
            // instead.
            throw new IllegalArgumentException((String) obj);
        }
    }

    public static void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Same contract as binarySearchInt, for long values.
     */
    public static int binarySearchLong(long[] jArr, int i, long j) {
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = i3 + i2;
            int i5 = i4 >>> 1;
            long j2 = jArr[i5];
            if (j2 < j) {
                i3 = i5 + 1;
            } else if (j2 <= j) {
                return i5;
            } else {
                i2 = i5 - 1;
            }
        }
        return ~i3;
    }

    /**
     * Calls only when the reference holds a target. RemoteException and NullPointerException are
     * logged and never reach the caller.
     */
    public static void callRemoteListener(AtomicReference atomicReference, RemoteCall remoteCall) {
        Object t = atomicReference.get();
        if (t != null) {
            try {
                remoteCall.call(t);
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                AdLog.error("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    public static String requireNonEmpty(String str) {
        // Both null and empty throw, since TextUtils.isEmpty treats null as empty.
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Clamps instead of wrapping: 3000000000 gives Integer.MAX_VALUE.
     */
    public static int saturatedToInt(long j) {
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (j >= -2147483648L) {
            return (int) j;
        }
        return Integer.MIN_VALUE;
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithMessage(boolean z, Object obj) {
        if (!z) {
            throw new IllegalStateException((String) obj);
        }
    }

    public static final void cancelJob(ContextMap context, CancellationException cancellationException) {
        // A context without a job is left alone.
        Cancellable job = context.get(Cancellable.Key.INSTANCE);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    /**
     * Throws instead of clamping: 3000000000 fails with "Out of range: 3000000000".
     */
    public static int toIntExact(long j) {
        int i = (int) j;
        if (((long) i) == j) {
            return i;
        }
        throw new IllegalArgumentException(TextFormat.lenientFormat("Out of range: %s", Long.valueOf(j)));
    }
}
