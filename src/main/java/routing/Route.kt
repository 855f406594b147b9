package routing

/** A destination the app navigates to. */
interface Route
