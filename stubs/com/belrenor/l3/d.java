// Stand-in for an obfuscated ad-SDK internal, com.belrenor.l3.d (not on Maven Central): the
// listener type fullscreen/FullScreenTask.java hands to FullScreenATView.a. Type only.
package com.belrenor.l3;

public interface d {
}
