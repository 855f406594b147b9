/*
 * Holds the home screen's fixed pieces of Compose content, each built once as a composable lambda
 * and kept as a field of a single object so every caller gets the same instance. Each lambda first
 * checks whether it may skip, then brackets its body with trace events when tracing is active, and
 * in between emits text, icons, indicators, spacers or a hand-built Box node. A few of the lambdas
 * take a ColumnScope or LazyItemScope receiver, so they can only be invoked inside that kind of
 * parent. The accessor functions at the end return some of these fields under other names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package home

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.g_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

import app.resources.AppResources
import app.resources.getIconThree
import app.resources.getIconTwo

import app.ui.scaffold.n0_2

import components.MarkdownTexts
import components.Texts

import indicators.Indicators

import widgets.MarkdownSource
import widgets.Spacers


/**
 * Because each field is created once when the object loads, recompositions that read it get the
 * identical lambda, so parents comparing it by identity see no change. Each lambda's integer key
 * is the same one it passes to traceEventStart.
 */
internal object HomeComposables {
    val prepTitle = composableLambdaInstance(-1209793862, false) { composer: Composer, i: Int ->
        if ((i and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        // Start and end are each guarded by the same check, so when tracing is off no trace events
        // are emitted at all.
        if (isTraceInProgress()) {
            traceEventStart(
                -1209793862,
                i,
                -1,
                "dev.example.features.home.ComposableSingletons\$Home_screenKt.lambda\$-1209793862.<anonymous> (home-screen.kt:188)"
            )
        }
        // Shows the fixed title "CKA Prep"; the nulls and zeros go through with the trailing flag
        // arguments unchanged.
        Texts.titleText(null, "CKA Prep", 0, 0L, null, 0L, composer, 48, 61)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Its body emits nothing between the trace calls, so invoking it adds no UI; notificationIcon
     * returns this lambda.
     */
    val noOp = composableLambdaInstance(941928495, false) { composer: Composer, i: Int ->
        if ((i and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(941928495, i, -1, "dev.example.features.home.ComposableSingletons\$Home_screenKt.lambda\$941928495.<anonymous> (home-screen.kt:283)")
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    val fixedSize = composableLambdaInstance(-683218031, false) { composer: Composer, i: Int ->
        if ((i and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -683218031,
                i,
                -1,
                "dev.example.features.home.ComposableSingletons\$Home_screenKt.lambda\$-683218031.<anonymous> (home-screen.kt:330)"
            )
        }
        // The indicator gets the modifier built from Modifier and 200.dp; the indicator field
        // further down calls the same function with a null modifier instead.
        Indicators.indicator(
            g_2.i(Modifier, 200.dp),
            composer,
            6,
            0
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    val proIcon = composableLambdaInstance(352552349, false) { composer: Composer, i: Int ->
        if ((i and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                352552349,
                i,
                -1,
                "dev.example.features.home.ComposableSingletons\$Home_screenKt.lambda\$352552349.<anonymous> (home-screen.kt:402)"
            )
        }
        val modifier = g_2.i(Modifier, 20.dp)
        // Passes the resource from getIconThree, resolved through dd.f_2.k with this composer,
        // together with the description "pro icon" and the 20.dp modifier built just above.
        n0_2.a(
            dd.f_2.k(getIconThree(AppResources.Drawables), composer, 0),
            "pro icon",
            modifier,
            0L,
            composer,
            432,
            8
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Takes a ColumnScope receiver, so it runs only inside a column; with three parameters the
     * skip test masks 0x11 and compares with 16 instead of the two-parameter form used elsewhere.
     */
    val dashboardCard = composableLambdaInstance(-1770623213, false) { card: ColumnScope, composer: Composer, i: Int ->
        if ((i and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(-1770623213, i, -1, "dev.example.features.home.ComposableSingletons\$Home_screenKt.lambda\$-1770623213.<anonymous> (home-screen.kt:421)")
        }
        // Box layout node holding the dashboard label
        val modifier = g_2.f(Modifier, 0.0f, 1, null)
        // Centres the Box content and does not pass the incoming minimum constraints on to the
        // child.
        val measurePolicy: MeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materialize(modifier)
        val nodeFactory = ComposeUiNode.Constructor
        // The applier must be checked before any node is created or reused, because the node and
        // updater calls below assume a UI-node applier.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // Opens a reusable node that endNode closes further down; the text emitted in between
        // becomes this node's child, so the two calls must stay paired and in this order.
        composer.startReusableNode()
        // On first composition a new layout node is created from the factory; on later passes the
        // existing node is reused and only updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is kept in a remembered slot and pushed to the node only on insertion or
        // when it differs from the stored value, so an unchanged hash costs nothing on
        // recomposition.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        updater.set(materialized, ComposeUiNode.SetModifier)
        val boxScope = BoxScopeInstance
        // Emitted after the node's properties are set and before endNode, so the "Dashboard" label
        // is the only child of the centred box.
        Texts.labelText(null, "Dashboard", 0, 0L, null, null, 0L, composer, 48, 125)
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    val reminderLabel = composableLambdaInstance(1253863666, false) { composer: Composer, i: Int ->
        if ((i and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1253863666,
                i,
                -1,
                "dev.example.features.home.ComposableSingletons\$Home_screenKt.lambda\$1253863666.<anonymous> (home-screen.kt:493)"
            )
        }
        // Shows the outlined notifications icon from the material icon set with the description
        // "Reminder" and no modifier.
        n0_2.b(
            Icons.Outlined.Notifications,
            "Reminder",
            null,
            0L,
            composer,
            48,
            12
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    val indicator = composableLambdaInstance(757504657, false) { composer: Composer, i: Int ->
        if ((i and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                757504657,
                i,
                -1,
                "dev.example.features.home.ComposableSingletons\$Home_screenKt.lambda\$757504657.<anonymous> (home-screen.kt:550)"
            )
        }
        // Same indicator as in fixedSize but with a null modifier, so any sizing is left to the
        // indicator's own defaults.
        Indicators.indicator(
            null,
            composer,
            0,
            1
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Like noOp, this emits nothing; lessonsFooter hands it out.
     */
    val empty = composableLambdaInstance(1344166817, false) { composer: Composer, i: Int ->
        if ((i and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1344166817,
                i,
                -1,
                "dev.example.features.home.ComposableSingletons\$Home_screenKt.lambda\$1344166817.<anonymous> (home-screen.kt:554)"
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Lays out, in column order, a 24.dp logo from getIconTwo, a default spacer and a centred
     * block of markdown text.
     */
    val toggledCard = composableLambdaInstance(1997052160, false) { toggledCard: ColumnScope, composer: Composer, i: Int ->
        if ((i and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(1997052160, i, -1, "dev.example.features.home.ComposableSingletons\$Home_screenKt.lambda\$1997052160.<anonymous> (home-screen.kt:630)")
        }
        val logoModifier = g_2.r(Modifier, 24.dp)
        // The trailing nulls and 0.0f are left to the image's defaults through the final flag
        // argument rather than being applied as real values.
        Image(
            dd.f_2.k(getIconTwo(AppResources.Drawables), composer, 0),
            "Logo",
            logoModifier,
            null,
            null,
            0.0f,
            null,
            composer,
            432,
            120
        )
        Spacers.spacer(0, composer, 0, 1)
        // The text modifier is built from Modifier and 16.dp, with the remaining arguments passed
        // as given.
        val textModifier = androidx.compose.foundation.layout.f_2.k(Modifier, 16.dp, 0.0f, 2, null)
        val textAlign = TextAlign.Center
        // Bold and italic markers in the string are markdown, so they are rendered as styles
        // instead of appearing as literal asterisks.
        MarkdownTexts.markdownText(
            textModifier,
            MarkdownSource(
                false,
                "We'll create personalized exams for you **everyday**,\n" +
                    "**Based on your progress**\n\n" +
                    "*Keep practicing and you'll find your exams here soon.*"
            ),
            textAlign,
            null,
            0L,
            composer,
            6,
            24
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    /**
     * Lazy-list item content whose only output is a default spacer, giving a gap as its own list
     * item.
     */
    val itemContent = composableLambdaInstance(-128697310, false) { item: LazyItemScope, composer: Composer, i: Int ->
        if ((i and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(-128697310, i, -1, "dev.example.features.home.ComposableSingletons\$Home_screenKt.lambda\$-128697310.<anonymous> (home-screen.kt:659)")
        }
        Spacers.spacer(0, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    // The slots HomeContentItem reads under the HomeScreenSingletons name.
    fun notificationIcon() = noOp

    /**
     * Returns a ColumnScope lambda, so the caller has to invoke it from inside a column.
     */
    fun practiceCardContent() = dashboardCard

    /**
     * Returns the lambda that shows the notifications icon with the "Reminder" description.
     */
    fun reminderIconContent() = reminderLabel

    /**
     * Returns the lambda that draws nothing, so this footer adds no visible content.
     */
    fun lessonsFooter() = empty

    /**
     * Returns the logo-and-markdown column content, which also needs a ColumnScope receiver when
     * invoked.
     */
    fun examsBadge() = toggledCard
}
