/*
 * Runs ContinuationTask bodies directly through l, with a completion that ignores whatever it is
 * resumed with. The sign-in tests build yt.b_2 around a sign-in lambda and a credential store that
 * appends to saved. They then check what was sent, what was saved, and which navigation command
 * was posted. The last test nests one task inside another and checks that the outer one completes
 * with the inner block's outcome.
 */
package app.paging

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import navigation.NavigateWithOptions
import navigation.m3_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ContinuationTaskTest {
    /**
     * Resuming it does nothing, so the task's own effects are all the test observes.
     */
    private val completion = object : rh.c_2 {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    private fun viewModel(signIn: yt.b_2.SignIn, saved: MutableList<Any?>, skipSaving: Boolean = false) =
        yt.b_2(SavedStateHandle(), signIn, yt.b_2.CredentialStore { saved += it }, yt.b_2.Args("https://school.example/"), skipSaving)

    @Test
    fun signInSavesTheCredentialAndOpensTheLauncher() = runBlocking {
        val saved = mutableListOf<Any?>()
        var sent: po.f0_2? = null
        var school: Any? = null
        // Records the credential and the school address it was called with; the third argument is
        // not used.
        val vm = viewModel({ credential, at, _ -> sent = credential; school = at; Unit }, saved)
        val commands = mutableListOf<Any?>()
        // UNDISPATCHED starts collecting at once, before the task runs, so a command posted
        // afterwards reaches the collector.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { vm.navCommands.flow.collect { commands += it } }
        ContinuationTask(vm, "ann", "secret", null, 20).l(null, completion)
        // yield gives the collector a turn to take the posted command before it is cancelled.
        yield()
        collecting.cancel()
        assertEquals("ann", sent!!.username)
        assertEquals("secret", sent!!.password)
        assertEquals("https://school.example/", school)
        assertEquals("ann", (saved.single() as z5.e_2).a)
        val command = commands.single() as NavigateWithOptions
        assertTrue(command.destination is m3_2)
        assertTrue(command.popUpToInclusive)
    }

    @Test
    fun failedSignInShowsTheErrorAndSavesNothing() {
        val saved = mutableListOf<Any?>()
        // Every sign-in attempt throws, so nothing may reach the credential store.
        val vm = viewModel({ _, _, _ -> throw IllegalStateException("wrong password") }, saved)
        ContinuationTask(vm, "ann", "bad", null, 20).l(null, completion)
        // The exception's message ends up as plain text in the state held by k.
        assertEquals("wrong password", ((vm.k.value as yt.a_2).c as app.data.TextFactory.Plain).text)
        assertTrue(saved.isEmpty())
    }

    @Test
    fun deferredGetsTheBlockResultOrItsFailure() {
        val scope = object : ri.a0_2 {
            override val coroutineContext: CoroutineContext = EmptyCoroutineContext
        }
        // The block is itself a task (kind 1) that stores what its source gives.
        val ref = di.w_2()
        val done = ri.q_2()
        // The inner task stores 7 into ref, and the outer task then completes done with nh.z.a.
        ContinuationTask(done, ContinuationTask(ref, q7.s_2 { 7 }, null, 1), null).l(scope, completion)
        assertEquals(7, ref.S)
        assertSame(nh.z.a, done.real.getCompleted())

        val error = IllegalArgumentException("no")
        val failed = ri.q_2()
        // When the block throws, l returns normally and failed completes with that very exception.
        ContinuationTask(failed, ContinuationTask(di.w_2(), q7.s_2 { throw error }, null, 1), null).l(scope, completion)
        assertSame(error, failed.real.getCompletionExceptionOrNull())
    }
}
