/*
 * Lays out a dialog card body in one of two forms chosen by useSection: a titled section whose two
 * slots are filled by SectionSlotContent and ContentBodySlot, or a direct call to
 * resolvedMainContent. The companion functions form a chain. resolvedMainContent either nests
 * mainContent in a column node or remembers a lazy-list builder. That builder's single item,
 * ListItemContent, calls back through wrapMainContent into mainContent, which emits a column and
 * runs the footer lambda inside it. Flags pass between these functions by position, so
 * CardContent's isLoading and isEmpty arrive in resolvedMainContent as useSection and
 * showMainContent. Each function closes every group and node it opens before returning.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.dialogs

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.materialize

import G.b_2
import G.w_2

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.g_2

import o0.d_2

import androidx.compose.ui.*

class CardContent(
    private val useSection: Boolean,
    private val title: String,
    private val subtitle: String,
    private val header: (Composer, Int) -> Unit,
    private val body: ((Composer, Int) -> Unit)?,
    private val showDivider: Boolean,
    private val onAction: () -> Unit,
    private val isLoading: Boolean,
    private val isEmpty: Boolean,
    private val footer: (Composer, Int) -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    // Skips only when changed has bit 4 set and bit 0 clear and the composer is skipping: changed
    // 16 gives 16 and 0x11 = 16 and may skip, while 17 gives 17 and runs the body.
    override fun invoke(cardScope: ColumnScope, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The number here is the same key SurfaceContent passes to d_2.e when it wraps this
        // object, and the event is closed at the end of invoke.
        if (isTraceInProgress()) {
            traceEventStart(
                904877895,
                changed,
                -1,
                "modules.common.views.components.DialogX.<anonymous>.<anonymous>.<anonymous> (dialogs.kt:159)"
            )
        }
        // The two branches open replace groups with different keys, so flipping useSection between
        // compositions replaces the old branch's slots instead of reusing them for the other
        // layout.
        if (useSection) {
            composer.startReplaceGroup(2003193596)
            // The two slot lambdas are wrapped with keys 281590190 and 1367387445, the numbers
            // SectionSlotContent and ContentBodySlot trace with. ContentBodySlot takes isLoading,
            // isEmpty and footer into its useSection, showMainContent and content parameters, in
            // that order.
            SectionComponents.Section(
                g_2.h(
                    Modifier,
                    0.0f,
                    1,
                    null
                ),
                title,
                subtitle,
                0L,
                false,
                header,
                d_2.e(
                    281590190,
                    true,
                    SectionSlotContent(
                        body,
                        showDivider,
                        onAction
                    ),
                    composer,
                    54
                ),
                d_2.e(
                    1367387445,
                    true,
                    ContentBodySlot(
                        isLoading,
                        isEmpty,
                        footer
                    ),
                    composer,
                    54
                ),
                composer,
                14155782,
                24
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(2004029945)
            // Example: isLoading true with isEmpty false nests a column and calls mainContent with
            // false, so the footer column gets the bare Modifier; isLoading false takes the
            // lazy-list path, where isEmpty ends up choosing mainContent's modifier.
            resolvedMainContent(
                isLoading,
                isEmpty,
                footer,
                composer,
                0
            )
            composer.endReplaceGroup()
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    companion object {
        /**
         * Forwarder used by ListItemContent: useSection becomes mainContent's isLoading, so true
         * selects the modifier built from the 16 dp and 8 dp values there.
         */
        fun wrapMainContent(
            useSection: Boolean,
            content: (Composer, Int) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            mainContent(useSection, content, composer, changed)
        }

        /**
         * Forwarder used by ContentBodySlot; all five arguments reach resolvedMainContent in the
         * same order.
         */
        fun wrapResolvedContent(
            useSection: Boolean,
            showMainContent: Boolean,
            content: (Composer, Int) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            resolvedMainContent(useSection, showMainContent, content, composer, changed)
        }

        /**
         * Emits one column layout node with footer as its only content. isLoading only picks the
         * modifier, and footer is invoked in both cases with changed 0.
         */
        fun mainContent(
            isLoading: Boolean,
            footer: (Composer, Int) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // This group is closed by the final endReplaceGroup(); the trace start and end must stay inside it.
            composer.startReplaceGroup(-1951441137)
            if (isTraceInProgress()) {
                traceEventStart(
                    -1951441137,
                    changed,
                    -1,
                    "modules.common.views.components.DialogX.<anonymous>.<anonymous>.<anonymous>.mainContent (dialogs.kt:160)"
                )
            }
            // When isLoading is true, 16 dp goes through f_2.k and 8 dp through f_2.m, with the
            // other float arguments left at 0. Otherwise the column gets the bare Modifier.
            val modifier = if (isLoading) {
                f_2.m(
                    f_2.k(
                        Modifier,
                        Dp(16f).value,
                        0.0f,
                        2,
                        null
                    ),
                    0.0f,
                    0.0f,
                    0.0f,
                    Dp(8f).value,
                    7,
                    null
                )
            } else {
                Modifier
            }
            // Emit the column layout node and apply its policy, locals and modifier.
            val measurePolicy = E.l_2.a(Arrangement.Top, Alignment.Start, composer, 0)
            val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(modifier)
            val nodeFactory = ComposeUiNode.Companion
            val constructor = nodeFactory.Constructor
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // On first composition a node is built from the constructor. On later passes the
            // existing node is reused, and only the Updater calls below touch it.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(measurePolicy, nodeFactory.SetMeasurePolicy)
            updater.set(localMap, nodeFactory.SetResolvedCompositionLocals)
            val setCompositeKeyHash = nodeFactory.SetCompositeKeyHash
            // The composite key hash is kept in a remembered slot. It is written and applied only
            // on insertion or when it differs from the stored value, so recomposing at the same
            // position reads the same hash and skips the apply.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            updater.set(materialized, nodeFactory.SetModifier)
            val columnScope = ColumnScopeInstance
            footer.invoke(composer, 0)
            // endNode() closes the node opened by startReusableNode(). It has to come after footer so that footer's
            // output lands inside the column.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
        }

        /**
         * With useSection true, a column node wraps a nested mainContent call whose isLoading is
         * showMainContent. With false, a remembered list builder is handed to b_2.a. Each branch
         * has its own replace group inside the outer group 2053709815.
         */
        fun resolvedMainContent(
            useSection: Boolean,
            showMainContent: Boolean,
            content: (Composer, Int) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            composer.startReplaceGroup(2053709815)
            if (isTraceInProgress()) {
                traceEventStart(
                    2053709815,
                    changed,
                    -1,
                    "modules.common.views.components.DialogX.<anonymous>.<anonymous>.<anonymous>.resolvedMainContent (dialogs.kt:170)"
                )
            }
            if (useSection) {
                composer.startReplaceGroup(260033363)
                val modifier = g_2.h(
                    Modifier,
                    0.0f,
                    1,
                    null
                )
                val measurePolicy = E.l_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                val nodeFactory = ComposeUiNode.Companion
                val constructor = nodeFactory.Constructor
                if (composer.applier == null) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer)
                updater.set(measurePolicy, nodeFactory.SetMeasurePolicy)
                updater.set(localMap, nodeFactory.SetResolvedCompositionLocals)
                val setCompositeKeyHash = nodeFactory.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setCompositeKeyHash)
                }
                updater.set(materialized, nodeFactory.SetModifier)
                val columnScope = ColumnScopeInstance
                // mainContent opens and closes its own group and node between this node's setup
                // and endNode(), so its column becomes a child of this one.
                mainContent(
                    showMainContent,
                    content,
                    composer,
                    0
                )
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(260127944)
                val modifier = g_2.h(
                    Modifier,
                    0.0f,
                    1,
                    null
                )
                // Reuse the remembered list content unless its inputs changed.
                composer.startReplaceGroup(-1633490746)
                // Kotlin's infix or does not short-circuit, so both changed() calls run every
                // time. With || a true first result would skip the second call and shift the slot
                // reads that follow.
                val invalid = composer.changed(showMainContent) or composer.changed(content)
                var cached = composer.rememberedValue()
                // Composer.Empty marks a slot that has never been written, so the first
                // composition always builds the lambda even when neither input reports a change.
                if (invalid || cached == Composer.Empty) {
                    // The lambda captures showMainContent and content and is rebuilt only when one
                    // of them changes; a content that is a new object on each pass rebuilds it
                    // every time.
                    cached = { lazyColumnScope: w_2 ->
                        populateLazyColumn(showMainContent, content, lazyColumnScope)
                    }
                    composer.updateRememberedValue(cached)
                }
                @Suppress("UNCHECKED_CAST")
                val listContent = cached as (w_2) -> Unit
                composer.endReplaceGroup()
                // listContent, typed (w_2) -> Unit, and the modifier are the values b_2.a receives
                // here; the remaining positions are passed as null or false.
                b_2.a(
                    modifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    listContent,
                    composer,
                    6,
                    510
                )
                composer.endReplaceGroup()
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
        }

        /**
         * Adds ListItemContent to the given w_2 scope through w_2.f, wrapped with key -1222011792,
         * the number ListItemContent traces with. useSection here is resolvedMainContent's
         * showMainContent and goes on to become mainContent's isLoading.
         */
        fun populateLazyColumn(
            useSection: Boolean,
            content: (Composer, Int) -> Unit,
            lazyColumnScope: w_2
        ) {
            w_2.f(
                lazyColumnScope,
                null,
                null,
                composableLambdaInstance(
                    -1222011792,
                    true,
                    ListItemContent(
                        useSection,
                        content
                    )
                ),
                3,
                null
            )
        }
    }
}
