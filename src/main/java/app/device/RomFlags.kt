/*
 * Re-exports twenty numbered feature queries and a RomInfo lookup as package-level functions. Each
 * delegates straight to the matching RomFlagsSource call, with no caching or added logic. Callers
 * can use them without naming RomFlagsSource.
 */
package app.device

fun isRomFeature01() = RomFlagsSource.romFeature01()
fun isRomFeature02() = RomFlagsSource.romFeature02()
fun isRomFeature03() = RomFlagsSource.romFeature03()
fun isRomFeature04() = RomFlagsSource.romFeature04()
fun isRomFeature05() = RomFlagsSource.romFeature05()
fun isRomFeature06() = RomFlagsSource.romFeature06()
fun isRomFeature07() = RomFlagsSource.romFeature07()
fun isRomFeature08() = RomFlagsSource.romFeature08()
fun isRomFeature09() = RomFlagsSource.romFeature09()
fun isRomFeature10() = RomFlagsSource.romFeature10()
fun isRomFeature11() = RomFlagsSource.romFeature11()
fun isRomFeature12() = RomFlagsSource.romFeature12()
fun isRomFeature13() = RomFlagsSource.romFeature13()
fun isRomFeature14() = RomFlagsSource.romFeature14()
fun isRomFeature15() = RomFlagsSource.romFeature15()
fun isRomFeature16() = RomFlagsSource.romFeature16()
fun isRomFeature17() = RomFlagsSource.romFeature17()
fun isRomFeature18() = RomFlagsSource.romFeature18()
fun isRomFeature19() = RomFlagsSource.romFeature19()
fun isRomFeature20() = RomFlagsSource.romFeature20()
/**
 * The return type is still RomFlagsSource's nested RomInfo, so callers depend on that type even
 * when they use this wrapper.
 */
fun getRomInfo(): RomFlagsSource.RomInfo = RomFlagsSource.getRomInfo()
