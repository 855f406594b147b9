/*
 * Renders one item of a home-screen lazy list as a composable function: a notification banner, a
 * reminder card for signed-in users, a premium and practice row when Features.premiumEnabled() is
 * true, a row with a start-plan button and a reminder icon, the lesson section, and a personalized
 * exams card. The class keeps every dependency as a constructor value and implements the
 * (LazyItemScope, Composer, Int) -> Unit function type, so invoke hands straight to renderItem.
 * Click handlers are stored in composer slots and call the static companion helpers, which flip
 * MutableState flags, write preferences, call repositories or navigate. The reminder-card flag is
 * remembered inside renderItem and shared by two paths: the reminder icon sets it and the card's
 * dismiss clears it. Every start group or start node call must be matched by an end call in the
 * same order on each composition, because the composer matches remembered slots by position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package home

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.ui.Alignment
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import E.h0_2
import E.j0_2
import E.k0_2
import androidx.compose.foundation.ClickableNames as ClickableKt
import androidx.compose.foundation.layout.f_2 as PaddingKt
import androidx.compose.foundation.layout.g_2 as SizeKt
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import appnav.AppNavigator
import auth.AuthSession
import auth.UserState
import banners.NotificationBanners
import buttons.Buttons
import app.ui.scaffold.l0_2
import app.ui.scaffold.m0_2
import app.ui.scaffold.u0_2
import components.ActionCards
import components.CardStyle
import core.Features
import core.Navigation
import data.responses.ErrMessage
import events.EventsDialogViewModel
import examui.ExamCards
import exams.ExamRepository
import exams.LessonsDialogState
import g0.*
import c0.*
import lessons.LessonPlanManager
import modules.common.features.auth.models.OidcUser
import modules.common.features.notifications.models.NotificationBrief
import modules.common.features.social.qa.models.QuestionnaireBrief
import notifications.NotificationsViewModel
import practice.PracticeRoute
import preferences.PreferenceStore
import reminders.RemindersRoute
import resources.Drawables
import resources.Res
import results.Absent
import results.Outcome
import results.Present
import routes.LessonPlanRoute
import routes.QuestionnaireResultRoute
import routes.QuestionnaireRoute
import routing.Route
import sections.LessonSections
import settings.PreferenceKeys
import ui.Messages
import ui.Spacers
import utils.Node
import utils.NodeData
import kotlin.time.Duration.Companion.seconds

/**
 * Holds the inputs for one list item. The constructor values are read only during composition and
 * captured by the click lambdas. lessonId is passed to CardStyle.parse and used as the current
 * style string when toggling, prepTitle is the plan id given to createPlan and load, scope is the
 * target handed to Messages.show, and shownState is the input to the highlight colors of the
 * reminder icon.
 */
class HomeContentItem(
    private val state: AuthSession,
    private val notificationsViewModel: NotificationsViewModel,
    private val navigation: Navigation,
    private val lessonPlanManager: LessonPlanManager,
    private val lessonId: String,
    private val prepTitle: String,
    private val styleManager: PreferenceStore,
    private val scope: Pair<*, *>,
    private val dialogState: LessonsDialogState,
    private val userState: UserState,
    private val navController: AppNavigator,
    private val examRepository: ExamRepository,
    private val examTitle: String,
    private val eventsDialogViewModel: EventsDialogViewModel,
    private val hapticFeedback: HapticFeedback,
    private val premiumCardShown: MutableState<Boolean>,
    private val shownState: MutableState<Boolean>
) : (LazyItemScope, Composer, Int) -> Unit {

    /**
     * Satisfies the function type, so the list can call this object directly as item content with
     * the composer and change bits it supplies.
     */
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        renderItem(item, composer, changed)
    }

    /**
     * The unchecked casts below turn composer.rememberedValue(), which returns Any?, back into the
     * lambda or state type that was stored in that same slot on an earlier pass.
     */
    @Suppress("UNCHECKED_CAST")
    fun renderItem(item: LazyItemScope, composer: Composer, changed: Int) {
        // This returns early only when (changed and 0x11) equals 16, meaning bit 0x10 is set and
        // bit 0x01 is clear, and composer.skipping is also true. composer.skipToGroupEnd() runs before the return.
        if ((changed and 0x11) == 16 && composer.skipping) {
            // Skipping must advance the composer past this group's slots before returning, or the
            // next sibling would read this item's remembered values.
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            // Opens a trace section. It is closed by traceEventEnd at the end of renderItem only
            // when tracing is active at both points.
            traceEventStart(
                -269247445, changed, -1,
                "dev.example.features.home.MainScreen.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous> (home-screen.kt:274)"
            )
        }
        // The session object itself is the key handed to g0.O_2.d together with the remembered
        // effect below.
        val effectKey = state
        // The same group key is used by several groups in this method; the composer tells them
        // apart by where they occur in the call sequence.
        composer.startReplaceGroup(-1746271574)
        // Uses non-short-circuit `or` so that every changedInstance call runs. Each call reads and
        // updates its own slot, so skipping one with `||` would shift every later slot.
        val effectChanged = composer.changedInstance(notificationsViewModel) or composer.changedInstance(state) or composer.changedInstance(navigation)
        val effectViewModel = notificationsViewModel
        val effectSession = state
        val effectNavigation = navigation
        var effect = composer.rememberedValue()
        // The effect object is rebuilt when the view model, session or navigation instance
        // changes, or when the slot still holds the Composer.Empty marker. The session is also the key
        // passed to g0.O_2.d together with the effect.
        if (effectChanged || effect === Composer.Empty) {
            effect = NotificationsEffect(effectViewModel, effectSession, effectNavigation, null)
            composer.updateRememberedValue(effect)
        }
        val effectBlock = effect as (Any?, Any?) -> Any?
        composer.endReplaceGroup()
        // Because this is 0, the shifted terms in later flag arguments add nothing. For example,
        // sessionStable shl 6 or 0xc00 is 0 or 0xc00, which is 0xc00.
        val sessionStable = 0 // AuthSession's stability flag
        g0.O_2.d(effectKey, effectBlock, composer, sessionStable)
        val bannerSession = state
        val singletons = HomeScreenSingletons
        val bannerIcon = singletons.notificationIcon()
        // Only .value is read here, so the banner receives whatever the latest notification is
        // during this composition pass.
        val latestNotification = t1_2.b(notificationsViewModel.latest(), null, composer, 0, 1).value
        composer.startReplaceGroup(-1746271574)
        // Tracks the same three instances as the effect group above, in the same order, but in a
        // separate group with its own slots.
        val clickChanged = composer.changedInstance(notificationsViewModel) or composer.changedInstance(state) or composer.changedInstance(navigation)
        val clickViewModel = notificationsViewModel
        val clickSession = state
        val clickNavigation = navigation
        var notificationClick = composer.rememberedValue()
        if (clickChanged || notificationClick === Composer.Empty) {
            notificationClick = { brief: NotificationBrief ->
                onNotificationClick(clickViewModel, clickSession, clickNavigation, brief)
            }
            composer.updateRememberedValue(notificationClick)
        }
        val onBriefClick = notificationClick as (NotificationBrief) -> Unit
        composer.endReplaceGroup()
        // Receives the remembered click lambda, so a recomposition that changes none of the three
        // tracked instances passes the identical lambda object.
        NotificationBanners.notificationBanner(
            null, null, bannerSession, bannerIcon, latestNotification, onBriefClick, composer,
            sessionStable shl 6 or 0xc00, 3
        )
        // Remembered with no keys: the flag starts false on the first composition and keeps its
        // value while the item stays composed. The reminder icon's click lambda later in this
        // method sets it, and the card's dismiss clears it.
        composer.startReplaceGroup(1849434622)
        var cardValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (cardValue === empty) {
            cardValue = mutableStateOf(false)
            composer.updateRememberedValue(cardValue)
        }
        val reminderCardShown = cardValue as MutableState<Boolean>
        composer.endReplaceGroup()
        // Reminder card for a signed-in user, shown once the reminder button was tapped
        composer.startReplaceGroup(-1048728822)
        // The user is read on every composition. The card can appear only when this Outcome is a
        // success.
        val authState = state.currentUser()
        val eventsViewModel = eventsDialogViewModel
        if (authState.isSuccess()) {
            // This cast assumes isSuccess() is true only for Outcome.Success.
            val user: OidcUser = (authState as Outcome.Success).value
            // This inner group is opened and closed at the same depth whether or not the card is
            // visible, so the slot layout keeps the same shape for the success case.
            composer.startReplaceGroup(-1048728333)
            // Reading the MutableState during composition makes this item recompose when the
            // reminder icon or the dismiss action changes the flag.
            if (isReminderCardShown(reminderCardShown)) {
                val cardDefaults = c0.s_2.a
                val theme = u0_2.a
                val themeKey = u0_2.b
                val reminderColors = cardDefaults.b(
                    theme.a(composer, themeKey).surface,
                    theme.a(composer, themeKey).onSurface,
                    0L,
                    0L,
                    composer,
                    c0.s_2.b shl 12,
                    12
                )
                // This single remembered dialog flag is passed to both ReminderToggle and
                // ReminderDialog, so the two share one visibility value.
                composer.startReplaceGroup(1849434622)
                var dialogValue = composer.rememberedValue()
                if (dialogValue === empty) {
                    dialogValue = mutableStateOf(false)
                    composer.updateRememberedValue(dialogValue)
                }
                val dialogShown = dialogValue as MutableState<Boolean>
                composer.endReplaceGroup()
                val reminderModifier = PaddingKt.k(Modifier, Dp(16f).value, 0.0f, 2, null)
                composer.startReplaceGroup(5004770)
                // Cached only when the slot is empty, with no change checks, because the only
                // value it captures is the remembered flag, which stays the same object for the
                // item's lifetime.
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = { hideReminderSheet(reminderCardShown) }
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.endReplaceGroup()
                // The card gets the title, the subtitle, the remembered dismiss lambda and two
                // content lambdas that share dialogShown. The other positional arguments and flags
                // are passed unchanged.
                ActionCards.actionCard(
                    reminderModifier,
                    "Reminder",
                    "Manage reminders for your lesson plan",
                    false,
                    reminderColors,
                    false,
                    false,
                    null,
                    onDismiss,
                    null,
                    true,
                    o0.d_2.e(1717924505, true, ReminderToggle(dialogShown), composer, 54),
                    o0.d_2.e(-1482216358, true, ReminderDialog(eventsViewModel, user, dialogShown), composer, 54),
                    composer,
                    100663734,
                    438,
                    744
                )
            }
            composer.endReplaceGroup()
        }
        // Closes the outer group opened before the sign-in check, so the group is balanced whether
        // or not a user was found.
        composer.endReplaceGroup()
        Spacers.verticalSpace(0, composer, 0, 1)
        // Premium and practice cards
        composer.startReplaceGroup(-1048671012)
        if (Features.premiumEnabled()) {
            val premiumRowModifier = PaddingKt.k(
                SizeKt.i(SizeKt.h(Modifier, 0.0f, 1, null), Dp(48f).value),
                Dp(16f).value,
                0.0f,
                2,
                null
            )
            val haptics = hapticFeedback
            val premiumSession = state
            val navigator = navController
            val premiumState = premiumCardShown
            // From here to endNode, the row's layout node is built by hand: measure policy,
            // composition locals, key hash, then modifier.
            val rowPolicy = h0_2.b(Arrangement.Start, Alignment.Top, composer, 0)
            val rowKeyHash = composer.compositeKeyHashCode.hashCode()
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = composer.materialize(premiumRowModifier)
            val rowNode = ComposeUiNode.Companion
            val rowFactory = rowNode.Constructor
            // A missing applier stops here before any node is created or reused.
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // On first insertion a new node is created; on later passes the node already in this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val rowUpdater = Updater<ComposeUiNode>(composer)
            rowUpdater.set(rowPolicy, rowNode.SetMeasurePolicy)
            rowUpdater.set(rowLocals, rowNode.SetResolvedCompositionLocals)
            val rowSetHash = rowNode.SetCompositeKeyHash
            // The key hash is kept in a remembered slot, so SetCompositeKeyHash runs only on
            // insertion or when the hash differs from the stored one.
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                composer.updateRememberedValue(rowKeyHash)
                composer.apply(rowKeyHash, rowSetHash)
            }
            rowUpdater.set(rowModifier, rowNode.SetModifier)
            val rowScope = k0_2.a
            // The premium card uses 4.0f here, while the practice card uses 2.0f at the matching
            // call below.
            val premiumWeight = j0_2.b(rowScope, Modifier, 4.0f, false, 2, null)
            val premiumSweep = 2.seconds
            val theme = u0_2.a
            val themeKey = u0_2.b
            val premiumBorder = Ia.b_2.g(
                premiumWeight,
                theme.a(composer, themeKey).secondary,
                0.0f,
                0.0f,
                Dp(100f).value,
                0L,
                false,
                0.0f,
                false,
                0L,
                RoundedCornerShape(50),
                false,
                null,
                premiumSweep,
                null,
                11766,
                null
            )
            composer.startReplaceGroup(-1224400529)
            // The handler is rebuilt when the haptics, session or navigator instance changes. It
            // also captures premiumState, which is read from the constructor on each rebuild.
            val premiumChanged = composer.changedInstance(haptics) or composer.changedInstance(premiumSession) or composer.changedInstance(navigator)
            var premiumClick = composer.rememberedValue()
            if (premiumChanged || premiumClick === empty) {
                premiumClick = { onPremiumClick(haptics, navigator, premiumSession, premiumState) }
                composer.updateRememberedValue(premiumClick)
            }
            val onPremium = premiumClick as () -> Unit
            composer.endReplaceGroup()
            val premiumCardModifier = ClickableKt.f(premiumBorder, false, null, null, onPremium, 7, null)
            val cardDefaults = c0.s_2.a
            // The background is the theme's surfaceVariant at 40% alpha, and the practice card
            // below uses the same color pair.
            val premiumBackground = theme.a(composer, themeKey).surfaceVariant.copy(alpha = 0.4f)
            val premiumContent = theme.a(composer, themeKey).onSurfaceVariant
            val cardDefaultsKey = c0.s_2.b
            val premiumNavigator = navigator
            val premiumColors = cardDefaults.b(premiumBackground, premiumContent, 0L, 0L, composer, cardDefaultsKey shl 12, 12)
            // The card content lambda captures the same haptics, session, navigator and
            // premiumState values as the click handler.
            c0.u_2.a(
                premiumCardModifier,
                RoundedCornerShape(50),
                premiumColors,
                null,
                null,
                o0.d_2.e(-1221894692, true, PremiumCardContent(haptics, premiumSession, premiumNavigator, premiumState), composer, 54),
                composer,
                196608,
                24
            )
            Spacers.horizontalSpace(0, composer, 0, 1)
            val practiceWeight = j0_2.b(rowScope, Modifier, 2.0f, false, 2, null)
            composer.startReplaceGroup(5004770)
            // The practice handler captures only the navigator, so only a change of that instance
            // rebuilds it.
            val practiceChanged = composer.changedInstance(premiumNavigator)
            var practiceClick = composer.rememberedValue()
            if (practiceChanged || practiceClick === empty) {
                practiceClick = { navigateToPractice(premiumNavigator) }
                composer.updateRememberedValue(practiceClick)
            }
            val onPractice = practiceClick as () -> Unit
            composer.endReplaceGroup()
            val practiceCardModifier = ClickableKt.f(practiceWeight, false, null, null, onPractice, 7, null)
            val practiceColors = cardDefaults.b(
                theme.a(composer, themeKey).surfaceVariant.copy(alpha = 0.4f),
                theme.a(composer, themeKey).onSurfaceVariant,
                0L,
                0L,
                composer,
                cardDefaultsKey shl 12,
                12
            )
            c0.u_2.a(practiceCardModifier, RoundedCornerShape(50), practiceColors, null, null, singletons.practiceCardContent(), composer, 196608, 24)
            // This closes the row node opened by startReusableNode() above.
            composer.endNode()
        }
        // Closes the premium group opened before the feature check.
        composer.endReplaceGroup()
        Spacers.verticalSpace(0, composer, 0, 1)
        // Lesson plan actions
        val companion = Modifier
        val fullWidth = SizeKt.h(companion, 0.0f, 1, null)
        val spacing = 16f
        val actionsModifier = PaddingKt.k(fullWidth, Dp(spacing).value, 0.0f, 2, null)
        // One value of 16 serves as both the horizontal padding of the row and the gap between the
        // start button and the reminder box.
        val actionsArrangement = Arrangement.spacedBy(Dp(spacing))
        val alignment = Alignment
        val actionsAlignment = alignment.CenterVertically
        val manager = lessonPlanManager
        val planId = prepTitle
        val navigator = navController
        val session = state
        val highlightState = shownState
        // From here to the matching endNode, the actions row node is built the same way as the
        // premium row.
        val actionsPolicy = h0_2.b(actionsArrangement, actionsAlignment, composer, 54)
        val actionsKeyHash = composer.compositeKeyHashCode.hashCode()
        val actionsLocals = composer.currentCompositionLocalMap
        val actionsMaterialized = composer.materialize(actionsModifier)
        val layoutNode = ComposeUiNode.Companion
        val actionsFactory = layoutNode.Constructor
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(actionsFactory)
        } else {
            composer.useNode()
        }
        val actionsUpdater = Updater<ComposeUiNode>(composer)
        actionsUpdater.set(actionsPolicy, layoutNode.SetMeasurePolicy)
        actionsUpdater.set(actionsLocals, layoutNode.SetResolvedCompositionLocals)
        val actionsSetHash = layoutNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != actionsKeyHash) {
            composer.updateRememberedValue(actionsKeyHash)
            composer.apply(actionsKeyHash, actionsSetHash)
        }
        actionsUpdater.set(actionsMaterialized, layoutNode.SetModifier)
        val actionsScope = k0_2.a
        composer.startReplaceGroup(1849434622)
        // The creating-plan flag starts false. startLessonPlan sets it to true, openLessonPlan
        // sets it back to false, and StartPlanContent receives it to show the current state.
        var creatingValue = composer.rememberedValue()
        if (creatingValue === empty) {
            creatingValue = mutableStateOf(false)
            composer.updateRememberedValue(creatingValue)
        }
        val creatingPlan = creatingValue as MutableState<Boolean>
        composer.endReplaceGroup()
        val startModifier = SizeKt.i(j0_2.b(actionsScope, companion, 1.0f, false, 2, null), Dp(40f).value)
        val startContent = o0.d_2.e(-1147868556, true, StartPlanContent(creatingPlan), composer, 54)
        composer.startReplaceGroup(-1224400529)
        // The String plan id is compared with changed, which checks by value, while the manager
        // and navigator are compared by instance.
        val startChanged = composer.changedInstance(manager) or composer.changed(planId) or composer.changedInstance(navigator)
        var startClick = composer.rememberedValue()
        if (startChanged || startClick === empty) {
            startClick = { startLessonPlan(manager, planId, creatingPlan, navigator) }
            composer.updateRememberedValue(startClick)
        }
        val onStart = startClick as () -> Unit
        composer.endReplaceGroup()
        Buttons.primaryButton(startModifier, false, startContent, null, onStart, composer, 384, 10)
        // The box places its child at CenterEnd. It is nested inside the actions row node, which
        // is still open.
        val boxPolicy = maybeCachedBoxMeasurePolicy(alignment.CenterEnd, false)
        val boxKeyHash = composer.compositeKeyHashCode.hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = composer.materialize(companion)
        val boxFactory = layoutNode.Constructor
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(boxFactory)
        } else {
            composer.useNode()
        }
        val boxUpdater = Updater<ComposeUiNode>(composer)
        boxUpdater.set(boxPolicy, layoutNode.SetMeasurePolicy)
        boxUpdater.set(boxLocals, layoutNode.SetResolvedCompositionLocals)
        val boxSetHash = layoutNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            composer.updateRememberedValue(boxKeyHash)
            composer.apply(boxKeyHash, boxSetHash)
        }
        boxUpdater.set(boxMaterialized, layoutNode.SetModifier)
        val reminderShape = CircleShape
        val reminderSize = Dp(50f).value
        val reminderStroke = Dp(2f).value
        val reminderSweep = 4.seconds
        composer.startReplaceGroup(1849434622)
        // Remembered with no keys, so the colors are computed from highlightState on the first
        // composition and the stored list is reused after that.
        var colorsValue = composer.rememberedValue()
        if (colorsValue === empty) {
            colorsValue = Ia.b_2.e(HomeScreen.highlightColors(highlightState))
            composer.updateRememberedValue(colorsValue)
        }
        val highlightColors = colorsValue as List<*>
        composer.endReplaceGroup()
        val reminderBorder = Ia.b_2.g(
            companion,
            0L,
            0.0f,
            reminderStroke,
            reminderSize,
            0L,
            false,
            0.0f,
            false,
            0L,
            reminderShape,
            true,
            highlightColors,
            reminderSweep,
            null,
            8691,
            null
        )
        val iconDefaults = l0_2.a
        val theme = u0_2.a
        val themeKey = u0_2.b
        val iconColors = iconDefaults.e(
            theme.a(composer, themeKey).surfaceContainer,
            theme.a(composer, themeKey).primary,
            0L,
            0L,
            composer,
            l0_2.b shl 12,
            12
        )
        composer.startReplaceGroup(-1633490746)
        val sessionChanged = composer.changedInstance(session)
        var reminderClick = composer.rememberedValue()
        // The reminder click lambda captures the reminder-card flag remembered near the top of
        // this method, so a tap here changes the flag that the reminder card branch reads.
        if (sessionChanged || reminderClick === empty) {
            val cardState = reminderCardShown
            reminderClick = { onAddReminderClick(session, cardState) }
            composer.updateRememberedValue(reminderClick)
        }
        val onReminder = reminderClick as () -> Unit
        composer.endReplaceGroup()
        m0_2.a(onReminder, reminderBorder, false, iconColors, null, singletons.reminderIconContent(), composer, 196608, 20)
        // The first endNode closes the box and the second closes the actions row, in the reverse
        // order of opening.
        composer.endNode()
        composer.endNode()
        Spacers.verticalSpace(0, composer, 0, 1)
        val lessonsState = t1_2.b(lessonPlanManager.state(), null, composer, 0, 1).value
        val styleIcon = Icons.Outlined.GridView
        // The same style string is parsed here for display and again inside toggleCardStyle when
        // the toggle is tapped.
        val cardStyle = CardStyle.parse(lessonId)
        composer.startReplaceGroup(-1633490746)
        val retryChanged = composer.changedInstance(lessonPlanManager) or composer.changed(prepTitle)
        val retryManager = lessonPlanManager
        val retryPlanId = prepTitle
        var retryClick = composer.rememberedValue()
        if (retryChanged || retryClick === empty) {
            retryClick = { retryLoading(retryManager, retryPlanId) }
            composer.updateRememberedValue(retryClick)
        }
        val onRetry = retryClick as () -> Unit
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1746271574)
        // The lambda is rebuilt when the style string changes, so a toggle always starts from the
        // style shown in this composition.
        val toggleChanged = composer.changedInstance(styleManager) or composer.changed(lessonId) or composer.changedInstance(scope)
        val toggleStore = styleManager
        val toggleStyle = lessonId
        val toggleScope = scope
        var toggleClick = composer.rememberedValue()
        if (toggleChanged || toggleClick === empty) {
            toggleClick = { toggleCardStyle(toggleStore, toggleStyle, toggleScope) }
            composer.updateRememberedValue(toggleClick)
        }
        val onToggle = toggleClick as () -> Unit
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val storeChanged = composer.changedInstance(styleManager)
        val selectStore = styleManager
        var styleSelect = composer.rememberedValue()
        if (storeChanged || styleSelect === empty) {
            styleSelect = { selected: CardStyle -> onCardStyleSelected(selectStore, selected) }
            composer.updateRememberedValue(styleSelect)
        }
        val onStyleSelected = styleSelect as (CardStyle) -> Unit
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1746271574)
        // The loader object is rebuilt when the session, dialog state or user state instance
        // changes, in the same way as the notification effect above.
        val loaderChanged = composer.changedInstance(state) or composer.changedInstance(dialogState) or composer.changedInstance(userState)
        val loaderSession = state
        val loaderDialog = dialogState
        val loaderUser = userState
        var loaderValue = composer.rememberedValue()
        if (loaderChanged || loaderValue === empty) {
            loaderValue = LessonNodesLoader(loaderSession, loaderDialog, loaderUser, null)
            composer.updateRememberedValue(loaderValue)
        }
        val nodesLoader = loaderValue as (Any?, Any?) -> Any?
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val nodeNavigatorChanged = composer.changedInstance(navController)
        val nodeNavigator = navController
        var nodeClick = composer.rememberedValue()
        if (nodeNavigatorChanged || nodeClick === empty) {
            nodeClick = { node: Node<*> -> onNodeClick(nodeNavigator, node) }
            composer.updateRememberedValue(nodeClick)
        }
        val onNode = nodeClick as (Node<*>) -> Unit
        composer.endReplaceGroup()
        // The section receives the current lessons state, the retry, toggle, style-select and
        // node-click handlers, the loader and a dialog content lambda built from dialogState.
        LessonSections.lessonSection(
            companion,
            "Learn & Practice",
            lessonsState,
            null,
            onRetry,
            styleIcon,
            onToggle,
            true,
            cardStyle,
            onStyleSelected,
            nodesLoader,
            onNode,
            singletons.lessonsFooter(),
            o0.d_2.e(1528263924, true, LessonsDialogContent(dialogState), composer, 54),
            null,
            composer,
            12582966,
            3456,
            16392
        )
        // Personalized exams card
        if (Features.premiumEnabled()) {
            // The subtitle is rebuilt on every composition from the session's current user, so it
            // changes with the sign-in state.
            val subtitle = buildExamsSubtitle(state)
            val illustration = dd.f_2.k(Drawables.examsIllustration(Res.Drawable), composer, 0)
            val examColors = c0.s_2.a.b(
                theme.a(composer, themeKey).surface,
                theme.a(composer, themeKey).onSurface,
                0L,
                0L,
                composer,
                c0.s_2.b shl 12,
                12
            )
            val buttonColors = c0.m_2.a.b(
                theme.a(composer, themeKey).secondaryContainer,
                theme.a(composer, themeKey).onSecondaryContainer,
                0L,
                0L,
                composer,
                c0.m_2.o shl 12,
                12
            )
            val actionIcon = Icons.Filled.ArrowForward
            val examsState = t1_2.b(examRepository.exams(), null, composer, 0, 1).value
            val examSession = state
            // One size of 230 is used for both width and height, so the card is square.
            val cardSize = 230f
            val cardWidth = Dp(cardSize).value
            val cardHeight = Dp(cardSize).value
            composer.startReplaceGroup(-1224400529)
            // Four inputs are tracked: three by instance and the exam title by value.
            val examsChanged = composer.changedInstance(state) or composer.changedInstance(navController) or composer.changedInstance(examRepository) or composer.changed(examTitle)
            val examsSession = state
            val repository = examRepository
            val title = examTitle
            val premiumState = premiumCardShown
            val examsNavigator = navController
            var examsClick = composer.rememberedValue()
            if (examsChanged || examsClick === empty) {
                examsClick = { onPersonalizedExamsClick(examsSession, repository, title, premiumState, examsNavigator) }
                composer.updateRememberedValue(examsClick)
            }
            val onExams = examsClick as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(5004770)
            val questionnaireChanged = composer.changedInstance(navController)
            val questionnaireNavigator = navController
            var questionnaireClick = composer.rememberedValue()
            if (questionnaireChanged || questionnaireClick === empty) {
                questionnaireClick = { questionnaire: QuestionnaireBrief ->
                    onQuestionnaireClick(questionnaireNavigator, questionnaire)
                }
                composer.updateRememberedValue(questionnaireClick)
            }
            val onQuestionnaire = questionnaireClick as (QuestionnaireBrief) -> Unit
            composer.endReplaceGroup()
            // The badge is passed only when state.isSignedIn() is true and is null otherwise. In
            // the flags, sessionStable shl 3 or 0xd80 is 0xd80, because sessionStable is 0.
            ExamCards.examCard(
                null,
                subtitle,
                "Challenge your knowledge",
                illustration,
                examColors,
                buttonColors,
                null,
                actionIcon,
                "Personalized exams",
                examsState,
                null,
                examSession,
                cardWidth,
                cardHeight,
                onExams,
                onQuestionnaire,
                if (state.isSignedIn()) singletons.examsBadge() else null,
                null,
                composer,
                100663680,
                sessionStable shl 3 or 0xd80,
                132161
            )
            Spacers.verticalSpace(2, composer, 6, 0)
        }
        // The closing call is guarded by the same isTraceInProgress() check as the opening call at the top,
        // so the two stay paired only while isTraceInProgress() answers the same way both times.
        if (isTraceInProgress()) {
            // Closes the trace section opened at the top of renderItem.
            traceEventEnd()
        }
    }

    /**
     * Static helpers called by the cached lambdas in renderItem. Each receives the values it needs
     * as arguments instead of reading the item's fields.
     */
    companion object {
        @JvmStatic
        fun buildExamsSubtitle(session: AuthSession): String {
            return when (val authState = session.currentUser()) {
                is Outcome.Success -> authState.value.name + ", Check out exams prepared exclusively for you.."
                is Outcome.Failure -> {
                    val message: ErrMessage = authState.value
                    "Exams prepared exclusively for premium learners.."
                }
            }
        }

        @JvmStatic
        fun hideReminderSheet(cardState: MutableState<Boolean>) {
            setReminderCardShown(cardState, false)
        }

        @JvmStatic
        fun isDialogShown(dialogState: MutableState<Boolean>): Boolean {
            return dialogState.value
        }

        @JvmStatic
        fun setDialogShown(dialogState: MutableState<Boolean>, shown: Boolean) {
            dialogState.value = shown
        }

        @JvmStatic
        fun onPremiumClick(haptics: HapticFeedback, navigator: AppNavigator, session: AuthSession, premiumState: MutableState<Boolean>) {
            haptics.performHapticFeedback(HapticFeedbackType.LongPress)
            HomeContent.requirePremium(session, premiumState, navigator, false) { result: String ->
                navigateToReminders(navigator, result)
            }
        }

        @JvmStatic
        fun navigateToReminders(navigator: AppNavigator, result: String) {
            navigator.navigate(RemindersRoute)
        }

        @JvmStatic
        fun navigateToPractice(navigator: AppNavigator) {
            navigator.navigate(PracticeRoute)
        }

        @JvmStatic
        fun onNotificationClick(
            viewModel: NotificationsViewModel,
            session: AuthSession,
            navigation: Navigation,
            brief: NotificationBrief
        ) {
            viewModel.openNotification(brief, true, NotificationOpened(viewModel, session, navigation, null))
        }

        @JvmStatic
        fun isCreatingPlan(creatingPlan: MutableState<Boolean>): Boolean {
            return creatingPlan.value
        }

        @JvmStatic
        fun setCreatingPlan(creatingPlan: MutableState<Boolean>, creating: Boolean) {
            creatingPlan.value = creating
        }

        @JvmStatic
        fun startLessonPlan(
            manager: LessonPlanManager,
            planId: String,
            creatingPlan: MutableState<Boolean>,
            navigator: AppNavigator
        ) {
            setCreatingPlan(creatingPlan, true)
            manager.createPlan(planId) { createdId: Long -> openLessonPlan(navigator, creatingPlan, createdId) }
        }

        @JvmStatic
        fun openLessonPlan(navigator: AppNavigator, creatingPlan: MutableState<Boolean>, planId: Long) {
            setCreatingPlan(creatingPlan, false)
            navigator.navigate(LessonPlanRoute(planId = planId, isNewPlan = true))
        }

        @JvmStatic
        fun onAddReminderClick(session: AuthSession, cardState: MutableState<Boolean>) {
            session.whenSignedIn { showReminderSheet(cardState) }
        }

        @JvmStatic
        fun showReminderSheet(cardState: MutableState<Boolean>) {
            setReminderCardShown(cardState, true)
        }

        @JvmStatic
        fun retryLoading(manager: LessonPlanManager, planId: String) {
            manager.load(planId)
        }

        @JvmStatic
        fun toggleCardStyle(store: PreferenceStore, style: String, scope: Pair<*, *>) {
            val key = PreferenceKeys.cardStyle()
            val current = when (val parsed = CardStyle.parse(style)) {
                is Absent -> CardStyle.LIST_STYLE
                is Present -> parsed.value
            }
            val next = when (current) {
                CardStyle.LIST_STYLE -> CardStyle.GRID_STYLE.value
                CardStyle.GRID_STYLE -> CardStyle.LIST_STYLE.value
            }
            store.put(key, next)
            Messages.show(scope, "View changed to card style")
        }

        @JvmStatic
        fun onCardStyleSelected(store: PreferenceStore, newStyle: CardStyle) {
            store.put(PreferenceKeys.cardStyle(), newStyle.value)
        }

        @JvmStatic
        fun onNodeClick(navigator: AppNavigator, node: Node<*>) {
            navigator.navigate(LessonPlanRoute((node.data as NodeData).title, node.id))
        }

        private fun isReminderCardShown(cardState: MutableState<Boolean>): Boolean {
            return cardState.value
        }

        @JvmStatic
        fun onPersonalizedExamsClick(
            session: AuthSession,
            repository: ExamRepository,
            title: String,
            premiumState: MutableState<Boolean>,
            navigator: AppNavigator
        ) {
            HomeContent.requirePremium(session, premiumState, navigator, false) { result: String ->
                requestPersonalizedExams(session, repository, title, result)
            }
        }

        @JvmStatic
        fun requestPersonalizedExams(session: AuthSession, repository: ExamRepository, title: String, result: String) {
            val userId = when (val authState = session.currentUser()) {
                is Outcome.Success -> authState.value.userId
                is Outcome.Failure -> {
                    val message: ErrMessage = authState.value
                    null
                }
            }
            repository.requestExams(userId, title)
        }

        @JvmStatic
        fun onQuestionnaireClick(navigator: AppNavigator, questionnaire: QuestionnaireBrief) {
            val route: Route
            if (questionnaire.isAttempted) {
                val courseId = questionnaire.courseId
                val id = questionnaire.id
                route = QuestionnaireResultRoute(courseId, -1L, id)
            } else {
                val id = questionnaire.id
                val courseId = questionnaire.courseId
                route = QuestionnaireRoute(courseId, -1L, id)
            }
            navigator.navigate(route)
        }

        /**
         * Shared by the show and hide helpers, so both write the same MutableState that the
         * reminder-card branch reads during composition.
         */
        private fun setReminderCardShown(cardState: MutableState<Boolean>, shown: Boolean) {
            cardState.value = shown
        }
    }
}
