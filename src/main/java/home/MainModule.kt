/*
 * Builds the Koin module for the main screen, with each dependency registered as a lazily created
 * singleton that all its users share.
 */
package home

import appnav.AppNavigator
import auth.AuthSession
import auth.ViewModelBase
import config.NodeMapTarget
import core.Navigation
import events.EventsDialogViewModel
import exams.ExamRepository
import lessons.LessonPlanManager
import notifications.NotificationsViewModel
import org.koin.dsl.module
import preferences.PreferenceStore

/** The main screen's parts, one each for the app. */
val mainModule = module {
    single { AuthSession() }
    // Each get() is resolved by type when the singleton is first requested, so the order of these
    // declarations does not matter.
    single { ViewModelBase(get()) }
    single { NodeMapTarget() }
    single { NotificationsViewModel(get()) }
    single { AppNavigator() }
    single { Navigation(get()) }
    single { LessonPlanManager(get()) }
    single { PreferenceStore(get()) }
    single { ExamRepository(get()) }
    single { EventsDialogViewModel() }
}
