package app.device

/**
 * Always true while PackageChecker.isInstalled returns true unconditionally.
 */
fun isPackageInstalled(packName: String): Boolean {
    return PackageChecker.isInstalled(packName)
}
