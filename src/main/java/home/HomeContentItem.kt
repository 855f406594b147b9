package home

import A0.v0_2
import A8.s_2
import E.h0_2
import E.j0_2
import E.k0_2
import androidx.compose.foundation.ClickableNames as ClickableKt
import androidx.compose.foundation.layout.f_2 as PaddingKt
import androidx.compose.foundation.layout.g_2 as SizeKt
import androidx.compose.ui.c_2 as ComposedModifierKt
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
import g0.I1_2
import g0.l_2
import g0.q0_2
import g0.t1_2
import g0.*
import c0.*
import I0.*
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
 * The class itself serves as the item function. invoke receives the item, the composer and an Int
 * of flags, and hands all three to renderItem. The constructor values are what the cached lambdas
 * below compare against when deciding whether to rebuild.
 */
class HomeContentItem(
    private val state: AuthSession,
    private val notificationsViewModel: NotificationsViewModel,
    private val navigation: Navigation,
    private val lessonPlanManager: LessonPlanManager,
    private val lessonId: String,
    private val prepTitle: String,
    private val styleManager: PreferenceStore,
    private val scope: s_2,
    private val dialogState: LessonsDialogState,
    private val userState: UserState,
    private val navController: AppNavigator,
    private val examRepository: ExamRepository,
    private val examTitle: String,
    private val eventsDialogViewModel: EventsDialogViewModel,
    private val analytics: I0.a_2,
    private val premiumCardShown: q0_2<Boolean>,
    private val shownState: q0_2<Boolean>
) : (G.c_2, l_2, Int) -> Unit {

    override fun invoke(item: G.c_2, composer: l_2, changed: Int) {
        renderItem(item, composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    fun renderItem(item: G.c_2, composer: l_2, changed: Int) {
        // This returns early only when (changed and 0x11) equals 16, meaning bit 0x10 is set and
        // bit 0x01 is clear, and composer.s() is also true. composer.z() runs before the return.
        if ((changed and 0x11) == 16 && composer.s()) {
            composer.z()
            return
        }
        if (g0.o_2.H()) {
            g0.o_2.P(
                -269247445, changed, -1,
                "dev.example.features.home.MainScreen.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous> (home-screen.kt:274)"
            )
        }
        val effectKey = state
        composer.U(-1746271574)
        val effectChanged = composer.l(notificationsViewModel) or composer.l(state) or composer.l(navigation)
        val effectViewModel = notificationsViewModel
        val effectSession = state
        val effectNavigation = navigation
        var effect = composer.f()
        // The effect object is rebuilt when the view model, session or navigation instance
        // changes, or when the slot still holds the l_2.a.a() marker. The session is also the key
        // passed to g0.O_2.d together with the effect.
        if (effectChanged || effect === l_2.a.a()) {
            effect = NotificationsEffect(effectViewModel, effectSession, effectNavigation, null)
            composer.J(effect)
        }
        val effectBlock = effect as (Any?, Any?) -> Any?
        composer.I()
        val sessionStable = 0 // AuthSession's stability flag
        g0.O_2.d(effectKey, effectBlock, composer, sessionStable)
        val bannerSession = state
        val singletons = HomeScreenSingletons
        val bannerIcon = singletons.notificationIcon()
        val latestNotification = t1_2.b(notificationsViewModel.latest(), null, composer, 0, 1).value
        composer.U(-1746271574)
        val clickChanged = composer.l(notificationsViewModel) or composer.l(state) or composer.l(navigation)
        val clickViewModel = notificationsViewModel
        val clickSession = state
        val clickNavigation = navigation
        var notificationClick = composer.f()
        // This uses the same three inputs as the effect above, so the click handler and the effect
        // always capture the same instances.
        if (clickChanged || notificationClick === l_2.a.a()) {
            notificationClick = { brief: NotificationBrief ->
                onNotificationClick(clickViewModel, clickSession, clickNavigation, brief)
            }
            composer.J(notificationClick)
        }
        val onBriefClick = notificationClick as (NotificationBrief) -> Unit
        composer.I()
        NotificationBanners.notificationBanner(
            null, null, bannerSession, bannerIcon, latestNotification, onBriefClick, composer,
            sessionStable shl 6 or 0xc00, 3
        )
        // reminderCardShown is created here, outside the signed-in branch, because it is shared.
        // The reminder button in the actions row sets it, and the card below reads it. Keeping it
        // at this level gives both the same state object whether or not a user is present.
        composer.U(1849434622)
        var cardValue = composer.f()
        val empty = l_2.a
        if (cardValue === empty.a()) {
            cardValue = t1_2.j(false, null, 2, null)
            composer.J(cardValue)
        }
        val reminderCardShown = cardValue as q0_2<Boolean>
        composer.I()
        // Reminder card for a signed-in user, shown once the reminder button was tapped
        composer.U(-1048728822)
        val authState = state.currentUser()
        val eventsViewModel = eventsDialogViewModel
        if (authState.isSuccess()) {
            // This cast holds because isSuccess() was checked just above. The user is passed on to
            // the reminder dialog content.
            val user: OidcUser = (authState as Outcome.Success).value
            composer.U(-1048728333)
            // The card appears only when both conditions hold: a signed-in user, and the flag set
            // by the reminder button. Dismissing the card clears the flag through
            // hideReminderSheet.
            if (isReminderCardShown(reminderCardShown)) {
                val cardDefaults = c0.s_2.a
                val theme = u0_2.a
                val themeKey = u0_2.b
                val reminderColors = cardDefaults.b(
                    theme.a(composer, themeKey).U(),
                    theme.a(composer, themeKey).J(),
                    0L,
                    0L,
                    composer,
                    c0.s_2.b shl 12,
                    12
                )
                // dialogShown is handed to both ReminderToggle and ReminderDialog, so a change
                // made through one is seen by the other.
                composer.U(1849434622)
                var dialogValue = composer.f()
                if (dialogValue === empty.a()) {
                    dialogValue = t1_2.j(false, null, 2, null)
                    composer.J(dialogValue)
                }
                val dialogShown = dialogValue as q0_2<Boolean>
                composer.I()
                val reminderModifier = PaddingKt.k(Modifier, s1.h_2.k(16f), 0.0f, 2, null)
                composer.U(5004770)
                var dismiss = composer.f()
                // This is built once with no inputs compared. That is enough because the only
                // thing it captures is reminderCardShown, which is itself created once.
                if (dismiss === empty.a()) {
                    dismiss = { hideReminderSheet(reminderCardShown) }
                    composer.J(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.I()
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
            composer.I()
        }
        composer.I()
        Spacers.verticalSpace(0, composer, 0, 1)
        // Premium and practice cards
        composer.U(-1048671012)
        // The premium row and the exams card each call Features.premiumEnabled() on their own,
        // once per pass.
        if (Features.premiumEnabled()) {
            val premiumRowModifier = PaddingKt.k(
                SizeKt.i(SizeKt.h(Modifier, 0.0f, 1, null), s1.h_2.k(48f)),
                s1.h_2.k(16f),
                0.0f,
                2,
                null
            )
            val haptics = analytics
            val premiumSession = state
            val navigator = navController
            val premiumState = premiumCardShown
            val rowPolicy = h0_2.b(E.c_2.a.g(), t0.e_2.a.l(), composer, 0)
            val rowKeyHash = g0.h_2.a(composer, 0)
            val rowLocals = composer.F()
            val rowModifier = ComposedModifierKt.f(composer, premiumRowModifier)
            val rowNode = S0.g_2.L
            val rowFactory = rowNode.a()
            if (composer.u() == null) {
                g0.h_2.c()
            }
            composer.r()
            if (composer.m()) {
                composer.B(rowFactory)
            } else {
                composer.H()
            }
            val rowUpdater = I1_2.a(composer)
            I1_2.c(rowUpdater, rowPolicy, rowNode.e())
            I1_2.c(rowUpdater, rowLocals, rowNode.g())
            val rowSetHash = rowNode.b()
            if (rowUpdater.m() || rowUpdater.f() != rowKeyHash) {
                rowUpdater.J(rowKeyHash)
                rowUpdater.W(rowKeyHash, rowSetHash)
            }
            I1_2.c(rowUpdater, rowModifier, rowNode.f())
            val rowScope = k0_2.a
            // The weight of 4.0 here against 2.0 for the practice card keeps the two cards in a
            // 2:1 ratio of weight.
            val premiumWeight = j0_2.b(rowScope, Modifier, 4.0f, false, 2, null)
            val premiumSweep = 2.seconds
            val theme = u0_2.a
            val themeKey = u0_2.b
            val premiumBorder = Ia.b_2.g(
                premiumWeight,
                theme.a(composer, themeKey).S(),
                0.0f,
                0.0f,
                s1.h_2.k(100f),
                0L,
                false,
                0.0f,
                false,
                0L,
                N.i_2.a(50),
                false,
                null,
                premiumSweep,
                null,
                11766,
                null
            )
            composer.U(-1224400529)
            val premiumChanged = composer.l(haptics) or composer.l(premiumSession) or composer.l(navigator)
            var premiumClick = composer.f()
            // This is rebuilt when haptics, premiumSession or navigator changes, or when the slot
            // still holds the marker.
            if (premiumChanged || premiumClick === empty.a()) {
                premiumClick = { onPremiumClick(haptics, navigator, premiumSession, premiumState) }
                composer.J(premiumClick)
            }
            val onPremium = premiumClick as () -> Unit
            composer.I()
            val premiumCardModifier = ClickableKt.f(premiumBorder, false, null, null, onPremium, 7, null)
            val cardDefaults = c0.s_2.a
            val premiumBackground = v0_2.r(theme.a(composer, themeKey).d0(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null)
            val premiumContent = theme.a(composer, themeKey).K()
            val cardDefaultsKey = c0.s_2.b
            val premiumNavigator = navigator
            val premiumColors = cardDefaults.b(premiumBackground, premiumContent, 0L, 0L, composer, cardDefaultsKey shl 12, 12)
            c0.u_2.a(
                premiumCardModifier,
                N.i_2.a(50),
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
            composer.U(5004770)
            val practiceChanged = composer.l(premiumNavigator)
            var practiceClick = composer.f()
            if (practiceChanged || practiceClick === empty.a()) {
                practiceClick = { navigateToPractice(premiumNavigator) }
                composer.J(practiceClick)
            }
            val onPractice = practiceClick as () -> Unit
            composer.I()
            val practiceCardModifier = ClickableKt.f(practiceWeight, false, null, null, onPractice, 7, null)
            val practiceColors = cardDefaults.b(
                v0_2.r(theme.a(composer, themeKey).d0(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null),
                theme.a(composer, themeKey).K(),
                0L,
                0L,
                composer,
                cardDefaultsKey shl 12,
                12
            )
            // The practice card uses the same background and content colours as the premium card,
            // but it has no border wrapper.
            c0.u_2.a(practiceCardModifier, N.i_2.a(50), practiceColors, null, null, singletons.practiceCardContent(), composer, 196608, 24)
            // This closes the row node opened by r() above.
            composer.R()
        }
        composer.I()
        Spacers.verticalSpace(0, composer, 0, 1)
        // Lesson plan actions
        val companion = Modifier
        val fullWidth = SizeKt.h(companion, 0.0f, 1, null)
        val spacing = 16f
        val actionsModifier = PaddingKt.k(fullWidth, s1.h_2.k(spacing), 0.0f, 2, null)
        val actionsArrangement = E.c_2.a.o(s1.h_2.k(spacing))
        val alignment = t0.e_2.a
        val actionsAlignment = alignment.i()
        val manager = lessonPlanManager
        val planId = prepTitle
        val navigator = navController
        val session = state
        val highlightState = shownState
        val actionsPolicy = h0_2.b(actionsArrangement, actionsAlignment, composer, 54)
        val actionsKeyHash = g0.h_2.a(composer, 0)
        val actionsLocals = composer.F()
        val actionsMaterialized = ComposedModifierKt.f(composer, actionsModifier)
        val layoutNode = S0.g_2.L
        val actionsFactory = layoutNode.a()
        if (composer.u() == null) {
            g0.h_2.c()
        }
        composer.r()
        if (composer.m()) {
            composer.B(actionsFactory)
        } else {
            composer.H()
        }
        val actionsUpdater = I1_2.a(composer)
        I1_2.c(actionsUpdater, actionsPolicy, layoutNode.e())
        I1_2.c(actionsUpdater, actionsLocals, layoutNode.g())
        val actionsSetHash = layoutNode.b()
        if (actionsUpdater.m() || actionsUpdater.f() != actionsKeyHash) {
            actionsUpdater.J(actionsKeyHash)
            actionsUpdater.W(actionsKeyHash, actionsSetHash)
        }
        I1_2.c(actionsUpdater, actionsMaterialized, layoutNode.f())
        val actionsScope = k0_2.a
        composer.U(1849434622)
        var creatingValue = composer.f()
        if (creatingValue === empty.a()) {
            creatingValue = t1_2.j(false, null, 2, null)
            composer.J(creatingValue)
        }
        val creatingPlan = creatingValue as q0_2<Boolean>
        composer.I()
        val startModifier = SizeKt.i(j0_2.b(actionsScope, companion, 1.0f, false, 2, null), s1.h_2.k(40f))
        val startContent = o0.d_2.e(-1147868556, true, StartPlanContent(creatingPlan), composer, 54)
        composer.U(-1224400529)
        // planId is a String and is compared with T rather than l. creatingPlan is created once,
        // so it needs no check.
        val startChanged = composer.l(manager) or composer.T(planId) or composer.l(navigator)
        var startClick = composer.f()
        if (startChanged || startClick === empty.a()) {
            startClick = { startLessonPlan(manager, planId, creatingPlan, navigator) }
            composer.J(startClick)
        }
        val onStart = startClick as () -> Unit
        composer.I()
        Buttons.primaryButton(startModifier, false, startContent, null, onStart, composer, 384, 10)
        val boxPolicy = E.f_2.g(alignment.f(), false)
        val boxKeyHash = g0.h_2.a(composer, 0)
        val boxLocals = composer.F()
        val boxMaterialized = ComposedModifierKt.f(composer, companion)
        val boxFactory = layoutNode.a()
        if (composer.u() == null) {
            g0.h_2.c()
        }
        composer.r()
        if (composer.m()) {
            composer.B(boxFactory)
        } else {
            composer.H()
        }
        val boxUpdater = I1_2.a(composer)
        I1_2.c(boxUpdater, boxPolicy, layoutNode.e())
        I1_2.c(boxUpdater, boxLocals, layoutNode.g())
        val boxSetHash = layoutNode.b()
        if (boxUpdater.m() || boxUpdater.f() != boxKeyHash) {
            boxUpdater.J(boxKeyHash)
            boxUpdater.W(boxKeyHash, boxSetHash)
        }
        I1_2.c(boxUpdater, boxMaterialized, layoutNode.f())
        val reminderShape = N.i_2.g()
        val reminderSize = s1.h_2.k(50f)
        val reminderStroke = s1.h_2.k(2f)
        val reminderSweep = 4.seconds
        composer.U(1849434622)
        var colorsValue = composer.f()
        if (colorsValue === empty.a()) {
            // The colour list is computed once from highlightState and reused on every later pass.
            // No input is compared, so a different shownState passed to a later instance does not
            // rebuild it.
            colorsValue = Ia.b_2.e(HomeScreen.highlightColors(highlightState))
            composer.J(colorsValue)
        }
        val highlightColors = colorsValue as List<*>
        composer.I()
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
            theme.a(composer, themeKey).W(),
            theme.a(composer, themeKey).P(),
            0L,
            0L,
            composer,
            l0_2.b shl 12,
            12
        )
        composer.U(-1633490746)
        val sessionChanged = composer.l(session)
        var reminderClick = composer.f()
        // This is rebuilt only when session changes. cardState needs no check because
        // reminderCardShown is created once and never replaced.
        if (sessionChanged || reminderClick === empty.a()) {
            val cardState = reminderCardShown
            reminderClick = { onAddReminderClick(session, cardState) }
            composer.J(reminderClick)
        }
        val onReminder = reminderClick as () -> Unit
        composer.I()
        m0_2.a(onReminder, reminderBorder, false, iconColors, null, singletons.reminderIconContent(), composer, 196608, 20)
        // The two closing calls match the box around the reminder button and then the actions row,
        // innermost first.
        composer.R()
        composer.R()
        Spacers.verticalSpace(0, composer, 0, 1)
        val lessonsState = t1_2.b(lessonPlanManager.state(), null, composer, 0, 1).value
        val styleIcon = Z.A_2.a(V.c_2.b_2.a)
        // The cards are parsed from the same lessonId string that toggleCardStyle starts from, so
        // the shown style and the toggled style agree.
        val cardStyle = CardStyle.parse(lessonId)
        composer.U(-1633490746)
        val retryChanged = composer.l(lessonPlanManager) or composer.T(prepTitle)
        val retryManager = lessonPlanManager
        val retryPlanId = prepTitle
        var retryClick = composer.f()
        if (retryChanged || retryClick === empty.a()) {
            // Retrying reloads prepTitle, the same id that the start button passes to createPlan.
            retryClick = { retryLoading(retryManager, retryPlanId) }
            composer.J(retryClick)
        }
        val onRetry = retryClick as () -> Unit
        composer.I()
        composer.U(-1746271574)
        val toggleChanged = composer.l(styleManager) or composer.T(lessonId) or composer.l(scope)
        val toggleStore = styleManager
        val toggleStyle = lessonId
        val toggleScope = scope
        var toggleClick = composer.f()
        if (toggleChanged || toggleClick === empty.a()) {
            toggleClick = { toggleCardStyle(toggleStore, toggleStyle, toggleScope) }
            composer.J(toggleClick)
        }
        val onToggle = toggleClick as () -> Unit
        composer.I()
        composer.U(5004770)
        val storeChanged = composer.l(styleManager)
        val selectStore = styleManager
        var styleSelect = composer.f()
        if (storeChanged || styleSelect === empty.a()) {
            styleSelect = { selected: CardStyle -> onCardStyleSelected(selectStore, selected) }
            composer.J(styleSelect)
        }
        val onStyleSelected = styleSelect as (CardStyle) -> Unit
        composer.I()
        composer.U(-1746271574)
        val loaderChanged = composer.l(state) or composer.l(dialogState) or composer.l(userState)
        val loaderSession = state
        val loaderDialog = dialogState
        val loaderUser = userState
        var loaderValue = composer.f()
        if (loaderChanged || loaderValue === empty.a()) {
            // The loader is rebuilt when the session, dialog state or user state changes.
            loaderValue = LessonNodesLoader(loaderSession, loaderDialog, loaderUser, null)
            composer.J(loaderValue)
        }
        val nodesLoader = loaderValue as (Any?, Any?) -> Any?
        composer.I()
        composer.U(5004770)
        val nodeNavigatorChanged = composer.l(navController)
        val nodeNavigator = navController
        var nodeClick = composer.f()
        if (nodeNavigatorChanged || nodeClick === empty.a()) {
            nodeClick = { node: Node<*> -> onNodeClick(nodeNavigator, node) }
            composer.J(nodeClick)
        }
        val onNode = nodeClick as (Node<*>) -> Unit
        composer.I()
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
            val subtitle = buildExamsSubtitle(state)
            val illustration = dd.f_2.k(Drawables.examsIllustration(Res.Drawable), composer, 0)
            val examColors = c0.s_2.a.b(
                theme.a(composer, themeKey).U(),
                theme.a(composer, themeKey).J(),
                0L,
                0L,
                composer,
                c0.s_2.b shl 12,
                12
            )
            val buttonColors = c0.m_2.a.b(
                theme.a(composer, themeKey).T(),
                theme.a(composer, themeKey).I(),
                0L,
                0L,
                composer,
                c0.m_2.o shl 12,
                12
            )
            val actionIcon = Y.t_2.a(V.c_2.a_2.a)
            val examsState = t1_2.b(examRepository.exams(), null, composer, 0, 1).value
            val examSession = state
            val cardSize = 230f
            // Width and height both come from 230, so the card is square.
            val cardWidth = s1.h_2.k(cardSize)
            val cardHeight = s1.h_2.k(cardSize)
            composer.U(-1224400529)
            val examsChanged = composer.l(state) or composer.l(navController) or composer.l(examRepository) or composer.T(examTitle)
            val examsSession = state
            val repository = examRepository
            val title = examTitle
            val premiumState = premiumCardShown
            val examsNavigator = navController
            var examsClick = composer.f()
            if (examsChanged || examsClick === empty.a()) {
                examsClick = { onPersonalizedExamsClick(examsSession, repository, title, premiumState, examsNavigator) }
                composer.J(examsClick)
            }
            val onExams = examsClick as () -> Unit
            composer.I()
            composer.U(5004770)
            val questionnaireChanged = composer.l(navController)
            val questionnaireNavigator = navController
            var questionnaireClick = composer.f()
            if (questionnaireChanged || questionnaireClick === empty.a()) {
                questionnaireClick = { questionnaire: QuestionnaireBrief ->
                    onQuestionnaireClick(questionnaireNavigator, questionnaire)
                }
                composer.J(questionnaireClick)
            }
            val onQuestionnaire = questionnaireClick as (QuestionnaireBrief) -> Unit
            composer.I()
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
        // The closing call is guarded by the same g0.o_2.H() check as the opening call at the top,
        // so the two stay paired only while H() answers the same way both times.
        if (g0.o_2.H()) {
            g0.o_2.O()
        }
    }

    companion object {
        @JvmStatic
        fun buildExamsSubtitle(session: AuthSession): String {
            // On Failure, a fixed line is returned whatever the error contains. On Success, the
            // user's name leads the sentence.
            return when (val authState = session.currentUser()) {
                is Outcome.Success -> authState.value.name + ", Check out exams prepared exclusively for you.."
                is Outcome.Failure -> {
                    val message: ErrMessage = authState.value
                    "Exams prepared exclusively for premium learners.."
                }
            }
        }

        @JvmStatic
        fun hideReminderSheet(cardState: q0_2<Boolean>) {
            setReminderCardShown(cardState, false)
        }

        @JvmStatic
        fun isDialogShown(dialogState: q0_2<Boolean>): Boolean {
            return dialogState.value
        }

        @JvmStatic
        fun setDialogShown(dialogState: q0_2<Boolean>, shown: Boolean) {
            dialogState.value = shown
        }

        @JvmStatic
        fun onPremiumClick(haptics: I0.a_2, navigator: AppNavigator, session: AuthSession, premiumState: q0_2<Boolean>) {
            // The haptic call runs on every tap, before requirePremium is consulted.
            haptics.a(I0.b_2.a.e())
            HomeContent.requirePremium(session, premiumState, navigator, false) { result: String ->
                navigateToReminders(navigator, result)
            }
        }

        @JvmStatic
        fun navigateToReminders(navigator: AppNavigator, result: String) {
            // The destination is RemindersRoute whatever result holds.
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
        fun isCreatingPlan(creatingPlan: q0_2<Boolean>): Boolean {
            return creatingPlan.value
        }

        @JvmStatic
        fun setCreatingPlan(creatingPlan: q0_2<Boolean>, creating: Boolean) {
            creatingPlan.value = creating
        }

        @JvmStatic
        fun startLessonPlan(
            manager: LessonPlanManager,
            planId: String,
            creatingPlan: q0_2<Boolean>,
            navigator: AppNavigator
        ) {
            // The flag is set before createPlan runs and is cleared only in openLessonPlan, just
            // before navigating. StartPlanContent therefore sees true for the whole span between
            // the tap and the created-id callback.
            setCreatingPlan(creatingPlan, true)
            manager.createPlan(planId) { createdId: Long -> openLessonPlan(navigator, creatingPlan, createdId) }
        }

        @JvmStatic
        fun openLessonPlan(navigator: AppNavigator, creatingPlan: q0_2<Boolean>, planId: Long) {
            setCreatingPlan(creatingPlan, false)
            // isNewPlan is always true here, because the id always comes from the createPlan
            // callback.
            navigator.navigate(LessonPlanRoute(planId = planId, isNewPlan = true))
        }

        @JvmStatic
        fun onAddReminderClick(session: AuthSession, cardState: q0_2<Boolean>) {
            // Showing the sheet is left to session.whenSignedIn. The flag is set only from inside
            // its block.
            session.whenSignedIn { showReminderSheet(cardState) }
        }

        @JvmStatic
        fun showReminderSheet(cardState: q0_2<Boolean>) {
            setReminderCardShown(cardState, true)
        }

        @JvmStatic
        fun retryLoading(manager: LessonPlanManager, planId: String) {
            manager.load(planId)
        }

        @JvmStatic
        fun toggleCardStyle(store: PreferenceStore, style: String, scope: s_2) {
            val key = PreferenceKeys.cardStyle()
            // The starting point is the style string captured when the lambda was built
            // (lessonId), not what the store currently holds. The lambda is rebuilt when lessonId
            // changes. A string CardStyle.parse cannot read counts as LIST_STYLE, so toggling from
            // it always writes GRID_STYLE's value.
            val current = when (val parsed = CardStyle.parse(style)) {
                is Absent -> CardStyle.LIST_STYLE
                is Present -> parsed.value
            }
            val next = when (current) {
                CardStyle.LIST_STYLE -> CardStyle.GRID_STYLE.value
                CardStyle.GRID_STYLE -> CardStyle.LIST_STYLE.value
            }
            // The message is shown only after the new value is stored. onCardStyleSelected writes
            // the same key without showing a message.
            store.put(key, next)
            Messages.show(scope, "View changed to card style")
        }

        @JvmStatic
        fun onCardStyleSelected(store: PreferenceStore, newStyle: CardStyle) {
            store.put(PreferenceKeys.cardStyle(), newStyle.value)
        }

        @JvmStatic
        fun onNodeClick(navigator: AppNavigator, node: Node<*>) {
            // node.data must be a NodeData. A null or any other type makes this cast throw.
            navigator.navigate(LessonPlanRoute((node.data as NodeData).title, node.id))
        }

        private fun isReminderCardShown(cardState: q0_2<Boolean>): Boolean {
            return cardState.value
        }

        @JvmStatic
        fun onPersonalizedExamsClick(
            session: AuthSession,
            repository: ExamRepository,
            title: String,
            premiumState: q0_2<Boolean>,
            navigator: AppNavigator
        ) {
            HomeContent.requirePremium(session, premiumState, navigator, false) { result: String ->
                requestPersonalizedExams(session, repository, title, result)
            }
        }

        @JvmStatic
        fun requestPersonalizedExams(session: AuthSession, repository: ExamRepository, title: String, result: String) {
            // If the user cannot be read, the request still goes out, with a null id. The error
            // message is dropped.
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
            // Attempted questionnaires open the result route, and the others open the
            // questionnaire itself. Both routes get courseId, the same -1L and the questionnaire
            // id, in that order.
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

        private fun setReminderCardShown(cardState: q0_2<Boolean>, shown: Boolean) {
            cardState.value = shown
        }
    }
}
