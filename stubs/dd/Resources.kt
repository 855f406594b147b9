// Stand-in names for the minified compose-resources package (dd = org.jetbrains.compose.resources).
package dd

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

typealias d_2 = DrawableResource
typealias q_2 = ResourceItem
