/*
 * Tests the option and result helpers. Options maps null to the shared NONE singleton and any
 * other value to a new SomeOption. ResultFactory builds Success and Failure results.
 * ThrowableFilter tells fatal throwables apart from ordinary exceptions.
 */
import app.option.NoneOption
import app.option.Options
import app.option.Result
import app.option.ResultFactory
import app.option.SomeOption
import app.option.ThrowableFilter
import option.Some
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class OptionResultTest {
    @Test
    fun optionsWrapValuesAndNullMapsToNone() {
        val none = Options.ofNullable(null)
        assertSame(NoneOption.NONE, none)
        assertSame(NoneOption.NONE, Options.none())
        assertTrue(none.isEmpty)
        assertFalse(none.isSome())

        val some = Options.ofNullable("a")
        // One SomeOption is expected to also be an option.Some and a Result.SomeOption, so callers
        // can match on any of the three types.
        assertTrue(some is SomeOption<*> && some is Some<*> && some is Result.SomeOption)
        assertTrue(some.isSome())
        assertEquals("a", (some as Some<*>).value)
        // Each call wraps anew, so two options for equal values are not the same object.
        assertNotSame(some, Options.ofNullable("a"))
    }

    @Test
    fun resultFactoryBuildsSuccessAndFailure() {
        val ok = ResultFactory.success(1)
        assertTrue(ok.isSuccess && !ok.isFailure)
        assertEquals(1, (ok as Result.Success).value)

        val error = IllegalStateException("x")
        val failed = ResultFactory.failure(error)
        assertTrue(failed.isFailure && !failed.isSuccess)
        assertSame(error, (failed as Result.Failure).error)
        // A failure also exposes its error as value, and it is the very same instance.
        assertSame(error, failed.value)
    }

    @Test
    fun onlyFatalThrowablesAreCritical() {
        assertTrue(ThrowableFilter.isCritical(OutOfMemoryError()))
        assertTrue(ThrowableFilter.isCritical(NoClassDefFoundError()))
        assertTrue(ThrowableFilter.isCritical(InterruptedException()))
        assertFalse(ThrowableFilter.isCritical(IllegalStateException()))
        assertFalse(ThrowableFilter.isCritical(Exception()))
    }
}
