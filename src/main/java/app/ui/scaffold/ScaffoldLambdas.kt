package app.ui.scaffold

import androidx.compose.runtime.Composer

/**
 * Each lambda is built once as a field of this object and draws nothing, so passing one in costs
 * no new allocation per call.
 */
object ScaffoldLambdas {
	/**
	 * The first number is the group key and must differ between these four instances;
	 * traceEventStart is given the same key so trace events match their group.
	 */
	val lambda1 =
		androidx.compose.runtime.internal.composableLambdaInstance(
			1519764251,
			false
		) { it: Composer, changed: Int ->
			if ((changed and 0x3) == 0x2 && it.skipping) return@composableLambdaInstance it.skipToGroupEnd()
			// The early return above runs when the low two bits of changed equal 0x2 and the
			// composer allows skipping; then no trace event is recorded.
			if (androidx.compose.runtime.isTraceInProgress()) {
				androidx.compose.runtime.traceEventStart(
					1519764251,
					changed,
					-1,
					"androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-1.<anonymous> (Scaffold.kt:85)"
				)
			}
			if (androidx.compose.runtime.isTraceInProgress()) {
				androidx.compose.runtime.traceEventEnd()
			}
		}
	val lambda2 = androidx.compose.runtime.internal.composableLambdaInstance(836907051, false) { it: Composer, changed: Int ->
		if ((changed and 0x3) == 0x2 && it.skipping) return@composableLambdaInstance it.skipToGroupEnd()
		if (androidx.compose.runtime.isTraceInProgress()) {
			androidx.compose.runtime.traceEventStart(836907051, changed, -1, "androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:86)")
		}
		if (androidx.compose.runtime.isTraceInProgress()) {
			androidx.compose.runtime.traceEventEnd()
		}
	}
	val lambda3 = androidx.compose.runtime.internal.composableLambdaInstance(
		-297736342,
		false
	) { it: Composer, changed: Int ->
		if ((changed and 0x3) == 0x2 && it.skipping) return@composableLambdaInstance it.skipToGroupEnd()
		if (androidx.compose.runtime.isTraceInProgress()) {
			androidx.compose.runtime.traceEventStart(
				-297736342,
				changed,
				-1,
				"androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-3.<anonymous> (Scaffold.kt:87)"
			)
		}
		if (androidx.compose.runtime.isTraceInProgress()) {
			androidx.compose.runtime.traceEventEnd()
		}
	}
	val lambda4 =
		androidx.compose.runtime.internal.composableLambdaInstance(
			1545895435,
			false
		) { it: Composer, changed: Int ->
			if ((changed and 0x3) == 0x2 && it.skipping) return@composableLambdaInstance it.skipToGroupEnd()
			if (androidx.compose.runtime.isTraceInProgress()) {
				androidx.compose.runtime.traceEventStart(
					1545895435,
					changed,
					-1,
					"androidx.compose.material3.ComposableSingletons\$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:88)"
				)
			}
			if (androidx.compose.runtime.isTraceInProgress()) {
				androidx.compose.runtime.traceEventEnd()
			}
		}
}
