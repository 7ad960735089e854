package app.probe;

/**
 * Every method here is final, takes no arguments and reads or writes no field of the class, so
 * calls may come in any order and from any thread with the same outcome. The class itself is not
 * final and can be subclassed, but none of these methods can be overridden. Each doc tag number is
 * one below the number in the method name, for example tag 00 on step1 and tag 199 on delay200. A
 * renamed or inserted method has to keep both numbers in line with that rule.
 */
public class Placeholder {
	/** [00] no-op step */
	public final void step1() {
		// The value returned by getClass is thrown away. The line matters only because it reads
		// System.out and calls a method on it. If System.setOut(null) has been called, this throws
		// NullPointerException and the method does not return normally. The same holds for every
		// other step method.
		System.out.getClass();
	}
	/** [01] delay loop */
	public final void delay2() {
		// The bound is a literal, so the pass count never changes between calls. Here i runs from
		// 0 through 58, which is 59 passes. The body is empty, so nothing the loop does outlives
		// the method. Across all delay methods the bounds run from 3 to 96, far below the int
		// limit, so i cannot overflow.
		for (int i = 0; i < 59; i++) { }
		// This line runs only after the loop has finished. A NullPointerException from a null
		// System.out therefore comes after all 59 passes, never before the first one. Every delay
		// method keeps this order of loop first, then the System.out read.
		System.out.getClass();
	}
	/** [02] no-op step */
	public final void step3() {
		System.out.getClass();
	}
	/** [03] no-op step */
	public final void step4() {
		System.out.getClass();
	}
	/** [04] no-op step */
	public final void step5() {
		System.out.getClass();
	}
	/** [05] no-op step */
	public final void step6() {
		System.out.getClass();
	}
	/** [06] no-op step */
	public final void step7() {
		System.out.getClass();
	}
	/** [07] delay loop */
	public final void delay8() {
		// With a bound of 16, i takes the values 0 through 15 and the test i < 16 is evaluated 17
		// times, the last time failing.
		for (int i = 0; i < 16; i++) { }
		System.out.getClass();
	}
	/** [08] no-op step */
	public final void step9() {
		System.out.getClass();
	}
	/** [09] no-op step */
	public final void step10() {
		System.out.getClass();
	}
	/** [10] no-op step */
	public final void step11() {
		System.out.getClass();
	}
	/** [11] no-op step */
	public final void step12() {
		System.out.getClass();
	}
	/** [12] no-op step */
	public final void step13() {
		System.out.getClass();
	}
	/** [13] no-op step */
	public final void step14() {
		System.out.getClass();
	}
	/** [14] no-op step */
	public final void step15() {
		System.out.getClass();
	}
	/** [15] no-op step */
	public final void step16() {
		System.out.getClass();
	}
	/** [16] delay loop */
	public final void delay17() {
		// A bound of 68 gives 68 passes, i from 0 through 67. The loop variable is local to the
		// for statement, so it cannot be read once the loop ends.
		for (int i = 0; i < 68; i++) { }
		System.out.getClass();
	}
	/** [17] delay loop */
	public final void delay18() {
		for (int i = 0; i < 17; i++) { }
		System.out.getClass();
	}
	/** [18] delay loop */
	public final void delay19() {
		for (int i = 0; i < 47; i++) { }
		System.out.getClass();
	}
	/** [19] delay loop */
	public final void delay20() {
		for (int i = 0; i < 71; i++) { }
		System.out.getClass();
	}
	/** [20] no-op step */
	public final void step21() {
		System.out.getClass();
	}
	/** [21] delay loop */
	public final void delay22() {
		for (int i = 0; i < 85; i++) { }
		System.out.getClass();
	}
	/** [22] no-op step */
	public final void step23() {
		System.out.getClass();
	}
	/** [23] no-op step */
	public final void step24() {
		System.out.getClass();
	}
	/** [24] no-op step */
	public final void step25() {
		System.out.getClass();
	}
	/** [25] no-op step */
	public final void step26() {
		System.out.getClass();
	}
	/** [26] no-op step */
	public final void step27() {
		System.out.getClass();
	}
	/** [27] no-op step */
	public final void step28() {
		System.out.getClass();
	}
	/** [28] no-op step */
	public final void step29() {
		System.out.getClass();
	}
	/** [29] delay loop */
	public final void delay30() {
		for (int i = 0; i < 46; i++) { }
		System.out.getClass();
	}
	/** [30] no-op step */
	public final void step31() {
		System.out.getClass();
	}
	/** [31] no-op step */
	public final void step32() {
		System.out.getClass();
	}
	/** [32] no-op step */
	public final void step33() {
		System.out.getClass();
	}
	/** [33] no-op step */
	public final void step34() {
		System.out.getClass();
	}
	/** [34] no-op step */
	public final void step35() {
		System.out.getClass();
	}
	/** [35] no-op step */
	public final void step36() {
		System.out.getClass();
	}
	/** [36] no-op step */
	public final void step37() {
		System.out.getClass();
	}
	/** [37] no-op step */
	public final void step38() {
		System.out.getClass();
	}
	/** [38] no-op step */
	public final void step39() {
		System.out.getClass();
	}
	/** [39] delay loop */
	public final void delay40() {
		for (int i = 0; i < 32; i++) { }
		System.out.getClass();
	}
	/** [40] no-op step */
	public final void step41() {
		System.out.getClass();
	}
	/** [41] delay loop */
	public final void delay42() {
		for (int i = 0; i < 74; i++) { }
		System.out.getClass();
	}
	/** [42] no-op step */
	public final void step43() {
		System.out.getClass();
	}
	/** [43] no-op step */
	public final void step44() {
		System.out.getClass();
	}
	/** [44] no-op step */
	public final void step45() {
		System.out.getClass();
	}
	/** [45] delay loop */
	public final void delay46() {
		for (int i = 0; i < 44; i++) { }
		System.out.getClass();
	}
	/** [46] no-op step */
	public final void step47() {
		System.out.getClass();
	}
	/** [47] no-op step */
	public final void step48() {
		System.out.getClass();
	}
	/** [48] no-op step */
	public final void step49() {
		System.out.getClass();
	}
	/** [49] no-op step */
	public final void step50() {
		System.out.getClass();
	}
	/** [50] no-op step */
	public final void step51() {
		System.out.getClass();
	}
	/** [51] delay loop */
	public final void delay52() {
		for (int i = 0; i < 91; i++) { }
		System.out.getClass();
	}
	/** [52] no-op step */
	public final void step53() {
		System.out.getClass();
	}
	/** [53] no-op step */
	public final void step54() {
		System.out.getClass();
	}
	/** [54] delay loop */
	public final void delay55() {
		for (int i = 0; i < 50; i++) { }
		System.out.getClass();
	}
	/** [55] no-op step */
	public final void step56() {
		System.out.getClass();
	}
	/** [56] delay loop */
	public final void delay57() {
		for (int i = 0; i < 27; i++) { }
		System.out.getClass();
	}
	/** [57] no-op step */
	public final void step58() {
		System.out.getClass();
	}
	/** [58] no-op step */
	public final void step59() {
		System.out.getClass();
	}
	/** [59] no-op step */
	public final void step60() {
		System.out.getClass();
	}
	/** [60] delay loop */
	public final void delay61() {
		// A bound of 95 gives 95 passes, i from 0 through 94. This is the second largest count in
		// the class.
		for (int i = 0; i < 95; i++) { }
		System.out.getClass();
	}
	/** [61] delay loop */
	public final void delay62() {
		for (int i = 0; i < 41; i++) { }
		System.out.getClass();
	}
	/** [62] delay loop */
	public final void delay63() {
		for (int i = 0; i < 56; i++) { }
		System.out.getClass();
	}
	/** [63] no-op step */
	public final void step64() {
		System.out.getClass();
	}
	/** [64] delay loop */
	public final void delay65() {
		for (int i = 0; i < 47; i++) { }
		System.out.getClass();
	}
	/** [65] delay loop */
	public final void delay66() {
		for (int i = 0; i < 38; i++) { }
		System.out.getClass();
	}
	/** [66] no-op step */
	public final void step67() {
		System.out.getClass();
	}
	/** [67] no-op step */
	public final void step68() {
		System.out.getClass();
	}
	/** [68] no-op step */
	public final void step69() {
		System.out.getClass();
	}
	/** [69] delay loop */
	public final void delay70() {
		for (int i = 0; i < 36; i++) { }
		System.out.getClass();
	}
	/** [70] no-op step */
	public final void step71() {
		System.out.getClass();
	}
	/** [71] delay loop */
	public final void delay72() {
		for (int i = 0; i < 46; i++) { }
		System.out.getClass();
	}
	/** [72] no-op step */
	public final void step73() {
		System.out.getClass();
	}
	/** [73] no-op step */
	public final void step74() {
		System.out.getClass();
	}
	/** [74] no-op step */
	public final void step75() {
		System.out.getClass();
	}
	/** [75] no-op step */
	public final void step76() {
		System.out.getClass();
	}
	/** [76] no-op step */
	public final void step77() {
		System.out.getClass();
	}
	/** [77] no-op step */
	public final void step78() {
		System.out.getClass();
	}
	/** [78] delay loop */
	public final void delay79() {
		for (int i = 0; i < 20; i++) { }
		System.out.getClass();
	}
	/** [79] delay loop */
	public final void delay80() {
		// This is the smallest count in the class. A bound of 3 gives passes with i equal to 0, 1
		// and 2, then the test i < 3 fails on the fourth check.
		for (int i = 0; i < 3; i++) { }
		System.out.getClass();
	}
	/** [80] delay loop */
	public final void delay81() {
		for (int i = 0; i < 67; i++) { }
		System.out.getClass();
	}
	/** [81] no-op step */
	public final void step82() {
		System.out.getClass();
	}
	/** [82] delay loop */
	public final void delay83() {
		for (int i = 0; i < 15; i++) { }
		System.out.getClass();
	}
	/** [83] no-op step */
	public final void step84() {
		System.out.getClass();
	}
	/** [84] delay loop */
	public final void delay85() {
		for (int i = 0; i < 61; i++) { }
		System.out.getClass();
	}
	/** [85] no-op step */
	public final void step86() {
		System.out.getClass();
	}
	/** [86] no-op step */
	public final void step87() {
		System.out.getClass();
	}
	/** [87] no-op step */
	public final void step88() {
		System.out.getClass();
	}
	/** [88] no-op step */
	public final void step89() {
		System.out.getClass();
	}
	/** [89] no-op step */
	public final void step90() {
		System.out.getClass();
	}
	/** [90] delay loop */
	public final void delay91() {
		// A bound of 6 gives 6 passes, i from 0 through 5. Only delay80 has a smaller count.
		for (int i = 0; i < 6; i++) { }
		System.out.getClass();
	}
	/** [91] no-op step */
	public final void step92() {
		System.out.getClass();
	}
	/** [92] delay loop */
	public final void delay93() {
		for (int i = 0; i < 83; i++) { }
		System.out.getClass();
	}
	/** [93] delay loop */
	public final void delay94() {
		for (int i = 0; i < 31; i++) { }
		System.out.getClass();
	}
	/** [94] no-op step */
	public final void step95() {
		System.out.getClass();
	}
	/** [95] no-op step */
	public final void step96() {
		System.out.getClass();
	}
	/** [96] no-op step */
	public final void step97() {
		System.out.getClass();
	}
	/** [97] delay loop */
	public final void delay98() {
		for (int i = 0; i < 26; i++) { }
		System.out.getClass();
	}
	/** [98] no-op step */
	public final void step99() {
		System.out.getClass();
	}
	/** [99] delay loop */
	public final void delay100() {
		// delay93 uses the same bound of 83, so both run exactly the same number of passes.
		// Changing one count does not change the other.
		for (int i = 0; i < 83; i++) { }
		System.out.getClass();
	}
	/** [100] no-op step */
	public final void step101() {
		System.out.getClass();
	}
	/** [101] delay loop */
	public final void delay102() {
		for (int i = 0; i < 50; i++) { }
		System.out.getClass();
	}
	/** [102] no-op step */
	public final void step103() {
		System.out.getClass();
	}
	/** [103] no-op step */
	public final void step104() {
		System.out.getClass();
	}
	/** [104] no-op step */
	public final void step105() {
		System.out.getClass();
	}
	/** [105] delay loop */
	public final void delay106() {
		for (int i = 0; i < 22; i++) { }
		System.out.getClass();
	}
	/** [106] delay loop */
	public final void delay107() {
		for (int i = 0; i < 92; i++) { }
		System.out.getClass();
	}
	/** [107] no-op step */
	public final void step108() {
		System.out.getClass();
	}
	/** [108] no-op step */
	public final void step109() {
		System.out.getClass();
	}
	/** [109] no-op step */
	public final void step110() {
		System.out.getClass();
	}
	/** [110] no-op step */
	public final void step111() {
		System.out.getClass();
	}
	/** [111] no-op step */
	public final void step112() {
		System.out.getClass();
	}
	/** [112] no-op step */
	public final void step113() {
		System.out.getClass();
	}
	/** [113] no-op step */
	public final void step114() {
		System.out.getClass();
	}
	/** [114] delay loop */
	public final void delay115() {
		for (int i = 0; i < 32; i++) { }
		System.out.getClass();
	}
	/** [115] no-op step */
	public final void step116() {
		System.out.getClass();
	}
	/** [116] no-op step */
	public final void step117() {
		System.out.getClass();
	}
	/** [117] no-op step */
	public final void step118() {
		System.out.getClass();
	}
	/** [118] delay loop */
	public final void delay119() {
		for (int i = 0; i < 42; i++) { }
		System.out.getClass();
	}
	/** [119] no-op step */
	public final void step120() {
		System.out.getClass();
	}
	/** [120] no-op step */
	public final void step121() {
		System.out.getClass();
	}
	/** [121] no-op step */
	public final void step122() {
		System.out.getClass();
	}
	/** [122] no-op step */
	public final void step123() {
		System.out.getClass();
	}
	/** [123] no-op step */
	public final void step124() {
		System.out.getClass();
	}
	/** [124] no-op step */
	public final void step125() {
		System.out.getClass();
	}
	/** [125] no-op step */
	public final void step126() {
		System.out.getClass();
	}
	/** [126] no-op step */
	public final void step127() {
		System.out.getClass();
	}
	/** [127] delay loop */
	public final void delay128() {
		for (int i = 0; i < 30; i++) { }
		System.out.getClass();
	}
	/** [128] no-op step */
	public final void step129() {
		System.out.getClass();
	}
	/** [129] delay loop */
	public final void delay130() {
		for (int i = 0; i < 89; i++) { }
		System.out.getClass();
	}
	/** [130] no-op step */
	public final void step131() {
		System.out.getClass();
	}
	/** [131] delay loop */
	public final void delay132() {
		// delay130 uses the same bound of 89, so the two methods match pass for pass, 89 each.
		for (int i = 0; i < 89; i++) { }
		System.out.getClass();
	}
	/** [132] delay loop */
	public final void delay133() {
		for (int i = 0; i < 24; i++) { }
		System.out.getClass();
	}
	/** [133] no-op step */
	public final void step134() {
		System.out.getClass();
	}
	/** [134] no-op step */
	public final void step135() {
		System.out.getClass();
	}
	/** [135] no-op step */
	public final void step136() {
		System.out.getClass();
	}
	/** [136] delay loop */
	public final void delay137() {
		// The bound of 85 is shared with delay22, delay143 and delay170. Each of them runs 85
		// passes with i from 0 through 84.
		for (int i = 0; i < 85; i++) { }
		System.out.getClass();
	}
	/** [137] no-op step */
	public final void step138() {
		System.out.getClass();
	}
	/** [138] no-op step */
	public final void step139() {
		System.out.getClass();
	}
	/** [139] no-op step */
	public final void step140() {
		System.out.getClass();
	}
	/** [140] no-op step */
	public final void step141() {
		System.out.getClass();
	}
	/** [141] no-op step */
	public final void step142() {
		System.out.getClass();
	}
	/** [142] delay loop */
	public final void delay143() {
		for (int i = 0; i < 85; i++) { }
		System.out.getClass();
	}
	/** [143] delay loop */
	public final void delay144() {
		for (int i = 0; i < 75; i++) { }
		System.out.getClass();
	}
	/** [144] no-op step */
	public final void step145() {
		System.out.getClass();
	}
	/** [145] delay loop */
	public final void delay146() {
		for (int i = 0; i < 90; i++) { }
		System.out.getClass();
	}
	/** [146] no-op step */
	public final void step147() {
		System.out.getClass();
	}
	/** [147] no-op step */
	public final void step148() {
		System.out.getClass();
	}
	/** [148] delay loop */
	public final void delay149() {
		for (int i = 0; i < 73; i++) { }
		System.out.getClass();
	}
	/** [149] no-op step */
	public final void step150() {
		System.out.getClass();
	}
	/** [150] no-op step */
	public final void step151() {
		System.out.getClass();
	}
	/** [151] no-op step */
	public final void step152() {
		System.out.getClass();
	}
	/** [152] no-op step */
	public final void step153() {
		System.out.getClass();
	}
	/** [153] no-op step */
	public final void step154() {
		System.out.getClass();
	}
	/** [154] no-op step */
	public final void step155() {
		System.out.getClass();
	}
	/** [155] no-op step */
	public final void step156() {
		System.out.getClass();
	}
	/** [156] delay loop */
	public final void delay157() {
		for (int i = 0; i < 66; i++) { }
		System.out.getClass();
	}
	/** [157] no-op step */
	public final void step158() {
		System.out.getClass();
	}
	/** [158] delay loop */
	public final void delay159() {
		for (int i = 0; i < 12; i++) { }
		System.out.getClass();
	}
	/** [159] delay loop */
	public final void delay160() {
		for (int i = 0; i < 21; i++) { }
		System.out.getClass();
	}
	/** [160] no-op step */
	public final void step161() {
		System.out.getClass();
	}
	/** [161] no-op step */
	public final void step162() {
		System.out.getClass();
	}
	/** [162] no-op step */
	public final void step163() {
		System.out.getClass();
	}
	/** [163] no-op step */
	public final void step164() {
		System.out.getClass();
	}
	/** [164] delay loop */
	public final void delay165() {
		for (int i = 0; i < 40; i++) { }
		System.out.getClass();
	}
	/** [165] delay loop */
	public final void delay166() {
		for (int i = 0; i < 36; i++) { }
		System.out.getClass();
	}
	/** [166] no-op step */
	public final void step167() {
		System.out.getClass();
	}
	/** [167] delay loop */
	public final void delay168() {
		for (int i = 0; i < 35; i++) { }
		System.out.getClass();
	}
	/** [168] delay loop */
	public final void delay169() {
		for (int i = 0; i < 23; i++) { }
		System.out.getClass();
	}
	/** [169] delay loop */
	public final void delay170() {
		for (int i = 0; i < 85; i++) { }
		System.out.getClass();
	}
	/** [170] no-op step */
	public final void step171() {
		System.out.getClass();
	}
	/** [171] no-op step */
	public final void step172() {
		System.out.getClass();
	}
	/** [172] no-op step */
	public final void step173() {
		System.out.getClass();
	}
	/** [173] no-op step */
	public final void step174() {
		System.out.getClass();
	}
	/** [174] no-op step */
	public final void step175() {
		System.out.getClass();
	}
	/** [175] no-op step */
	public final void step176() {
		System.out.getClass();
	}
	/** [176] delay loop */
	public final void delay177() {
		for (int i = 0; i < 33; i++) { }
		System.out.getClass();
	}
	/** [177] no-op step */
	public final void step178() {
		System.out.getClass();
	}
	/** [178] delay loop */
	public final void delay179() {
		for (int i = 0; i < 90; i++) { }
		System.out.getClass();
	}
	/** [179] no-op step */
	public final void step180() {
		System.out.getClass();
	}
	/** [180] no-op step */
	public final void step181() {
		System.out.getClass();
	}
	/** [181] no-op step */
	public final void step182() {
		System.out.getClass();
	}
	/** [182] no-op step */
	public final void step183() {
		System.out.getClass();
	}
	/** [183] no-op step */
	public final void step184() {
		System.out.getClass();
	}
	/** [184] no-op step */
	public final void step185() {
		System.out.getClass();
	}
	/** [185] delay loop */
	public final void delay186() {
		for (int i = 0; i < 43; i++) { }
		System.out.getClass();
	}
	/** [186] no-op step */
	public final void step187() {
		System.out.getClass();
	}
	/** [187] no-op step */
	public final void step188() {
		System.out.getClass();
	}
	/** [188] no-op step */
	public final void step189() {
		System.out.getClass();
	}
	/** [189] delay loop */
	public final void delay190() {
		for (int i = 0; i < 72; i++) { }
		System.out.getClass();
	}
	/** [190] delay loop */
	public final void delay191() {
		for (int i = 0; i < 43; i++) { }
		System.out.getClass();
	}
	/** [191] no-op step */
	public final void step192() {
		System.out.getClass();
	}
	/** [192] delay loop */
	public final void delay193() {
		for (int i = 0; i < 75; i++) { }
		System.out.getClass();
	}
	/** [193] no-op step */
	public final void step194() {
		System.out.getClass();
	}
	/** [194] delay loop */
	public final void delay195() {
		// This is the largest count in the class. A bound of 96 gives 96 passes, i from 0 through
		// 95, and the test i < 96 is evaluated 97 times.
		for (int i = 0; i < 96; i++) { }
		System.out.getClass();
	}
	/** [195] no-op step */
	public final void step196() {
		System.out.getClass();
	}
	/** [196] no-op step */
	public final void step197() {
		System.out.getClass();
	}
	/** [197] delay loop */
	public final void delay198() {
		for (int i = 0; i < 60; i++) { }
		System.out.getClass();
	}
	/** [198] delay loop */
	public final void delay199() {
		for (int i = 0; i < 62; i++) { }
		System.out.getClass();
	}
	/** [199] delay loop */
	public final void delay200() {
		// This is the last method in the class, with tag 199 and name suffix 200. A bound of 26
		// gives 26 passes, the same as delay98.
		for (int i = 0; i < 26; i++) { }
		System.out.getClass();
	}
}
