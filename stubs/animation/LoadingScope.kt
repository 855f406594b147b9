// Stand-in name that the project's files give a loading slot's animation scope (animation.LoadingScope).
package animation

import androidx.compose.animation.AnimatedVisibilityScope

typealias LoadingScope = AnimatedVisibilityScope
