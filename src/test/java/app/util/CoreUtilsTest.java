/*
 * Robolectric tests for CoreUtils, a set of static helpers. They cover array size steps, binary
 * searches over a counted prefix, null-aware equality, argument, state and index checks,
 * long-to-int conversions, guarded remote-listener calls, job cancellation and named markers. Each
 * test feeds boundary values and checks the return value, the exception type or the log entries.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class CoreUtilsTest {

    @Test
    public void idealSizesRoundUpToBuckets() {
        assertEquals(5, CoreUtils.idealIntArraySize(5));
        // Sizes move in steps rather than one by one: 5 ints stay 5, but 6 rise to the next step,
        // 13.
        assertEquals(13, CoreUtils.idealIntArraySize(6));
        assertEquals(6, CoreUtils.idealObjectArraySize(3));
        // No bucket fits: the count comes back unchanged.
        assertEquals(536870910, CoreUtils.idealIntArraySize(536870910));
    }

    @Test
    public void binarySearchesGiveIndexOrInsertionPoint() {
        int[] ints = {1, 3, 5};
        // A found key gives its index. A missing key gives minus its insertion point minus one, so
        // 4 in {1, 3, 5} would go at index 2 and yields -3.
        assertEquals(2, CoreUtils.binarySearchInt(ints, 3, 5));
        assertEquals(-3, CoreUtils.binarySearchInt(ints, 3, 4));
        // A count of 0 searches an empty prefix, so the key's insertion point is 0 and the result
        // is -1.
        assertEquals(-1, CoreUtils.binarySearchInt(ints, 0, 1));
        long[] longs = {10L, 20L, 30L};
        assertEquals(0, CoreUtils.binarySearchLong(longs, 3, 10L));
        // 31 lies past all three longs, so its insertion point is 3, giving -4.
        assertEquals(-4, CoreUtils.binarySearchLong(longs, 3, 31L));
    }

    @Test
    public void objectEqualsHandlesNulls() {
        assertTrue(CoreUtils.objectEquals(null, null));
        assertFalse(CoreUtils.objectEquals(null, "a"));
        assertFalse(CoreUtils.objectEquals("a", null));
        assertTrue(CoreUtils.objectEquals("a", new String("a")));
    }

    @Test
    public void checksThrowTheirExceptions() {
        CoreUtils.checkArgument(true);
        CoreUtils.checkState(true);
        CoreUtils.checkIndex(2, 3);
        assertThrows(IllegalArgumentException.class, () -> CoreUtils.checkArgument(false));
        assertEquals("bad", assertThrows(IllegalArgumentException.class,
                () -> CoreUtils.checkArgumentWithMessage(false, "bad")).getMessage());
        assertThrows(ClassCastException.class, () -> CoreUtils.checkArgumentWithMessage(false, 7));
        assertThrows(IllegalStateException.class, () -> CoreUtils.checkState(false));
        assertEquals("off", assertThrows(IllegalStateException.class,
                () -> CoreUtils.checkStateWithMessage(false, "off")).getMessage());
        // Valid indices run from 0 to size minus one, so -1 and 3 both fail for size 3.
        assertThrows(IndexOutOfBoundsException.class, () -> CoreUtils.checkIndex(-1, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> CoreUtils.checkIndex(3, 3));
        assertEquals("x", CoreUtils.requireNonEmpty("x"));
        // A non-empty value comes back as it is; the empty string and null are both rejected with
        // the same exception.
        assertThrows(IllegalArgumentException.class, () -> CoreUtils.requireNonEmpty(""));
        assertThrows(IllegalArgumentException.class, () -> CoreUtils.requireNonEmpty(null));
    }

    @Test
    public void longToIntClampsOrThrows() {
        // Out-of-range values clamp to the nearest int bound instead of wrapping, while in-range
        // values pass through.
        assertEquals(Integer.MAX_VALUE, CoreUtils.saturatedToInt(3000000000L));
        assertEquals(Integer.MIN_VALUE, CoreUtils.saturatedToInt(-3000000000L));
        assertEquals(-5, CoreUtils.saturatedToInt(-5L));
        assertEquals(7, CoreUtils.toIntExact(7L));
        // The exact variant throws instead, and its message carries the original long.
        assertEquals("Out of range: 3000000000", assertThrows(IllegalArgumentException.class,
                () -> CoreUtils.toIntExact(3000000000L)).getMessage());
    }

    @Test
    public void remoteListenerCalledOnlyWhenPresentAndFailuresLogged() throws Exception {
        List<Object> called = new ArrayList<>();
        // An empty reference means there is no target, so the callback is never run.
        CoreUtils.callRemoteListener(new AtomicReference<>(), called::add);
        assertTrue(called.isEmpty());

        CoreUtils.callRemoteListener(new AtomicReference<>("target"), called::add);
        assertEquals("target", called.get(0));

        // Both a RemoteException and an unchecked exception from the callback are caught and
        // logged under the Ads tag, in call order, with the thrown exception attached.
        CoreUtils.callRemoteListener(new AtomicReference<>("target"), target -> {
            throw new RemoteException("gone");
        });
        CoreUtils.callRemoteListener(new AtomicReference<>("target"), target -> {
            throw new NullPointerException();
        });
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        assertEquals("#007 Could not call remote method.", logs.get(0).msg);
        assertTrue(logs.get(0).throwable instanceof RemoteException);
        assertTrue(logs.get(1).throwable instanceof NullPointerException);
    }

    @Test
    public void cancelJobCancelsOnlyAPresentJob() {
        Job job = JobKt.Job(null);
        CancellationException cause = new CancellationException("stop");

        // A job is the context that holds itself.
        CoreUtils.cancelJob(job, cause);
        assertTrue(job.isCancelled());
        assertSame(cause, job.getCancellationException());

        // A context without a job makes the call a no-op; the test passes as long as nothing is
        // thrown.
        CoreUtils.cancelJob(EmptyCoroutineContext.INSTANCE, cause);
    }

    @Test
    public void markersAreNamed() {
        assertEquals("REMOVED_TASK", CoreUtils.REMOVED_TASK.toString());
        assertEquals("CLOSED_EMPTY", CoreUtils.CLOSED_EMPTY.toString());
    }
}
