/*
 * Exposes app.option.SomeOption as option.Some; both names are the same type.
 */
package option

typealias Some<T> = app.option.SomeOption<T>
