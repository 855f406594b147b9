/*
 * Builds Compose Multiplatform string resource descriptors. Each one pairs an id of the form
 * string:key with one or two ResourceItem records, and each record points into a compiled strings
 * file by path, byte offset and byte size. Most keys carry a record qualified with the bn language
 * plus an unqualified fallback. Keys stored in the cred file, and screen_poll_details, carry only
 * the fallback, so every locale resolves to it. Each provide function forwards to its create
 * function, and six keys are also reachable as Res.string extension properties that return
 * CommonMainString0's same-named member. The file-level opt-in lets this code use declarations
 * marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter reads the follow_button_txt member of CommonMainString0 rather than building a
 * descriptor, so its result can be a different object from what provideFollowButtonTxt returns for
 * the same key.
 */
public val Res.string.follow_button_txt: StringResource
    get() = CommonMainString0.follow_button_txt

/**
 * Delegates to CommonMainString0 on every read; the descriptor built by createFollowersMsgTxt
 * further down is separate from whatever this returns.
 */
public val Res.string.followers_msg_txt: StringResource
    get() = CommonMainString0.followers_msg_txt

/**
 * Like the two getters above, this one forwards to CommonMainString0 and does not call
 * createFollowingMsgTxt.
 */
public val Res.string.following_msg_txt: StringResource
    get() = CommonMainString0.following_msg_txt

/**
 * Reads CommonMainString0.forgot_msg_txt; code that needs a fresh instance for this key calls
 * provideForgotMsgTxt instead.
 */
public val Res.string.forgot_msg_txt: StringResource
    get() = CommonMainString0.forgot_msg_txt

/**
 * Forwards to CommonMainString0.gender_msg_txt; the id string:gender_msg_txt is also built
 * independently by createGenderMsgTxt.
 */
public val Res.string.gender_msg_txt: StringResource
    get() = CommonMainString0.gender_msg_txt

/**
 * The last of the six extension getters; it forwards to CommonMainString0.gender_text_field_txt
 * rather than to createGenderTextFieldTxt.
 */
public val Res.string.gender_text_field_txt: StringResource
    get() = CommonMainString0.gender_text_field_txt

// Each provide function hands out a freshly created resource descriptor.

public fun provideAboutButtonTxt(): StringResource = createAboutButtonTxt()

/**
 * At runtime the library picks the record whose qualifiers best match the environment and falls
 * back to the one with an empty qualifier set. A bn environment therefore reads the values-bn file
 * and any other language reads the values file. Here both records sit at offset 10 with size 32,
 * covering bytes 10 up to 42. The next record in each file starts at 43, one byte past that end.
 */
public fun createAboutButtonTxt(): StringResource = StringResource(
    id = "string:about_button_txt",
    key = "about_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 10,
            size = 32
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 10,
            size = 32
        )
    )
)

/**
 * Each call yields a new StringResource, so holders that compare by reference see distinct objects
 * across calls.
 */
public fun provideActionFloatingClicked(): StringResource = createActionFloatingClicked()

/**
 * The two records differ in size, so they cover different byte lengths. The bn record spans 43 up
 * to 178 (43 + 135), and the fallback spans 43 up to 110 (43 + 67). The next starts are therefore
 * 179 in values-bn and 111 in values. From here on the two files' offsets drift apart.
 */
public fun createActionFloatingClicked(): StringResource = StringResource(
    id = "string:action_floating_clicked",
    key = "action_floating_clicked",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 43,
            size = 135
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 43,
            size = 67
        )
    )
)

public fun provideAddImageMsgTxt(): StringResource = createAddImageMsgTxt()

/**
 * The bn record sits at 179 and the fallback at 111, a difference of 68, which equals 135 − 67
 * from the previous key. Both are 41 bytes long, ending at 220 and 152, so the next starts are 221
 * and 153.
 */
public fun createAddImageMsgTxt(): StringResource = StringResource(
    id = "string:add_image_msg_txt",
    key = "add_image_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 179,
            size = 41
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 111,
            size = 41
        )
    )
)

public fun provideAddOptionMsgTxt(): StringResource = createAddOptionMsgTxt()

/**
 * The bn record runs 221 up to 263 and the fallback 153 up to 195, 42 bytes each. The offsets
 * still differ by 68 because equal sizes keep the gap fixed.
 */
public fun createAddOptionMsgTxt(): StringResource = StringResource(
    id = "string:add_option_msg_txt",
    key = "add_option_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 221,
            size = 42
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 153,
            size = 42
        )
    )
)

public fun provideAddYourOptionsMsgTxt(): StringResource = createAddYourOptionsMsgTxt()

/**
 * The records are 56 bytes each: bn 264 up to 320, fallback 196 up to 252. The next key starts one
 * past these, at 321 and 253.
 */
public fun createAddYourOptionsMsgTxt(): StringResource = StringResource(
    id = "string:add_your_options_msg_txt",
    key = "add_your_options_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 264,
            size = 56
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 196,
            size = 56
        )
    )
)

public fun provideAppNameCkaPrep(): StringResource = createAppNameCkaPrep()

/**
 * The bn record covers 321 up to 366 and the fallback 253 up to 298, both 45 bytes. Editing either
 * file's contents would move these offsets and every later one.
 */
public fun createAppNameCkaPrep(): StringResource = StringResource(
    id = "string:app_name_cka_prep",
    key = "app_name_cka_prep",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 321,
            size = 45
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 253,
            size = 45
        )
    )
)

public fun provideAppNamePreparation(): StringResource = createAppNamePreparation()

/**
 * Both records are 64 bytes: bn 367 to 431 and fallback 299 to 363. The following key resumes at
 * 432 and 364.
 */
public fun createAppNamePreparation(): StringResource = StringResource(
    id = "string:app_name_preparation",
    key = "app_name_preparation",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 367,
            size = 64
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 299,
            size = 64
        )
    )
)

public fun provideAppVersionCode(): StringResource = createAppVersionCode()

/**
 * The bn record covers 432 up to 464 and the fallback 364 up to 396, 32 bytes each. It is read
 * through the same qualifier match as every two-record key here.
 */
public fun createAppVersionCode(): StringResource = StringResource(
    id = "string:app_version_code",
    key = "app_version_code",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 432,
            size = 32
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 364,
            size = 32
        )
    )
)

public fun provideAppVersionTxt(): StringResource = createAppVersionTxt()

/**
 * The bn record runs 465 up to 500 and the fallback 397 up to 432, 35 bytes each, so the back
 * button text starts at 501 and 433.
 */
public fun createAppVersionTxt(): StringResource = StringResource(
    id = "string:app_version_txt",
    key = "app_version_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 465,
            size = 35
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 397,
            size = 35
        )
    )
)

public fun provideBackButtonTxt(): StringResource = createBackButtonTxt()

/**
 * Both records are 31 bytes: bn 501 up to 532 and fallback 433 up to 464. The next starts are 533
 * and 465.
 */
public fun createBackButtonTxt(): StringResource = StringResource(
    id = "string:back_button_txt",
    key = "back_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 501,
            size = 31
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 433,
            size = 31
        )
    )
)

public fun provideBloodGroupMsgTxt(): StringResource = createBloodGroupMsgTxt()

/**
 * The bn record spans 533 up to 576 and the fallback 465 up to 508, 43 bytes each; the offset gap
 * between the files is still 68.
 */
public fun createBloodGroupMsgTxt(): StringResource = StringResource(
    id = "string:blood_group_msg_txt",
    key = "blood_group_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 533,
            size = 43
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 465,
            size = 43
        )
    )
)

public fun provideBtnAnswer(): StringResource = createBtnAnswer()

/**
 * Sizes differ again, 54 for bn and 26 for the fallback. The bn record ends at 631 and the
 * fallback at 535. The next starts are 632 and 536, so the gap between files grows from 68 to 96.
 */
public fun createBtnAnswer(): StringResource = StringResource(
    id = "string:btn_answer",
    key = "btn_answer",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 577,
            size = 54
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 509,
            size = 26
        )
    )
)

public fun provideBtnHint(): StringResource = createBtnHint()

/**
 * The bn record covers 632 up to 672 (size 40) and the fallback 536 up to 560 (size 24). The gap
 * becomes 673 − 561 = 112 for the next key.
 */
public fun createBtnHint(): StringResource = StringResource(
    id = "string:btn_hint",
    key = "btn_hint",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 632,
            size = 40
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 536,
            size = 24
        )
    )
)

public fun provideBtnReveal(): StringResource = createBtnReveal()

/**
 * bn 673 + 66 ends at 739, and fallback 561 + 38 ends at 599. The next starts are 740 and 600, a
 * gap of 140.
 */
public fun createBtnReveal(): StringResource = StringResource(
    id = "string:btn_reveal",
    key = "btn_reveal",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 673,
            size = 66
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 561,
            size = 38
        )
    )
)

public fun provideBtnSkip(): StringResource = createBtnSkip()

/**
 * The bn record takes 52 bytes (740 up to 792) and the fallback 24 bytes (600 up to 624). The gap
 * grows to 793 − 625 = 168.
 */
public fun createBtnSkip(): StringResource = StringResource(
    id = "string:btn_skip",
    key = "btn_skip",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 740,
            size = 52
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 600,
            size = 24
        )
    )
)

public fun provideBtnVote(): StringResource = createBtnVote()

/**
 * bn 793 + 44 ends at 837, and fallback 625 + 24 ends at 649. The next key begins at 838 and 650,
 * so the gap is now 188.
 */
public fun createBtnVote(): StringResource = StringResource(
    id = "string:btn_vote",
    key = "btn_vote",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 793,
            size = 44
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 625,
            size = 24
        )
    )
)

public fun provideCancelButtonTxt(): StringResource = createCancelButtonTxt()

/**
 * Equal sizes of 33 resume here: bn 838 up to 871 and fallback 650 up to 683. The gap stays 188
 * while sizes match.
 */
public fun createCancelButtonTxt(): StringResource = StringResource(
    id = "string:cancel_button_txt",
    key = "cancel_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 838,
            size = 33
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 650,
            size = 33
        )
    )
)

public fun provideCastsButtonTxt(): StringResource = createCastsButtonTxt()

/**
 * Both records are 32 bytes: bn 872 up to 904 and fallback 684 up to 716. The following
 * casts_msg_txt starts at 905 and 717.
 */
public fun createCastsButtonTxt(): StringResource = StringResource(
    id = "string:casts_button_txt",
    key = "casts_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 872,
            size = 32
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 684,
            size = 32
        )
    )
)

public fun provideCastsMsgTxt(): StringResource = createCastsMsgTxt()

/**
 * Both records are 29 bytes, bn 905 up to 934 and fallback 717 up to 746, giving next starts of
 * 935 and 747.
 */
public fun createCastsMsgTxt(): StringResource = StringResource(
    id = "string:casts_msg_txt",
    key = "casts_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 905,
            size = 29
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 717,
            size = 29
        )
    )
)

public fun provideCastsSummaryMsgTxt(): StringResource = createCastsSummaryMsgTxt()

/**
 * Both are 53 bytes long: bn 935 up to 988 and fallback 747 up to 800. The next starts are 989 and
 * 801.
 */
public fun createCastsSummaryMsgTxt(): StringResource = StringResource(
    id = "string:casts_summary_msg_txt",
    key = "casts_summary_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 935,
            size = 53
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 747,
            size = 53
        )
    )
)

public fun provideCheersMsgTxt(): StringResource = createCheersMsgTxt()

/**
 * Both are 34 bytes: bn 989 up to 1023 and fallback 801 up to 835. The next key begins at 1024 and
 * 836.
 */
public fun createCheersMsgTxt(): StringResource = StringResource(
    id = "string:cheers_msg_txt",
    key = "cheers_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 989,
            size = 34
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 801,
            size = 34
        )
    )
)

public fun provideChoiceBackgroundImageContentDesc(): StringResource = createChoiceBackgroundImageContentDesc()

/**
 * The bn record is 136 bytes (1024 up to 1160) and the fallback 68 bytes (836 up to 904).
 * Strings-file records resume at 1161 and 905 with closed_button_txt, because the cred keys that
 * follow live in another file.
 */
public fun createChoiceBackgroundImageContentDesc(): StringResource = StringResource(
    id = "string:choice_background_image_content_desc",
    key = "choice_background_image_content_desc",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1024,
            size = 136
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 836,
            size = 68
        )
    )
)

/**
 * Each call builds a new descriptor for a key that has only a fallback record.
 */
public fun provideCkaPrepExamLabel(): StringResource = createCkaPrepExamLabel()

/**
 * With a single unqualified record, this key reads the same bytes whatever the language. It reads
 * the cred file at 10 up to 57 (size 47), and the next cred record starts at 58. Offsets in cred
 * count separately from the strings files.
 */
public fun createCkaPrepExamLabel(): StringResource = StringResource(
    id = "string:cka_prep_exam_label",
    key = "cka_prep_exam_label",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 10,
            size = 47
        )
    )
)

public fun provideCkaPrepLearningLabel(): StringResource = createCkaPrepLearningLabel()

/**
 * The only record sits in the cred file at 58, size 55, ending at 113. The cred parent label
 * follows at 114.
 */
public fun createCkaPrepLearningLabel(): StringResource = StringResource(
    id = "string:cka_prep_learning_label",
    key = "cka_prep_learning_label",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 58,
            size = 55
        )
    )
)

public fun provideCkaPrepParentLabel(): StringResource = createCkaPrepParentLabel()

/**
 * The cred record covers 114 up to 155, 41 bytes. Lacking a bn record, a bn environment still
 * resolves to this fallback.
 */
public fun createCkaPrepParentLabel(): StringResource = StringResource(
    id = "string:cka_prep_parent_label",
    key = "cka_prep_parent_label",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 114,
            size = 41
        )
    )
)

public fun provideCkaPrepPracticeLabel(): StringResource = createCkaPrepPracticeLabel()

/**
 * The cred record spans 156 up to 211 (size 55), and the next cred start is 212.
 */
public fun createCkaPrepPracticeLabel(): StringResource = StringResource(
    id = "string:cka_prep_practice_label",
    key = "cka_prep_practice_label",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 156,
            size = 55
        )
    )
)

public fun provideCkaPrepPrivacyPolicy(): StringResource = createCkaPrepPrivacyPolicy()

/**
 * This is a longer entry in the cred file: 212 up to 343, 131 bytes. The terms entry follows at
 * 344.
 */
public fun createCkaPrepPrivacyPolicy(): StringResource = StringResource(
    id = "string:cka_prep_privacy_policy",
    key = "cka_prep_privacy_policy",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 212,
            size = 131
        )
    )
)

public fun provideCkaPrepTermsOfUse(): StringResource = createCkaPrepTermsOfUse()

/**
 * The cred record spans 344 up to 473 (size 129). The cred sequence continues at 474 with
 * driving_exam_privacy_policy, which sits further down in key order.
 */
public fun createCkaPrepTermsOfUse(): StringResource = StringResource(
    id = "string:cka_prep_terms_of_use",
    key = "cka_prep_terms_of_use",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 344,
            size = 129
        )
    )
)

/**
 * Forwards to createClosedButtonTxt with no caching between calls.
 */
public fun provideClosedButtonTxt(): StringResource = createClosedButtonTxt()

/**
 * The strings files resume right after choice_background_image_content_desc. The bn record spans
 * 1161 up to 1194 and the fallback 905 up to 938, 33 bytes each. The gap between files is 256.
 */
public fun createClosedButtonTxt(): StringResource = StringResource(
    id = "string:closed_button_txt",
    key = "closed_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1161,
            size = 33
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 905,
            size = 33
        )
    )
)

public fun provideCommentsMsgTxt(): StringResource = createCommentsMsgTxt()

/**
 * Both records are 36 bytes: bn 1195 up to 1231 and fallback 939 up to 975. The next starts are
 * 1232 and 976.
 */
public fun createCommentsMsgTxt(): StringResource = StringResource(
    id = "string:comments_msg_txt",
    key = "comments_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1195,
            size = 36
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 939,
            size = 36
        )
    )
)

public fun provideContactMsgTxt(): StringResource = createContactMsgTxt()

/**
 * Both records are 35 bytes: bn 1232 up to 1267 and fallback 976 up to 1011, leaving 1268 and 1012
 * for the next key.
 */
public fun createContactMsgTxt(): StringResource = StringResource(
    id = "string:contact_msg_txt",
    key = "contact_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1232,
            size = 35
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 976,
            size = 35
        )
    )
)

public fun provideCreatePollMsgTxt(): StringResource = createCreatePollMsgTxt()

/**
 * Both are 47 bytes: bn 1268 up to 1315 and fallback 1012 up to 1059. The next starts are 1316 and
 * 1060.
 */
public fun createCreatePollMsgTxt(): StringResource = StringResource(
    id = "string:create_poll_msg_txt",
    key = "create_poll_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1268,
            size = 47
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1012,
            size = 47
        )
    )
)

public fun provideCurrentPasswordTextFieldTxt(): StringResource = createCurrentPasswordTextFieldTxt()

/**
 * Both are 63 bytes: bn 1316 up to 1379 and fallback 1060 up to 1123. The next starts are 1380 and
 * 1124.
 */
public fun createCurrentPasswordTextFieldTxt(): StringResource = StringResource(
    id = "string:current_password_text_field_txt",
    key = "current_password_text_field_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1316,
            size = 63
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1060,
            size = 63
        )
    )
)

public fun provideDobTextFieldTxt(): StringResource = createDobTextFieldTxt()

/**
 * Both are 30 bytes: bn 1380 up to 1410 and fallback 1124 up to 1154. The strings sequence resumes
 * at 1411 and 1155 with err_no_choice, past the two cred keys in between.
 */
public fun createDobTextFieldTxt(): StringResource = StringResource(
    id = "string:dob_text_field_txt",
    key = "dob_text_field_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1380,
            size = 30
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1124,
            size = 30
        )
    )
)

public fun provideDrivingExamPrivacyPolicy(): StringResource = createDrivingExamPrivacyPolicy()

/**
 * This key lives only in the cred file, 474 up to 593 (size 119), continuing after
 * cka_prep_terms_of_use ended at 473.
 */
public fun createDrivingExamPrivacyPolicy(): StringResource = StringResource(
    id = "string:driving_exam_privacy_policy",
    key = "driving_exam_privacy_policy",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 474,
            size = 119
        )
    )
)

public fun provideDrivingExamTermsOfUse(): StringResource = createDrivingExamTermsOfUse()

/**
 * The cred record runs 594 up to 711 (size 117). The next cred record, label_driving_exam_exam,
 * begins at 712.
 */
public fun createDrivingExamTermsOfUse(): StringResource = StringResource(
    id = "string:driving_exam_terms_of_use",
    key = "driving_exam_terms_of_use",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 594,
            size = 117
        )
    )
)

public fun provideErrNoChoice(): StringResource = createErrNoChoice()

/**
 * Both records are 57 bytes: bn 1411 up to 1468 and fallback 1155 up to 1212. The follow button
 * text begins at 1469 and 1213.
 */
public fun createErrNoChoice(): StringResource = StringResource(
    id = "string:err_no_choice",
    key = "err_no_choice",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1411,
            size = 57
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1155,
            size = 57
        )
    )
)

/**
 * This function always builds a new descriptor, unlike the follow_button_txt extension getter near
 * the top, which returns CommonMainString0's member.
 */
public fun provideFollowButtonTxt(): StringResource = createFollowButtonTxt()

/**
 * Both records are 33 bytes: bn 1469 up to 1502 and fallback 1213 up to 1246. The next starts are
 * 1503 and 1247.
 */
public fun createFollowButtonTxt(): StringResource = StringResource(
    id = "string:follow_button_txt",
    key = "follow_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1469,
            size = 33
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1213,
            size = 33
        )
    )
)

/**
 * Builds a new descriptor per call, independent of the followers_msg_txt getter that reads
 * CommonMainString0.
 */
public fun provideFollowersMsgTxt(): StringResource = createFollowersMsgTxt()

/**
 * Both records are 37 bytes: bn 1503 up to 1540 and fallback 1247 up to 1284. The next starts are
 * 1541 and 1285.
 */
public fun createFollowersMsgTxt(): StringResource = StringResource(
    id = "string:followers_msg_txt",
    key = "followers_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1503,
            size = 37
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1247,
            size = 37
        )
    )
)

/**
 * Counterpart of the following_msg_txt getter, but constructs its result here instead of reading
 * CommonMainString0.
 */
public fun provideFollowingMsgTxt(): StringResource = createFollowingMsgTxt()

/**
 * Both are 37 bytes: bn 1541 up to 1578 and fallback 1285 up to 1322, leaving 1579 and 1323 for
 * the next key.
 */
public fun createFollowingMsgTxt(): StringResource = StringResource(
    id = "string:following_msg_txt",
    key = "following_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1541,
            size = 37
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1285,
            size = 37
        )
    )
)

/**
 * Builds a fresh instance on each call, whereas the forgot_msg_txt getter returns
 * CommonMainString0's member.
 */
public fun provideForgotMsgTxt(): StringResource = createForgotMsgTxt()

/**
 * Both are 46 bytes: bn 1579 up to 1625 and fallback 1323 up to 1369. The next starts are 1626 and
 * 1370.
 */
public fun createForgotMsgTxt(): StringResource = StringResource(
    id = "string:forgot_msg_txt",
    key = "forgot_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1579,
            size = 46
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1323,
            size = 46
        )
    )
)

/**
 * A separate construction path from the gender_msg_txt getter; the two results are not the same
 * object unless CommonMainString0 happens to hold this one.
 */
public fun provideGenderMsgTxt(): StringResource = createGenderMsgTxt()

/**
 * Both are 30 bytes: bn 1626 up to 1656 and fallback 1370 up to 1400. The next starts are 1657 and
 * 1401.
 */
public fun createGenderMsgTxt(): StringResource = StringResource(
    id = "string:gender_msg_txt",
    key = "gender_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1626,
            size = 30
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1370,
            size = 30
        )
    )
)

/**
 * Creates a new descriptor each time, in parallel with the gender_text_field_txt getter backed by
 * CommonMainString0.
 */
public fun provideGenderTextFieldTxt(): StringResource = createGenderTextFieldTxt()

/**
 * Both are 37 bytes: bn 1657 up to 1694 and fallback 1401 up to 1438. The next starts are 1695 and
 * 1439.
 */
public fun createGenderTextFieldTxt(): StringResource = StringResource(
    id = "string:gender_text_field_txt",
    key = "gender_text_field_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1657,
            size = 37
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1401,
            size = 37
        )
    )
)

public fun provideHaveNotAccountMsgTxt(): StringResource = createHaveNotAccountMsgTxt()

/**
 * Both are 64 bytes: bn 1695 up to 1759 and fallback 1439 up to 1503. The next starts are 1760 and
 * 1504.
 */
public fun createHaveNotAccountMsgTxt(): StringResource = StringResource(
    id = "string:have_not_account_msg_txt",
    key = "have_not_account_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1695,
            size = 64
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1439,
            size = 64
        )
    )
)

public fun provideInfoMsgTxt(): StringResource = createInfoMsgTxt()

/**
 * Both are 28 bytes: bn 1760 up to 1788 and fallback 1504 up to 1532. The next starts are 1789 and
 * 1533.
 */
public fun createInfoMsgTxt(): StringResource = StringResource(
    id = "string:info_msg_txt",
    key = "info_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1760,
            size = 28
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1504,
            size = 28
        )
    )
)

public fun provideInstantMsgTxt(): StringResource = createInstantMsgTxt()

/**
 * Both are 35 bytes: bn 1789 up to 1824 and fallback 1533 up to 1568. The strings sequence resumes
 * with likes_msg_txt at 1825 and 1569 after the three cred labels.
 */
public fun createInstantMsgTxt(): StringResource = StringResource(
    id = "string:instant_msg_txt",
    key = "instant_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1789,
            size = 35
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1533,
            size = 35
        )
    )
)

public fun provideLabelDrivingExamExam(): StringResource = createLabelDrivingExamExam()

/**
 * Only a cred record: 712 up to 755, size 43. Any language reads it.
 */
public fun createLabelDrivingExamExam(): StringResource = StringResource(
    id = "string:label_driving_exam_exam",
    key = "label_driving_exam_exam",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 712,
            size = 43
        )
    )
)

public fun provideLabelDrivingExamParent(): StringResource = createLabelDrivingExamParent()

/**
 * The cred record covers 756 up to 813 (size 57), and the next cred start is 814.
 */
public fun createLabelDrivingExamParent(): StringResource = StringResource(
    id = "string:label_driving_exam_parent",
    key = "label_driving_exam_parent",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 756,
            size = 57
        )
    )
)

public fun provideLabelDrivingExamPractice(): StringResource = createLabelDrivingExamPractice()

/**
 * The cred record spans 814 up to 873 (size 59). The cred sequence continues at 874 with
 * prostuti_parent_label.
 */
public fun createLabelDrivingExamPractice(): StringResource = StringResource(
    id = "string:label_driving_exam_practice",
    key = "label_driving_exam_practice",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 814,
            size = 59
        )
    )
)

public fun provideLikesMsgTxt(): StringResource = createLikesMsgTxt()

/**
 * Both records are 29 bytes: bn 1825 up to 1854 and fallback 1569 up to 1598. The next starts are
 * 1855 and 1599.
 */
public fun createLikesMsgTxt(): StringResource = StringResource(
    id = "string:likes_msg_txt",
    key = "likes_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1825,
            size = 29
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1569,
            size = 29
        )
    )
)

public fun provideLoginButtonTxt(): StringResource = createLoginButtonTxt()

/**
 * Both are 32 bytes: bn 1855 up to 1887 and fallback 1599 up to 1631. The next starts are 1888 and
 * 1632.
 */
public fun createLoginButtonTxt(): StringResource = StringResource(
    id = "string:login_button_txt",
    key = "login_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1855,
            size = 32
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1599,
            size = 32
        )
    )
)

public fun provideNameTextFieldTxt(): StringResource = createNameTextFieldTxt()

/**
 * Both are 35 bytes: bn 1888 up to 1923 and fallback 1632 up to 1667. The drawer labels begin at
 * 1924 and 1668.
 */
public fun createNameTextFieldTxt(): StringResource = StringResource(
    id = "string:name_text_field_txt",
    key = "name_text_field_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1888,
            size = 35
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1632,
            size = 35
        )
    )
)

public fun provideNavigationDrawerClose(): StringResource = createNavigationDrawerClose()

/**
 * Both are 63 bytes: bn 1924 up to 1987 and fallback 1668 up to 1731. The next starts are 1988 and
 * 1732.
 */
public fun createNavigationDrawerClose(): StringResource = StringResource(
    id = "string:navigation_drawer_close",
    key = "navigation_drawer_close",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1924,
            size = 63
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1668,
            size = 63
        )
    )
)

public fun provideNavigationDrawerOpen(): StringResource = createNavigationDrawerOpen()

/**
 * Both are 62 bytes: bn 1988 up to 2050 and fallback 1732 up to 1794. The next starts are 2051 and
 * 1795.
 */
public fun createNavigationDrawerOpen(): StringResource = StringResource(
    id = "string:navigation_drawer_open",
    key = "navigation_drawer_open",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 1988,
            size = 62
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1732,
            size = 62
        )
    )
)

public fun provideNextButtonTxt(): StringResource = createNextButtonTxt()

/**
 * Both are 31 bytes: bn 2051 up to 2082 and fallback 1795 up to 1826. The next starts are 2083 and
 * 1827.
 */
public fun createNextButtonTxt(): StringResource = StringResource(
    id = "string:next_button_txt",
    key = "next_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2051,
            size = 31
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1795,
            size = 31
        )
    )
)

public fun provideOkButtonTxt(): StringResource = createOkButtonTxt()

/**
 * Both are 25 bytes: bn 2083 up to 2108 and fallback 1827 up to 1852. The next starts are 2109 and
 * 1853.
 */
public fun createOkButtonTxt(): StringResource = StringResource(
    id = "string:ok_button_txt",
    key = "ok_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2083,
            size = 25
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1827,
            size = 25
        )
    )
)

public fun provideOpenButtonTxt(): StringResource = createOpenButtonTxt()

/**
 * Both are 31 bytes: bn 2109 up to 2140 and fallback 1853 up to 1884. The next starts are 2141 and
 * 1885.
 */
public fun createOpenButtonTxt(): StringResource = StringResource(
    id = "string:open_button_txt",
    key = "open_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2109,
            size = 31
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1853,
            size = 31
        )
    )
)

public fun provideOptionMsgTxt(): StringResource = createOptionMsgTxt()

/**
 * Both are 30 bytes: bn 2141 up to 2171 and fallback 1885 up to 1915. The next starts are 2172 and
 * 1916.
 */
public fun createOptionMsgTxt(): StringResource = StringResource(
    id = "string:option_msg_txt",
    key = "option_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2141,
            size = 30
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1885,
            size = 30
        )
    )
)

public fun provideOtpTextFieldTxt(): StringResource = createOtpTextFieldTxt()

/**
 * Both are 30 bytes: bn 2172 up to 2202 and fallback 1916 up to 1946. The next starts are 2203 and
 * 1947.
 */
public fun createOtpTextFieldTxt(): StringResource = StringResource(
    id = "string:otp_text_field_txt",
    key = "otp_text_field_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2172,
            size = 30
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1916,
            size = 30
        )
    )
)

public fun providePasswordTextFieldTxt(): StringResource = createPasswordTextFieldTxt()

/**
 * Both are 43 bytes: bn 2203 up to 2246 and fallback 1947 up to 1990. The next starts are 2247 and
 * 1991.
 */
public fun createPasswordTextFieldTxt(): StringResource = StringResource(
    id = "string:password_text_field_txt",
    key = "password_text_field_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2203,
            size = 43
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1947,
            size = 43
        )
    )
)

public fun providePhoneTextFieldTxt(): StringResource = createPhoneTextFieldTxt()

/**
 * Both are 36 bytes: bn 2247 up to 2283 and fallback 1991 up to 2027. The next starts are 2284 and
 * 2028.
 */
public fun createPhoneTextFieldTxt(): StringResource = StringResource(
    id = "string:phone_text_field_txt",
    key = "phone_text_field_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2247,
            size = 36
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 1991,
            size = 36
        )
    )
)

public fun providePollButtonTxt(): StringResource = createPollButtonTxt()

/**
 * Both are 31 bytes: bn 2284 up to 2315 and fallback 2028 up to 2059. The next starts are 2316 and
 * 2060.
 */
public fun createPollButtonTxt(): StringResource = StringResource(
    id = "string:poll_button_txt",
    key = "poll_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2284,
            size = 31
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2028,
            size = 31
        )
    )
)

public fun providePollsMsgTxt(): StringResource = createPollsMsgTxt()

/**
 * Both are 29 bytes: bn 2316 up to 2345 and fallback 2060 up to 2089. The next starts are 2346 and
 * 2090.
 */
public fun createPollsMsgTxt(): StringResource = StringResource(
    id = "string:polls_msg_txt",
    key = "polls_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2316,
            size = 29
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2060,
            size = 29
        )
    )
)

public fun providePollsSummaryMsgTxt(): StringResource = createPollsSummaryMsgTxt()

/**
 * Both are 53 bytes: bn 2346 up to 2399 and fallback 2090 up to 2143. The next starts are 2400 and
 * 2144.
 */
public fun createPollsSummaryMsgTxt(): StringResource = StringResource(
    id = "string:polls_summary_msg_txt",
    key = "polls_summary_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2346,
            size = 53
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2090,
            size = 53
        )
    )
)

public fun providePrivacyMsgTxt(): StringResource = createPrivacyMsgTxt()

/**
 * Both are 35 bytes: bn 2400 up to 2435 and fallback 2144 up to 2179. The strings sequence resumes
 * at 2436 and 2180 after the two cred keys.
 */
public fun createPrivacyMsgTxt(): StringResource = StringResource(
    id = "string:privacy_msg_txt",
    key = "privacy_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2400,
            size = 35
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2144,
            size = 35
        )
    )
)

/**
 * Builds a new descriptor with a single fallback record on every call.
 */
public fun provideProstutiParentLabel(): StringResource = createProstutiParentLabel()

/**
 * Only a cred record: 874 up to 915, size 41, following label_driving_exam_practice which ended at
 * 873.
 */
public fun createProstutiParentLabel(): StringResource = StringResource(
    id = "string:prostuti_parent_label",
    key = "prostuti_parent_label",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 874,
            size = 41
        )
    )
)

public fun provideProstutiPrivacyPolicy(): StringResource = createProstutiPrivacyPolicy()

/**
 * The cred record covers 916 up to 1023 (size 107); it has the highest cred offset in this file.
 */
public fun createProstutiPrivacyPolicy(): StringResource = StringResource(
    id = "string:prostuti_privacy_policy",
    key = "prostuti_privacy_policy",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/cred.commonMain.cvr",
            offset = 916,
            size = 107
        )
    )
)

public fun provideRemoveFollowrButtonTxt(): StringResource = createRemoveFollowrButtonTxt()

/**
 * Both records are 53 bytes: bn 2436 up to 2489 and fallback 2180 up to 2233. The next starts are
 * 2490 and 2234.
 */
public fun createRemoveFollowrButtonTxt(): StringResource = StringResource(
    id = "string:remove_followr_button_txt",
    key = "remove_followr_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2436,
            size = 53
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2180,
            size = 53
        )
    )
)

public fun provideRetypePasswordTextFieldTxt(): StringResource = createRetypePasswordTextFieldTxt()

/**
 * Both are 62 bytes: bn 2490 up to 2552 and fallback 2234 up to 2296. The next starts are 2553 and
 * 2297.
 */
public fun createRetypePasswordTextFieldTxt(): StringResource = StringResource(
    id = "string:retype_password_text_field_txt",
    key = "retype_password_text_field_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2490,
            size = 62
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2234,
            size = 62
        )
    )
)

public fun provideScheduledButtonTxt(): StringResource = createScheduledButtonTxt()

/**
 * Both are 40 bytes: bn 2553 up to 2593 and fallback 2297 up to 2337. The next starts are 2594 and
 * 2338.
 */
public fun createScheduledButtonTxt(): StringResource = StringResource(
    id = "string:scheduled_button_txt",
    key = "scheduled_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2553,
            size = 40
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2297,
            size = 40
        )
    )
)

public fun provideScheduledMsgTxt(): StringResource = createScheduledMsgTxt()

/**
 * Both are 37 bytes: bn 2594 up to 2631 and fallback 2338 up to 2375. The next starts are 2632 and
 * 2376.
 */
public fun createScheduledMsgTxt(): StringResource = StringResource(
    id = "string:scheduled_msg_txt",
    key = "scheduled_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2594,
            size = 37
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2338,
            size = 37
        )
    )
)

public fun provideScreenComments(): StringResource = createScreenComments()

/**
 * Sizes differ again: bn is 67 bytes (2632 up to 2699) and the fallback 35 (2376 up to 2411). The
 * next starts are 2700 and 2412.
 */
public fun createScreenComments(): StringResource = StringResource(
    id = "string:screen_comments",
    key = "screen_comments",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2632,
            size = 67
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2376,
            size = 35
        )
    )
)

public fun provideScreenFollowers(): StringResource = createScreenFollowers()

/**
 * The bn record is 48 bytes (2700 up to 2748) and the fallback 36 (2412 up to 2448). The home
 * title follows at 2749 and 2449.
 */
public fun createScreenFollowers(): StringResource = StringResource(
    id = "string:screen_followers",
    key = "screen_followers",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2700,
            size = 48
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2412,
            size = 36
        )
    )
)

public fun provideScreenHome(): StringResource = createScreenHome()

/**
 * The bn record covers 2749 up to 2780 (size 31) and the fallback 2449 up to 2476 (size 27). The
 * next starts are 2781 and 2477.
 */
public fun createScreenHome(): StringResource = StringResource(
    id = "string:screen_home",
    key = "screen_home",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2749,
            size = 31
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2449,
            size = 27
        )
    )
)

public fun provideScreenLogin(): StringResource = createScreenLogin()

/**
 * The bn record runs 2781 up to 2817 (36 bytes) and the fallback 2477 up to 2505 (28 bytes). The
 * fallback file continues at 2506 with screen_poll_details.
 */
public fun createScreenLogin(): StringResource = StringResource(
    id = "string:screen_login",
    key = "screen_login",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2781,
            size = 36
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2477,
            size = 28
        )
    )
)

/**
 * Returns a descriptor whose only record is the unqualified one, so no language-specific lookup
 * can succeed for it.
 */
public fun provideScreenPollDetails(): StringResource = createScreenPollDetails()

/**
 * This is the only strings-file key here without a bn record, so a bn environment falls back to
 * the values file at 2506 up to 2541 (size 35). The values-bn sequence has no entry for it and
 * skips from 2817 straight to 2818.
 */
public fun createScreenPollDetails(): StringResource = StringResource(
    id = "string:screen_poll_details",
    key = "screen_poll_details",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2506,
            size = 35
        )
    )
)

/**
 * Forwards to createScreenPollSummary; no instance is shared between calls.
 */
public fun provideScreenPollSummary(): StringResource = createScreenPollSummary()

/**
 * The bn record starts at 2818, directly after screen_login's bn record, because
 * screen_poll_details has no bn entry. It runs 75 bytes to 2893. The fallback runs 2542 up to 2585
 * (43 bytes).
 */
public fun createScreenPollSummary(): StringResource = StringResource(
    id = "string:screen_poll_summary",
    key = "screen_poll_summary",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2818,
            size = 75
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2542,
            size = 43
        )
    )
)

public fun provideScreenProfile(): StringResource = createScreenProfile()

/**
 * The bn record covers 2894 up to 2948 (size 54) and the fallback 2586 up to 2620 (size 34). The
 * next starts are 2949 and 2621.
 */
public fun createScreenProfile(): StringResource = StringResource(
    id = "string:screen_profile",
    key = "screen_profile",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2894,
            size = 54
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2586,
            size = 34
        )
    )
)

public fun provideScreenSignUp(): StringResource = createScreenSignUp()

/**
 * The bn record runs 2949 up to 2999 (50 bytes) and the fallback 2621 up to 2651 (30 bytes),
 * leaving 3000 and 2652.
 */
public fun createScreenSignUp(): StringResource = StringResource(
    id = "string:screen_sign_up",
    key = "screen_sign_up",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 2949,
            size = 50
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2621,
            size = 30
        )
    )
)

public fun provideSearchMsgTxt(): StringResource = createSearchMsgTxt()

/**
 * Both records are 30 bytes: bn 3000 up to 3030 and fallback 2652 up to 2682. The next starts are
 * 3031 and 2683.
 */
public fun createSearchMsgTxt(): StringResource = StringResource(
    id = "string:search_msg_txt",
    key = "search_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3000,
            size = 30
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2652,
            size = 30
        )
    )
)

public fun provideSelectCategoryMsgTxt(): StringResource = createSelectCategoryMsgTxt()

/**
 * Both are 51 bytes: bn 3031 up to 3082 and fallback 2683 up to 2734. The next starts are 3083 and
 * 2735.
 */
public fun createSelectCategoryMsgTxt(): StringResource = StringResource(
    id = "string:select_category_msg_txt",
    key = "select_category_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3031,
            size = 51
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2683,
            size = 51
        )
    )
)

public fun provideSelectDateMsgTxt(): StringResource = createSelectDateMsgTxt()

/**
 * Both are 43 bytes: bn 3083 up to 3126 and fallback 2735 up to 2778. The next starts are 3127 and
 * 2779.
 */
public fun createSelectDateMsgTxt(): StringResource = StringResource(
    id = "string:select_date_msg_txt",
    key = "select_date_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3083,
            size = 43
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2735,
            size = 43
        )
    )
)

public fun provideShareButtonTxt(): StringResource = createShareButtonTxt()

/**
 * Both are 32 bytes: bn 3127 up to 3159 and fallback 2779 up to 2811. The next starts are 3160 and
 * 2812.
 */
public fun createShareButtonTxt(): StringResource = StringResource(
    id = "string:share_button_txt",
    key = "share_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3127,
            size = 32
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2779,
            size = 32
        )
    )
)

public fun provideSharesMsgTxt(): StringResource = createSharesMsgTxt()

/**
 * Both are 30 bytes: bn 3160 up to 3190 and fallback 2812 up to 2842. The next starts are 3191 and
 * 2843.
 */
public fun createSharesMsgTxt(): StringResource = StringResource(
    id = "string:shares_msg_txt",
    key = "shares_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3160,
            size = 30
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2812,
            size = 30
        )
    )
)

public fun provideShortMsgTxt(): StringResource = createShortMsgTxt()

/**
 * Both are 29 bytes: bn 3191 up to 3220 and fallback 2843 up to 2872. The next starts are 3221 and
 * 2873.
 */
public fun createShortMsgTxt(): StringResource = StringResource(
    id = "string:short_msg_txt",
    key = "short_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3191,
            size = 29
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2843,
            size = 29
        )
    )
)

public fun provideSignupButtonTxt(): StringResource = createSignupButtonTxt()

/**
 * Both are 37 bytes: bn 3221 up to 3258 and fallback 2873 up to 2910. The social button texts
 * begin at 3259 and 2911.
 */
public fun createSignupButtonTxt(): StringResource = StringResource(
    id = "string:signup_button_txt",
    key = "signup_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3221,
            size = 37
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2873,
            size = 37
        )
    )
)

public fun provideSocialButtonCommentDesc(): StringResource = createSocialButtonCommentDesc()

/**
 * The bn record is 62 bytes (3259 up to 3321) and the fallback 46 (2911 up to 2957). The next
 * starts are 3322 and 2958.
 */
public fun createSocialButtonCommentDesc(): StringResource = StringResource(
    id = "string:social_button_comment_desc",
    key = "social_button_comment_desc",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3259,
            size = 62
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2911,
            size = 46
        )
    )
)

public fun provideSocialButtonCommentName(): StringResource = createSocialButtonCommentName()

/**
 * Same sizes as the previous key, 62 and 46: bn 3322 up to 3384 and fallback 2958 up to 3004. The
 * next starts are 3385 and 3005.
 */
public fun createSocialButtonCommentName(): StringResource = StringResource(
    id = "string:social_button_comment_name",
    key = "social_button_comment_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3322,
            size = 62
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 2958,
            size = 46
        )
    )
)

public fun provideSocialButtonReactionDesc(): StringResource = createSocialButtonReactionDesc()

/**
 * The bn record is 79 bytes (3385 up to 3464) and the fallback 47 (3005 up to 3052). The next
 * starts are 3465 and 3053.
 */
public fun createSocialButtonReactionDesc(): StringResource = StringResource(
    id = "string:social_button_reaction_desc",
    key = "social_button_reaction_desc",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3385,
            size = 79
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3005,
            size = 47
        )
    )
)

public fun provideSocialButtonReactionName(): StringResource = createSocialButtonReactionName()

/**
 * Sizes 79 and 47 again: bn 3465 up to 3544 and fallback 3053 up to 3100. The next starts are 3545
 * and 3101.
 */
public fun createSocialButtonReactionName(): StringResource = StringResource(
    id = "string:social_button_reaction_name",
    key = "social_button_reaction_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3465,
            size = 79
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3053,
            size = 47
        )
    )
)

public fun provideSocialButtonShareDesc(): StringResource = createSocialButtonShareDesc()

/**
 * The bn record is 52 bytes (3545 up to 3597) and the fallback 40 (3101 up to 3141). The next
 * starts are 3598 and 3142.
 */
public fun createSocialButtonShareDesc(): StringResource = StringResource(
    id = "string:social_button_share_desc",
    key = "social_button_share_desc",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3545,
            size = 52
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3101,
            size = 40
        )
    )
)

public fun provideSocialButtonShareName(): StringResource = createSocialButtonShareName()

/**
 * Sizes 52 and 40: bn 3598 up to 3650 and fallback 3142 up to 3182. The next starts are 3651 and
 * 3183.
 */
public fun createSocialButtonShareName(): StringResource = StringResource(
    id = "string:social_button_share_name",
    key = "social_button_share_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3598,
            size = 52
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3142,
            size = 40
        )
    )
)

public fun provideSubmitButtonTxt(): StringResource = createSubmitButtonTxt()

/**
 * Both records are 33 bytes: bn 3651 up to 3684 and fallback 3183 up to 3216. The next starts are
 * 3685 and 3217.
 */
public fun createSubmitButtonTxt(): StringResource = StringResource(
    id = "string:submit_button_txt",
    key = "submit_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3651,
            size = 33
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3183,
            size = 33
        )
    )
)

public fun provideTotalMsgTxt(): StringResource = createTotalMsgTxt()

/**
 * Both are 29 bytes: bn 3685 up to 3714 and fallback 3217 up to 3246. The next starts are 3715 and
 * 3247.
 */
public fun createTotalMsgTxt(): StringResource = StringResource(
    id = "string:total_msg_txt",
    key = "total_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3685,
            size = 29
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3217,
            size = 29
        )
    )
)

public fun provideUnfollowButtonTxt(): StringResource = createUnfollowButtonTxt()

/**
 * Both are 39 bytes: bn 3715 up to 3754 and fallback 3247 up to 3286. The next starts are 3755 and
 * 3287.
 */
public fun createUnfollowButtonTxt(): StringResource = StringResource(
    id = "string:unfollow_button_txt",
    key = "unfollow_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3715,
            size = 39
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3247,
            size = 39
        )
    )
)

public fun provideUsernameTextFieldTxt(): StringResource = createUsernameTextFieldTxt()

/**
 * Both are 51 bytes: bn 3755 up to 3806 and fallback 3287 up to 3338. The next starts are 3807 and
 * 3339.
 */
public fun createUsernameTextFieldTxt(): StringResource = StringResource(
    id = "string:username_text_field_txt",
    key = "username_text_field_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3755,
            size = 51
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3287,
            size = 51
        )
    )
)

public fun provideVerifyButtonTxt(): StringResource = createVerifyButtonTxt()

/**
 * Both are 33 bytes: bn 3807 up to 3840 and fallback 3339 up to 3372. The next starts are 3841 and
 * 3373.
 */
public fun createVerifyButtonTxt(): StringResource = StringResource(
    id = "string:verify_button_txt",
    key = "verify_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3807,
            size = 33
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3339,
            size = 33
        )
    )
)

public fun provideViewResultsButtonTxt(): StringResource = createViewResultsButtonTxt()

/**
 * Both are 47 bytes: bn 3841 up to 3888 and fallback 3373 up to 3420. The next starts are 3889 and
 * 3421.
 */
public fun createViewResultsButtonTxt(): StringResource = StringResource(
    id = "string:view_results_button_txt",
    key = "view_results_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3841,
            size = 47
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3373,
            size = 47
        )
    )
)

public fun provideVoteButtonTxt(): StringResource = createVoteButtonTxt()

/**
 * Both are 31 bytes: bn 3889 up to 3920 and fallback 3421 up to 3452. The next starts are 3921 and
 * 3453.
 */
public fun createVoteButtonTxt(): StringResource = StringResource(
    id = "string:vote_button_txt",
    key = "vote_button_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3889,
            size = 31
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3421,
            size = 31
        )
    )
)

public fun provideVoteCastedMsgTxt(): StringResource = createVoteCastedMsgTxt()

/**
 * Both are 63 bytes: bn 3921 up to 3984 and fallback 3453 up to 3516. The next starts are 3985 and
 * 3517.
 */
public fun createVoteCastedMsgTxt(): StringResource = StringResource(
    id = "string:vote_casted_msg_txt",
    key = "vote_casted_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3921,
            size = 63
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3453,
            size = 63
        )
    )
)

public fun provideWriteHereMsgTxt(): StringResource = createWriteHereMsgTxt()

/**
 * Both are 42 bytes: bn 3985 up to 4027 and fallback 3517 up to 3559. The final key follows at
 * 4028 and 3560.
 */
public fun createWriteHereMsgTxt(): StringResource = StringResource(
    id = "string:write_here_msg_txt",
    key = "write_here_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 3985,
            size = 42
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3517,
            size = 42
        )
    )
)

/**
 * Forwards to the last create function in the file and, like the others, returns a new object each
 * call.
 */
public fun provideWriteYourQuestionMsgTxt(): StringResource = createWriteYourQuestionMsgTxt()

/**
 * Both records are 63 bytes, and this key has the highest offsets shown. The bn record spans 4028
 * up to 4091 and the fallback 3560 up to 3623, so each file must hold at least that many bytes for
 * the reads to stay in range.
 */
public fun createWriteYourQuestionMsgTxt(): StringResource = StringResource(
    id = "string:write_your_question_msg_txt",
    key = "write_your_question_msg_txt",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 4028,
            size = 63
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/example.appmaker.ckaprep.generated.resources/values/strings.commonMain.cvr",
            offset = 3560,
            size = 63
        )
    )
)
