/*
 * Checks the generated resource accessors by reflection, then checks that a few drawables actually
 * load in composition. A resource's id and items are internal to the resources library, so the
 * private extensions call their getters through reflection. functions lists a facade class's
 * zero-argument methods by name prefix. The string test pins the number of provider functions, the
 * id format and the match between each provider and its create twin. The drawable test derives
 * each expected id from the file path, and the last test draws three drawables and expects each to
 * have a positive width.
 */
package app.resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.test.junit4.createComposeRule
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * An internal getter is reached under its name with the library's module suffix appended, for
     * example getId$components_resources_library; if the module name differs, getMethod throws
     * NoSuchMethodException.
     */
    private fun Any.internal(name: String): Any = javaClass.getMethod("$name\$components_resources_library").invoke(this)
    private val Resource.id get() = internal("getId") as String
    @Suppress("UNCHECKED_CAST")
    private val Resource.items get() = internal("getItems") as Set<ResourceItem>
    private val ResourceItem.path get() = internal("getPath") as String

    /**
     * Only zero-parameter methods are kept, and they are later invoked with a null receiver, so
     * each must be static on the facade class.
     */
    private fun functions(prefix: String, facade: String) =
        Class.forName("app.resources.$facade").methods.filter { it.name.startsWith(prefix) && it.parameterCount == 0 }

    @Test
    fun stringResourcesCarryTheirKeyIdAndItems() {
        val provided = functions("provide", "StringResourcesKt")
        // The count of 102 is exact, so adding or removing a string resource changes it.
        assertEquals(102, provided.size)
        for (provide in provided) {
            val resource = provide.invoke(null) as StringResource
            assertEquals("string:${resource.key}", resource.id)
            assertTrue(resource.items.all { it.path.endsWith(".commonMain.cvr") })
            // The create function's name is made by replacing "provide" with "create" in the
            // provider's name, so every provider needs a create twin with the same suffix that
            // returns an equal resource.
            assertEquals(resource, Class.forName("app.resources.StringResourcesKt").getMethod(provide.name.replace("provide", "create")).invoke(null))
        }
        val getters = with(Res.string) { listOf(follow_button_txt, followers_msg_txt, following_msg_txt, forgot_msg_txt, gender_msg_txt, gender_text_field_txt) }
        assertEquals(listOf("follow_button_txt", "followers_msg_txt", "following_msg_txt", "forgot_msg_txt", "gender_msg_txt", "gender_text_field_txt"), getters.map { it.key })
        assertEquals(createGenderMsgTxt(), Res.string.gender_msg_txt)
    }

    @Test
    fun drawableResourcesCarryTheirIdAndPath() {
        val accessed = functions("access", "ComposeDrawablesKt")
        assertEquals(39, accessed.size)
        val icons = with(Res.drawable) { listOf(IconOne, IconTwo, IconThree, IconFour, IconFive, IconSix, IconSeven, IconEight, IconNine, IconTen) }
        for (resource in accessed.map { it.invoke(null) as DrawableResource } + icons) {
            // single throws unless the drawable has exactly one item; the file name after
            // "drawable/" is kept, so a path ending in drawable/icon-two.png gives icon-two.png.
            val file = resource.items.single().path.substringAfterLast("drawable/")
            // The expected id drops the extension and turns hyphens into underscores, so
            // icon-two.png must have the id drawable:icon_two.
            assertEquals(resource.id, "drawable:" + file.substringBeforeLast('.').replace('-', '_'))
        }
        // Ten distinct ids show that the ten icon getters do not all point to the same resource.
        assertEquals(10, icons.map { it.id }.toSet().size)
    }

    @Test
    fun theScreensDrawablesLoad() {
        val painters = mutableListOf<Painter>()
        rule.setContent {
            Column {
                for (drawable in listOf(
                    getIconTwo(AppResources.Drawables),
                    getIconThree(AppResources.Drawables),
                    resources.Drawables.examsIllustration(resources.Res.Drawable),
                )) {
                    val painter = painterResource(drawable)
                    painters += painter
                    Image(painter, contentDescription = null)
                }
            }
        }
        // waitForIdle lets composition, and any resource loading it starts, finish before the
        // painters are read.
        rule.waitForIdle()
        assertEquals(3, painters.size)
        // A width above zero shows that each painter has a real intrinsic size.
        assertTrue(painters.takeLast(3).all { it.intrinsicSize.width > 0f })
    }
}
