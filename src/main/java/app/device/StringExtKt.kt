/*
 * String extension for DigitMatcher.isDigits. An empty string counts as digits.
 */
package app.device

val String.isDigits: Boolean get(): Boolean = DigitMatcher.isDigits(this)
