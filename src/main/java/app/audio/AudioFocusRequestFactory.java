/*
 * Returns a new AudioFocusRequest.Builder seeded with the caller's focus gain and nothing else
 * set.
 */
package app.audio;

import android.media.AudioFocusRequest;

public final class AudioFocusRequestFactory {
    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
