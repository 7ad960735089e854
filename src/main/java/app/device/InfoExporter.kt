/*
 * Forwards the target string straight to DebugLogger.save; holds no state.
 */
package app.device

object InfoExporter {

fun export(into: String) {
	DebugLogger.save(into)
}

}
