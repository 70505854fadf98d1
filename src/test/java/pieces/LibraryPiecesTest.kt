/*
 * Exercises small library-level helpers directly, one per test, with no state shared between
 * tests: Lottie keyframe progress math, a hand-written kotlinx serializer run through a
 * preconfigured Json, a reflective delegating proxy, when a swipe helper starts nested scrolling,
 * composite disposal, transition-selector scopes and a bounded random long. Each test builds its
 * inputs inline and asserts only on what the helper returns or changes, so the tests can run in
 * any order.
 */
package pieces

import android.app.Application
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import animation.Keyframe
import app.changes.allowsDataChangeTransitions
import app.changes.allowsStateChangeTransitions
import app.random.RandomProvider
import com.airbnb.lottie.LottieCompositionFactory
import com.vungle.ads.internal.network.VungleApiClientJsonConfig
import div.custom.CompositeDisposable
import div.custom.Disposable
import div.model.DivData
import div.model.DivState
import div.model.DivTransitionSelector
import expressions.ExpressionResolver
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ui.touch.SwipeGestureHelper
import util.reflect.ReflectionUtils
import java.io.IOException
import java.util.concurrent.Callable

/** The library pieces no screen uses: each test drives one piece through its own callers' path. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryPiecesTest {

    @Test
    fun keyframeProgressFollowsTheComposition() {
        // Start frame 10, duration about 60 (Lottie ends at op - 0.01): frames 40..55 span 0.5..0.75.
        val json = """{"v":"5.5.2","fr":30,"ip":10,"op":70,"w":10,"h":10,"layers":[]}"""
        // fromJsonStringSync parses the minimal composition (30 fps, 10x10, no layers); value is
        // null if parsing fails, which would throw here rather than later in the test.
        val composition = LottieCompositionFactory.fromJsonStringSync(json, null).value!!
        val keyframe = Keyframe(composition, 0f, 1f, null, 40f, 55f)
        val start = keyframe.getStartProgress()
        val end = keyframe.getEndProgress()
        // Progress is measured from the composition's start frame, so the expected values are (40
        // - 10) / duration and (55 - 10) / duration, to within 1e-6.
        assertEquals(30f / composition.durationFrames, start, 1e-6f)
        assertEquals(45f / composition.durationFrames, end, 1e-6f)
        // With a duration of about 59.99 frames these come to about 0.5001 and 0.7501, hence the
        // looser 1e-3 tolerance.
        assertEquals(0.5f, start, 1e-3f)
        assertEquals(0.75f, end, 1e-3f)
        // The range is half-open: start and a point just below end are inside, while end itself
        // and a point just below start are not.
        assertTrue(keyframe.containsProgress(start))
        assertTrue(keyframe.containsProgress(end - 1e-4f))
        assertFalse(keyframe.containsProgress(end))
        assertFalse(keyframe.containsProgress(start - 1e-4f))
        // A null end frame makes the keyframe run to progress 1.
        assertEquals(1f, Keyframe(composition, 0f, 1f, null, 40f, null).getEndProgress(), 0f)
    }

    /**
     * Two fields, one of them nullable, so the serializer covers both an int element and an
     * optional string element.
     */
    data class Item(val id: Int, val note: String?)

    object ItemSerializer : KSerializer<Item> {
        /**
         * Declaration order fixes the element indices 0 and 1 used by serialize and deserialize;
         * reordering these lines would swap the fields.
         */
        override val descriptor = buildClassSerialDescriptor("Item") {
            element("id", Int.serializer().descriptor)
            element("note", String.serializer().nullable.descriptor)
        }

        override fun serialize(encoder: Encoder, value: Item) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.id)
            // Null is passed through as is, so the Json configuration decides whether a null note
            // is written or left out.
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.note)
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            // Defaults for keys absent from the input: a missing id decodes as 0 and a missing
            // note as null.
            var id = 0
            var note: String? = null
            while (true) {
                // decodeElementIndex yields the index of the next known key; any other value,
                // including CompositeDecoder.DECODE_DONE at the end of the object, leaves the
                // loop.
                when (decodeElementIndex(descriptor)) {
                    0 -> id = decodeIntElement(descriptor, 0)
                    1 -> note = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                    else -> break
                }
            }
            Item(id, note)
        }
    }

    @Test
    fun vungleJsonIgnoresUnknownKeysAndOmitsNulls() {
        // The config function receives the JsonBuilder, so whatever flags it sets apply to this
        // Json instance.
        val json = Json { VungleApiClientJsonConfig(this) }
        // The output has no note key at all, showing that null properties are omitted rather than
        // written as null.
        assertEquals("""{"id":1}""", json.encodeToString(ItemSerializer, Item(1, null)))
        // The unknown extra key is skipped without error, and decoding carries on to the note that
        // follows it.
        assertEquals(Item(2, "x"), json.decodeFromString(ItemSerializer, """{"id":2,"extra":true,"note":"x"}"""))
    }

    @Test
    fun delegatingProxyCallsTheTargetAndRethrowsItsException() {
        // createProxy returns an untyped object implementing Callable; the cast restores the
        // generic type for the assertions.
        @Suppress("UNCHECKED_CAST")
        fun proxyOf(target: Callable<String>) =
            ReflectionUtils.createProxy(Callable::class.java, ReflectionUtils.createDelegatingHandler(target)) as Callable<String>
        assertEquals("done", proxyOf { "done" }.call())
        // assertThrows accepts only an IOException or a subclass, so a reflective wrapper around
        // the target's exception would fail this line, as would a different message.
        val thrown = assertThrows(IOException::class.java) { proxyOf { throw IOException("disk") }.call() }
        assertEquals("disk", thrown.message)
    }

    @Test
    fun onlyAHorizontalDragPastTheSlopStartsNestedScrolling() {
        val context = RuntimeEnvironment.getApplication()
        // FrameLayout refuses nested scrolls by default; accepting every one lets the helper's
        // startNestedScroll find a parent, so hasNestedScrollingParent shows whether the helper
        // started one.
        val parent = object : FrameLayout(context) {
            override fun onStartNestedScroll(child: View, target: View, axes: Int) = true
        }
        val view = View(context).also { parent.addView(it) }
        // 8f is the slop in pixels that a drag must pass.
        val helper = SwipeGestureHelper(view, 8f)
        // Events have zero down and event times and no meta state; only the action and position
        // matter here.
        fun touch(action: Int, x: Float, y: Float) = helper.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

        touch(MotionEvent.ACTION_DOWN, 0f, 0f)
        // From (0,0) to (10,12), dx 10 is past the slop of 8 but dy 12 is larger, so no nested
        // scroll is expected.
        touch(MotionEvent.ACTION_MOVE, 10f, 12f)
        assertFalse(view.hasNestedScrollingParent())
        // Measured from the same down point, dx 10 now exceeds both the slop and dy 4, so the drag
        // starts.
        touch(MotionEvent.ACTION_MOVE, 10f, 4f)
        assertTrue(helper.dragging)
        assertTrue(view.hasNestedScrollingParent())
        // Lifting the finger ends the nested scroll and detaches the parent.
        touch(MotionEvent.ACTION_UP, 10f, 4f)
        assertFalse(view.hasNestedScrollingParent())
    }

    @Test
    fun compositeDisposableClosesEachChildOnceAndRefusesAddsAfterClose() {
        // One counter per child, so closing either child twice would show up as a 2.
        val closes = IntArray(2)
        val composite = CompositeDisposable()
        composite.add(Disposable { closes[0]++ })
        composite.add(Disposable { closes[1]++ })
        // Disposable.EMPTY sits alongside the real children, and the composite is expected to
        // close it without error.
        composite.add(Disposable.EMPTY)
        composite.close()
        // A second close must not reach the children again.
        composite.close()
        assertEquals(listOf(1, 1), closes.toList())
        // After close, add refuses the child with IllegalArgumentException instead of disposing or
        // keeping it.
        assertThrows(IllegalArgumentException::class.java) { composite.add(Disposable { }) }
    }

    @Test
    fun changeScopesReadTheTransitionSelector() {
        // An anonymous resolver that has only the interface's defaults, which is enough for
        // selectors given as constants.
        val resolver = object : ExpressionResolver {}
        // ANY_CHANGE allows data-change transitions and STATE_CHANGE does not; the state scope
        // mirrors this, allowing STATE_CHANGE and refusing DATA_CHANGE.
        assertTrue(DivData { DivTransitionSelector.ANY_CHANGE }.allowsDataChangeTransitions(resolver))
        assertFalse(DivData { DivTransitionSelector.STATE_CHANGE }.allowsDataChangeTransitions(resolver))
        assertTrue(DivState { DivTransitionSelector.STATE_CHANGE }.allowsStateChangeTransitions(resolver))
        assertFalse(DivState { DivTransitionSelector.DATA_CHANGE }.allowsStateChangeTransitions(resolver))
    }

    @Test
    fun nextLongStaysInRange() {
        val random = RandomProvider()
        // All 200 draws from nextLong(5, 8) must be 5, 6 or 7, because the upper bound is
        // exclusive.
        repeat(200) { assertTrue(random.nextLong(5, 8) in 5L until 8L) }
        // An empty range (8, 8) is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { random.nextLong(8, 8) }
    }
}
