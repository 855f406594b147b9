package app.dialogs

import E.c_2
import E.h0_2
import E.j0_2
import E.k0_2
import E.m0_2

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.g_2
import androidx.compose.ui.e_2

import app.ui.scaffold.t1_2

import s1.h_2
import g0.*
import androidx.compose.ui.*
import c0.*

/**
 * A column with 24 dp padding on every side. It holds the title, hourContent, then a full-width 40
 * dp row with minuteContent, a weighted element and two text buttons.
 */
class TimePickerContent(
    private val title: String,
    private val hourContent: (g0.l_2, Int) -> Unit,
    private val minuteContent: (g0.l_2, Int) -> Unit,
    private val onHourClick: () -> Unit,
    private val onMinuteClick: () -> Unit,
) : Function2<g0.l_2, Int, Unit> {
    override fun invoke(composer: g0.l_2, changed: Int) {
        if ((changed and 3) == 2 && composer.s()) {
            composer.z()
            return
        }
        if (g0.o_2.H()) {
            g0.o_2.P(
                1417054989,
                changed,
                -1,
                "modules.common.views.components.TimePickerDialog.<anonymous>.<anonymous> (dialogs.kt:525)"
            )
        }
        val modifierCompanion = e_2.a_5
        val columnModifier = f_2.i(modifierCompanion, h_2.k(24f))
        val alignment = t0.e_2.a
        val horizontalAlignment = alignment.g()
        val arrangement = c_2.a
        // Outer column: title, picker content and the button row.
        val columnMeasurePolicy = E.l_2.a(arrangement.h(), horizontalAlignment, composer, 48)
        val columnKeyHash = g0.h_2.a(composer, 0)
        val columnLocalMap = composer.F()
        val columnMaterialized = androidx.compose.ui.c_2.f(composer, columnModifier)
        val nodeFactory = S0.g_2.L
        val columnConstructor = nodeFactory.a()
        if (composer.u() == null) {
            g0.h_2.c()
        }
        composer.r()
        if (composer.m()) {
            composer.B(columnConstructor)
        } else {
            composer.H()
        }
        val columnUpdater = g0.I1_2.a(composer)
        g0.I1_2.c(columnUpdater, columnMeasurePolicy, nodeFactory.e())
        g0.I1_2.c(columnUpdater, columnLocalMap, nodeFactory.g())
        val setColumnKeyHash = nodeFactory.b()
        if (columnUpdater.m() || columnUpdater.f() != columnKeyHash) {
            columnUpdater.J(columnKeyHash)
            columnUpdater.W(columnKeyHash, setColumnKeyHash)
        }
        g0.I1_2.c(columnUpdater, columnMaterialized, nodeFactory.f())
        val columnScope = E.o_2.a
        // The title spans the full width with 20 dp below it. Its text style is l() of the theme's
        // c() value.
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
                h_2.k(20f),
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
            ).l(),
            composer,
            48,
            0,
            65532
        )
        // hourContent sits in the column between the title and the button row.
        hourContent.invoke(composer, 0)
        // Bottom row with the two text buttons pushed to the end.
        val rowModifier = g_2.h(
            g_2.i(modifierCompanion, h_2.k(40f)),
            0.0f,
            1,
            null
        )
        val rowMeasurePolicy = h0_2.b(arrangement.g(), alignment.l(), composer, 0)
        val rowKeyHash = g0.h_2.a(composer, 0)
        val rowLocalMap = composer.F()
        val rowMaterialized = androidx.compose.ui.c_2.f(composer, rowModifier)
        val rowConstructor = nodeFactory.a()
        if (composer.u() == null) {
            g0.h_2.c()
        }
        composer.r()
        if (composer.m()) {
            composer.B(rowConstructor)
        } else {
            composer.H()
        }
        val rowUpdater = g0.I1_2.a(composer)
        g0.I1_2.c(rowUpdater, rowMeasurePolicy, nodeFactory.e())
        g0.I1_2.c(rowUpdater, rowLocalMap, nodeFactory.g())
        val setRowKeyHash = nodeFactory.b()
        if (rowUpdater.m() || rowUpdater.f() != rowKeyHash) {
            rowUpdater.J(rowKeyHash)
            rowUpdater.W(rowKeyHash, setRowKeyHash)
        }
        g0.I1_2.c(rowUpdater, rowMaterialized, nodeFactory.f())
        val rowScope: k0_2 = k0_2.a
        // minuteContent is the row's first child, ahead of the weighted element and the buttons.
        minuteContent.invoke(composer, 0)
        // Weight 1f gives this element all the row width left over after minuteContent and the two
        // buttons.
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
        // onHourClick drives the button drawn by cancelTextButtonLambda, and onMinuteClick drives
        // the one drawn by okTextButtonLambda.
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
        // The first R() closes the row and the second closes the column. Dropping or reordering
        // either leaves the node tree unbalanced.
        composer.R()
        composer.R()
        if (g0.o_2.H()) {
            g0.o_2.O()
        }
    }
}
