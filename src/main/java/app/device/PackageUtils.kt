package app.device

/**
 * Whether the package manager knows an installed package of this name.
 */
fun isPackageInstalled(packName: String): Boolean {
    return PackageChecker.isInstalled(packName)
}
