/*
 * Maps drawable names to d_2 values through three layers: ten Res.drawable extension properties
 * that each return a field of Drawables, access functions that forward to the init function with
 * the same suffix, and init functions that build each d_2 from a key "drawable:<name>" and a set
 * holding one q_2. Every q_2 receives an empty set, a path under
 * composeResources/dev.example.ckaprep.generated.resources/drawable/ ending in a file name, and
 * -1L twice. Nothing is cached, so two calls to the same access or init function construct two
 * distinct d_2 objects. Keys and paths are plain strings that nothing here checks.
 */
package app.resources

import dd.d_2
import dd.q_2

/**
 * Each getter reads the Drawables field on every access and never uses its receiver, so
 * Res.drawable only scopes the name.
 */
val Res.drawable.IconEight: d_2
    get() = Drawables.IconEight

val Res.drawable.IconFive: d_2
    get() = Drawables.IconFive

val Res.drawable.IconFour: d_2
    get() = Drawables.IconFour

val Res.drawable.IconNine: d_2
    get() = Drawables.IconNine

/**
 * The ten Icon names spell out numbers and are ordered alphabetically, not numerically, so IconOne
 * sits between IconNine and IconSeven; keep that order when adding one.
 */
val Res.drawable.IconOne: d_2
    get() = Drawables.IconOne

val Res.drawable.IconSeven: d_2
    get() = Drawables.IconSeven

val Res.drawable.IconSix: d_2
    get() = Drawables.IconSix

val Res.drawable.IconTen: d_2
    get() = Drawables.IconTen

val Res.drawable.IconThree: d_2
    get() = Drawables.IconThree

val Res.drawable.IconTwo: d_2
    get() = Drawables.IconTwo

// Accessors for the resource builders below
fun accessAnimatedNature(): d_2 = initAnimatedNature()

/**
 * Each access function holds no logic and only calls the init function with the same suffix, so a
 * resource's key or path is changed in its init function alone and every caller of the access
 * function sees the change.
 */
fun accessBalloon(): d_2 = initBalloon()

fun accessBanner(): d_2 = initBanner()

fun accessBox(): d_2 = initBox()

/**
 * CLearningLogo is the camel-case form of the key c_learning_logo, whose single-letter first
 * segment becomes the capital C.
 */
fun accessCLearningLogo(): d_2 = initCLearningLogo()

fun accessChart(): d_2 = initChart()

fun accessChatBubble(): d_2 = initChatBubble()

/**
 * Two separate resources share this stem: cka_prep_logo points to an .xml file, while
 * cka_prep_logo_img, reached by the next function, points to a .png file.
 */
fun accessCkaPrepLogo(): d_2 = initCkaPrepLogo()

fun accessCkaPrepLogoImg(): d_2 = initCkaPrepLogoImg()

fun accessClockLoader(): d_2 = initClockLoader()

fun accessComposeMultiplatform(): d_2 = initComposeMultiplatform()

fun accessConfettiColor(): d_2 = initConfettiColor()

fun accessContinueLearningBg(): d_2 = initContinueLearningBg()

fun accessCrown(): d_2 = initCrown()

fun accessExam(): d_2 = initExam()

fun accessExpandCircleRight(): d_2 = initExpandCircleRight()

fun accessExpandCircleUp(): d_2 = initExpandCircleUp()

/**
 * A trailing digit in a function name matches a _2 suffix in both the key and the file name, as
 * with Menu2 and Roadmap2.
 */
fun accessHome2(): d_2 = initHome2()

fun accessIcBaselineLock24(): d_2 = initIcBaselineLock24()

fun accessImgCardStyle(): d_2 = initImgCardStyle()

fun accessImgChatStyle(): d_2 = initImgChatStyle()

fun accessKollyanLogo(): d_2 = initKollyanLogo()

fun accessLearningBg(): d_2 = initLearningBg()

fun accessLogoColor(): d_2 = initLogoColor()

fun accessLogoDrivingExam(): d_2 = initLogoDrivingExam()

fun accessLogoTf(): d_2 = initLogoTf()

fun accessLogoWhite(): d_2 = initLogoWhite()

fun accessMenu(): d_2 = initMenu()

fun accessMenu2(): d_2 = initMenu2()

fun accessMenuIcon(): d_2 = initMenuIcon()

fun accessNoContentImage(): d_2 = initNoContentImage()

fun accessPoints(): d_2 = initPoints()

fun accessPollIcon(): d_2 = initPollIcon()

fun accessQuestionIcon(): d_2 = initQuestionIcon()

fun accessQuizIcon(): d_2 = initQuizIcon()

fun accessRoadmap(): d_2 = initRoadmap()

fun accessRoadmap2(): d_2 = initRoadmap2()

fun accessSpecificity(): d_2 = initSpecificity()

fun accessWelcomeScreen(): d_2 = initWelcomeScreen()

/**
 * The key spells the name with an underscore, animated_nature, while the path keeps the hyphenated
 * file name animated-nature.jpg, so key and file name need not agree; this is also the only .jpg
 * entry.
 */
fun initAnimatedNature(): d_2 = d_2(
    "drawable:animated_nature",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/animated-nature.jpg",
            -1L,
            -1L
        )
    )
)

/**
 * Like every builder here, setOf receives exactly one q_2, so the set has size one and the key is
 * tied to a single path.
 */
fun initBalloon(): d_2 = d_2(
    "drawable:balloon",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/balloon.xml",
            -1L,
            -1L
        )
    )
)

fun initBanner(): d_2 = d_2(
    "drawable:banner",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/banner.xml",
            -1L,
            -1L
        )
    )
)

/**
 * Both trailing arguments are -1L in every entry in this file; a new entry copied from an existing
 * one keeps the same pair.
 */
fun initBox(): d_2 = d_2(
    "drawable:box",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/box.xml",
            -1L,
            -1L
        )
    )
)

fun initCLearningLogo(): d_2 = d_2(
    "drawable:c_learning_logo",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/c_learning_logo.xml",
            -1L,
            -1L
        )
    )
)

/**
 * chart sorts before chat_bubble because r comes before t, and c_learning_logo sorts before both
 * because the underscore sorts before lower-case letters.
 */
fun initChart(): d_2 = d_2(
    "drawable:chart",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/chart.xml",
            -1L,
            -1L
        )
    )
)

fun initChatBubble(): d_2 = d_2(
    "drawable:chat_bubble",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/chat_bubble.xml",
            -1L,
            -1L
        )
    )
)

fun initCkaPrepLogo(): d_2 = d_2(
    "drawable:cka_prep_logo",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/cka_prep_logo.xml",
            -1L,
            -1L
        )
    )
)

/**
 * Raster entries end in .png or .jpg while the rest end in .xml; the extension is part of the path
 * string, so converting a file between formats means editing its path here too.
 */
fun initCkaPrepLogoImg(): d_2 = d_2(
    "drawable:cka_prep_logo_img",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/cka_prep_logo_img.png",
            -1L,
            -1L
        )
    )
)

fun initClockLoader(): d_2 = d_2(
    "drawable:clock_loader",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/clock_loader.xml",
            -1L,
            -1L
        )
    )
)

/**
 * Same split as animated_nature: the key is compose_multiplatform while the file on the path is
 * compose-multiplatform.xml, with a hyphen.
 */
fun initComposeMultiplatform(): d_2 = d_2(
    "drawable:compose_multiplatform",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/compose-multiplatform.xml",
            -1L,
            -1L
        )
    )
)

fun initConfettiColor(): d_2 = d_2(
    "drawable:confetti_color",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/confetti_color.xml",
            -1L,
            -1L
        )
    )
)

fun initContinueLearningBg(): d_2 = d_2(
    "drawable:continue_learning_bg",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/continue_learning_bg.png",
            -1L,
            -1L
        )
    )
)

fun initCrown(): d_2 = d_2(
    "drawable:crown",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/crown.png",
            -1L,
            -1L
        )
    )
)

fun initExam(): d_2 = d_2(
    "drawable:exam",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/exam.xml",
            -1L,
            -1L
        )
    )
)

fun initExpandCircleRight(): d_2 = d_2(
    "drawable:expand_circle_right",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/expand_circle_right.xml",
            -1L,
            -1L
        )
    )
)

/**
 * expand_circle_right and expand_circle_up differ only in their last segment, and each has its own
 * key and its own .xml file.
 */
fun initExpandCircleUp(): d_2 = d_2(
    "drawable:expand_circle_up",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/expand_circle_up.xml",
            -1L,
            -1L
        )
    )
)

fun initHome2(): d_2 = d_2(
    "drawable:home_2",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/home_2.xml",
            -1L,
            -1L
        )
    )
)

fun initIcBaselineLock24(): d_2 = d_2(
    "drawable:ic_baseline_lock_24",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/ic_baseline_lock_24.xml",
            -1L,
            -1L
        )
    )
)

/**
 * This path ends in upper-case .PNG, as does img_chat_style below, while the other raster entries
 * use .png; nothing here normalises case, so changing the file's extension case requires changing
 * this path as well.
 */
fun initImgCardStyle(): d_2 = d_2(
    "drawable:img_card_style",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/img_card_style.PNG",
            -1L,
            -1L
        )
    )
)

fun initImgChatStyle(): d_2 = d_2(
    "drawable:img_chat_style",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/img_chat_style.PNG",
            -1L,
            -1L
        )
    )
)

fun initKollyanLogo(): d_2 = d_2(
    "drawable:kollyan_logo",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/kollyan_logo.xml",
            -1L,
            -1L
        )
    )
)

fun initLearningBg(): d_2 = d_2(
    "drawable:learning_bg",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/learning_bg.png",
            -1L,
            -1L
        )
    )
)

fun initLogoColor(): d_2 = d_2(
    "drawable:logo_color",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/logo_color.xml",
            -1L,
            -1L
        )
    )
)

/**
 * logo_driving_exam and logo_tf point to .png files, while logo_color and logo_white point to .xml
 * files, so the logo_ entries mix formats.
 */
fun initLogoDrivingExam(): d_2 = d_2(
    "drawable:logo_driving_exam",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/logo_driving_exam.png",
            -1L,
            -1L
        )
    )
)

fun initLogoTf(): d_2 = d_2(
    "drawable:logo_tf",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/logo_tf.png",
            -1L,
            -1L
        )
    )
)

fun initLogoWhite(): d_2 = d_2(
    "drawable:logo_white",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/logo_white.xml",
            -1L,
            -1L
        )
    )
)

/**
 * menu, menu_2 and menu_icon are three distinct keys and files; menu_2 sorts before menu_icon
 * because the digit sorts before the letter.
 */
fun initMenu(): d_2 = d_2(
    "drawable:menu",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/menu.xml",
            -1L,
            -1L
        )
    )
)

fun initMenu2(): d_2 = d_2(
    "drawable:menu_2",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/menu_2.xml",
            -1L,
            -1L
        )
    )
)

fun initMenuIcon(): d_2 = d_2(
    "drawable:menu_icon",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/menu_icon.xml",
            -1L,
            -1L
        )
    )
)

fun initNoContentImage(): d_2 = d_2(
    "drawable:no_content_image",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/no_content_image.png",
            -1L,
            -1L
        )
    )
)

fun initPoints(): d_2 = d_2(
    "drawable:points",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/points.xml",
            -1L,
            -1L
        )
    )
)

fun initPollIcon(): d_2 = d_2(
    "drawable:poll_icon",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/poll_icon.xml",
            -1L,
            -1L
        )
    )
)

fun initQuestionIcon(): d_2 = d_2(
    "drawable:question_icon",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/question_icon.xml",
            -1L,
            -1L
        )
    )
)

fun initQuizIcon(): d_2 = d_2(
    "drawable:quiz_icon",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/quiz_icon.xml",
            -1L,
            -1L
        )
    )
)

fun initRoadmap(): d_2 = d_2(
    "drawable:roadmap",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/roadmap.xml",
            -1L,
            -1L
        )
    )
)

fun initRoadmap2(): d_2 = d_2(
    "drawable:roadmap_2",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/roadmap_2.xml",
            -1L,
            -1L
        )
    )
)

fun initSpecificity(): d_2 = d_2(
    "drawable:specificity",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/specificity.xml",
            -1L,
            -1L
        )
    )
)

/**
 * This is the last builder because keys run alphabetically from animated_nature to welcome_screen;
 * a new resource needs an init function placed in that order and an access function in the
 * matching list above.
 */
fun initWelcomeScreen(): d_2 = d_2(
    "drawable:welcome_screen",
    setOf(
        q_2(
            emptySet(),
            "composeResources/dev.example.ckaprep.generated.resources/drawable/welcome_screen.xml",
            -1L,
            -1L
        )
    )
)
