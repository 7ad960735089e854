package app.device

fun export(into: String) {
	// Passes the text straight to DebugLogger; nothing is formatted or filtered here.
	DebugLogger.write(into)
}
