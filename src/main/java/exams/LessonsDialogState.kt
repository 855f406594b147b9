/*
 * Gives NodeMapTarget a second name in the exams package.
 */
package exams

typealias LessonsDialogState = config.NodeMapTarget
