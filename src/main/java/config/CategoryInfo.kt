/*
 * Gives ExamRepository a second name in the config package.
 */
package config

typealias CategoryInfo = exams.ExamRepository
