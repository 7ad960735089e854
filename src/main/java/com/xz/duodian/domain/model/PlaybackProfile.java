/*
 * Groups playback timing settings as public mutable longs with defaults; @Keep stops code
 * shrinking from removing or renaming the class and its members.
 */
package com.xz.duodian.domain.model;

import androidx.annotation.Keep;

@Keep
public class PlaybackProfile {

    public long clickInterval = 50;
    public long loop = -1;
    // 点击的按压时间
    public long press = 20;
    // 按压时间偏移范围
    public long offset = 5;
    public long slideInterval = 500;
    public long slideTime = 1000;

    public long delay = 50;
    public long delayMin = 0;
    public long delayMax = 5;

    public PlaybackProfile() {
    }
}
