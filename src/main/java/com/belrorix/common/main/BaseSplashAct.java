/*
 * Adds no state of its own; both steps run on every onCreate, so a recreated splash screen repeats
 * them.
 */
package com.belrorix.common.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Launcher screen: {@link #initView()} sets the content view, then the screen asks for the privacy
 * consent or starts ({@link #showPrivacyOrStart()}).
 */
public abstract class BaseSplashAct extends BaseAct {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        showPrivacyOrStart();
    }

    public abstract void initView();

    public abstract void showPrivacyOrStart();
}
