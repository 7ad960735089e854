/*
 * Extension shorthand that passes the receiver string to InfoExporter for display.
 */
package app.util

import app.device.InfoExporter

/**
 * 把这段文字作为提示显示给用户。
 */
fun String.expSh() {
    InfoExporter.export(this)
}
