package viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope

/** A screen's model, living as long as its screen. */
interface ViewModelBase : ScreenModel

val ViewModelBase.modelScope get() = screenModelScope
