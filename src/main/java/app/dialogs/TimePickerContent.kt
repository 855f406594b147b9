/*
 * Lays out a picker dialog body as a column holding a title, hourContent and a bottom row. The row
 * holds minuteContent, an element built by m0_2.a from a 1.0f j0_2.b modifier, and two elements
 * from c0.o_2.d whose click lambdas are onHourClick and onMinuteClick. Nodes are opened and closed
 * by hand, so the row opens only after hourContent has run. The one nodeFactory serves both nodes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.dialogs

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Arrangement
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
import E.h0_2
import E.j0_2
import E.k0_2
import E.m0_2

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.g_2

import app.ui.scaffold.t1_2

import g0.*
import androidx.compose.ui.*
import c0.*

class TimePickerContent(
    private val title: String,
    private val hourContent: (Composer, Int) -> Unit,
    private val minuteContent: (Composer, Int) -> Unit,
    private val onHourClick: () -> Unit,
    private val onMinuteClick: () -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1417054989,
                changed,
                -1,
                "modules.common.views.components.TimePickerDialog.<anonymous>.<anonymous> (dialogs.kt:525)"
            )
        }
        val modifierCompanion = Modifier
        // The column's modifier is a single f_2.i call with 24 dp; its children are centered
        // horizontally and stacked from the top.
        val columnModifier = f_2.i(modifierCompanion, Dp(24f).value)
        val alignment = Alignment
        val horizontalAlignment = alignment.CenterHorizontally
        val arrangement = Arrangement
        // Outer column: title, picker content and the button row.
        val columnMeasurePolicy = E.l_2.a(arrangement.Top, horizontalAlignment, composer, 48)
        // As with the row below, the composite key hash is kept in a remembered slot and pushed to
        // the node only on insertion or when it differs from the stored one.
        val columnKeyHash = composer.compositeKeyHashCode.hashCode()
        val columnLocalMap = composer.currentCompositionLocalMap
        val columnMaterialized = composer.materialize(columnModifier)
        val nodeFactory = ComposeUiNode.Companion
        val columnConstructor = nodeFactory.Constructor
        if (composer.applier == null) {
            invalidApplier()
        }
        // startReusableNode opens the column; everything emitted until the matching endNode()
        // becomes its children, in call order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(columnConstructor)
        } else {
            composer.useNode()
        }
        val columnUpdater = Updater<ComposeUiNode>(composer)
        columnUpdater.set(columnMeasurePolicy, nodeFactory.SetMeasurePolicy)
        columnUpdater.set(columnLocalMap, nodeFactory.SetResolvedCompositionLocals)
        val setColumnKeyHash = nodeFactory.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            composer.updateRememberedValue(columnKeyHash)
            composer.apply(columnKeyHash, setColumnKeyHash)
        }
        columnUpdater.set(columnMaterialized, nodeFactory.SetModifier)
        val columnScope = ColumnScopeInstance
        // The title spans the full width with 20 dp below it. Its text style is labelMedium of the theme's
        // typography.
        t1_2.b(
            title,
            f_2.m(
                g_2.h(
                    modifierCompanion,
                    0.0f,
                    1,
                    null
                ),
                0.0f,
                0.0f,
                0.0f,
                Dp(20f).value,
                7,
                null
            ),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            c0.u0_2.a.c(
                composer,
                c0.u0_2.b
            ).labelMedium,
            composer,
            48,
            0,
            65532
        )
        // hourContent is emitted as a direct child of the column, between the title and the row.
        hourContent.invoke(composer, 0)
        // Bottom row with the two text buttons pushed to the end.
        val rowModifier = g_2.h(
            g_2.i(modifierCompanion, Dp(40f).value),
            0.0f,
            1,
            null
        )
        // Arrangement.Start and Alignment.Top go to h0_2.b to build the row's measure policy.
        val rowMeasurePolicy = h0_2.b(arrangement.Start, alignment.Top, composer, 0)
        val rowKeyHash = composer.compositeKeyHashCode.hashCode()
        val rowLocalMap = composer.currentCompositionLocalMap
        val rowMaterialized = composer.materialize(rowModifier)
        val rowConstructor = nodeFactory.Constructor
        if (composer.applier == null) {
            invalidApplier()
        }
        // A second node opens while the column is still open, making the row the column's last
        // child.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(rowConstructor)
        } else {
            composer.useNode()
        }
        val rowUpdater = Updater<ComposeUiNode>(composer)
        rowUpdater.set(rowMeasurePolicy, nodeFactory.SetMeasurePolicy)
        rowUpdater.set(rowLocalMap, nodeFactory.SetResolvedCompositionLocals)
        val setRowKeyHash = nodeFactory.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            composer.updateRememberedValue(rowKeyHash)
            composer.apply(rowKeyHash, setRowKeyHash)
        }
        rowUpdater.set(rowMaterialized, nodeFactory.SetModifier)
        // rowScope is the k0_2.a instance, passed to j0_2.b to build the 1.0f modifier for the
        // element after minuteContent.
        val rowScope: k0_2 = k0_2.a
        // minuteContent is emitted first in the row, so it comes before the 1.0f element and the
        // two buttons.
        minuteContent.invoke(composer, 0)
        m0_2.a(
            j0_2.b(
                rowScope,
                modifierCompanion,
                1.0f,
                false,
                2,
                null
            ),
            composer,
            0
        )
        // onHourClick is the click lambda of the element whose content is
        // DialogComposables.cancelTextButtonLambda; the next call pairs onMinuteClick with
        // okTextButtonLambda.
        c0.o_2.d(
            onHourClick,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            DialogComposables.cancelTextButtonLambda,
            composer,
            805306368,
            510
        )
        c0.o_2.d(
            onMinuteClick,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            DialogComposables.okTextButtonLambda,
            composer,
            805306368,
            510
        )
        // The first endNode() closes the row and the second closes the column. Dropping or reordering
        // either leaves the node tree unbalanced.
        composer.endNode()
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
