/*
 * Re-exports datetime.Timestamp as timestamps.Timestamp, with no conversion involved.
 */
package timestamps

typealias Timestamp = datetime.Timestamp
