package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The generated resource accessors' receivers: Res.string.x and Res.drawable.x. */
object Res {
    object string

    object drawable
}

/** The string resources that the Res.string getters read, each made once. */
internal object CommonMainString0 {
    val follow_button_txt: StringResource by lazy { createFollowButtonTxt() }
    val followers_msg_txt: StringResource by lazy { createFollowersMsgTxt() }
    val following_msg_txt: StringResource by lazy { createFollowingMsgTxt() }
    val forgot_msg_txt: StringResource by lazy { createForgotMsgTxt() }
    val gender_msg_txt: StringResource by lazy { createGenderMsgTxt() }
    val gender_text_field_txt: StringResource by lazy { createGenderTextFieldTxt() }
}

/** The drawables that the Res.drawable getters read: IconOne to IconTen, each under its own id and file. */
@OptIn(InternalResourceApi::class)
internal object Drawables {
    private fun icon(name: String, extension: String = "xml") = DrawableResource(
        "drawable:$name",
        setOf(ResourceItem(emptySet(), "composeResources/dev.example.ckaprep.generated.resources/drawable/$name.$extension", -1, -1))
    )

    val IconOne by lazy { icon("icon_one") }
    val IconTwo by lazy { icon("icon_two", "png") }
    val IconThree by lazy { icon("icon_three", "png") }
    val IconFour by lazy { icon("icon_four") }
    val IconFive by lazy { icon("icon_five") }
    val IconSix by lazy { icon("icon_six") }
    val IconSeven by lazy { icon("icon_seven") }
    val IconEight by lazy { icon("icon_eight") }
    val IconNine by lazy { icon("icon_nine") }
    val IconTen by lazy { icon("icon_ten") }
}

/** Res.drawable under the name the home screen gives it. */
object AppResources {
    val Drawables = Res.drawable
}

/** Res.drawable.IconTwo, in its JVM getter's form. */
fun getIconTwo(drawable: Res.drawable): DrawableResource = drawable.IconTwo

/** Res.drawable.IconThree, in its JVM getter's form. */
fun getIconThree(drawable: Res.drawable): DrawableResource = drawable.IconThree
