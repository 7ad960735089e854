// Stand-in for an obfuscated ad-SDK internal, com.belrenor.r2.c (not on Maven Central), as
// mapping/IntMapper.java calls it: c.a(int) maps an int; nothing says how, so it is unchanged.
package com.belrenor.r2;

public final class c {
    private c() {
    }

    public static int a(int value) {
        return value;
    }
}
