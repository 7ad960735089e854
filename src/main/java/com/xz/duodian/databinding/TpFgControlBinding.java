/*
 * Declares the view fields of the tp_fg_control layout and the static entry points that inflate or
 * bind it. The constructor only stores the fourteen views it is given; a subclass decides which
 * mapped view goes in each slot. Each inflate and bind overload ends in inflateInternal or the
 * library bind with R.layout.tp_fg_control. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Callers get the abstract type, and the layout declares no
 * variables.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpFgControlBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnReset;
    @NonNull
    public final TextView egPoint;
    @NonNull
    public final LinearLayout llRandomDelay;
    @NonNull
    public final LinearLayout llWelt;
    @NonNull
    public final SeekBar seekPointSize;
    @NonNull
    public final SeekBar seekWeltTime;
    @NonNull
    public final SwitchCompat switchDelay;
    @NonNull
    public final SwitchCompat switchNotification;
    @NonNull
    public final SwitchCompat switchStop;
    @NonNull
    public final SwitchCompat switchWelt;
    @NonNull
    public final EditText textDelayMax;
    @NonNull
    public final EditText textDelayMin;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow field order, not layout order. A subclass must pass each view in the
     * matching position: slots of the same type (four SwitchCompat, two SeekBar, two EditText,
     * four TextView) would accept a swapped view without a cast error.
     */
    public TpFgControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnReset, TextView egPoint, LinearLayout llRandomDelay
        , LinearLayout llWelt, SeekBar seekPointSize, SeekBar seekWeltTime
        , SwitchCompat switchDelay, SwitchCompat switchNotification
        , SwitchCompat switchStop, SwitchCompat switchWelt
        , EditText textDelayMax, EditText textDelayMin, TextView tvDetail
        , TextView tvTitle) {
        // _localFieldCount is the number of observable slots the base class tracks; it must match
        // what the subclass's onFieldChange handles.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.egPoint = egPoint;
        this.llRandomDelay = llRandomDelay;
        this.llWelt = llWelt;
        this.seekPointSize = seekPointSize;
        this.seekWeltTime = seekWeltTime;
        this.switchDelay = switchDelay;
        this.switchNotification = switchNotification;
        this.switchStop = switchStop;
        this.switchWelt = switchWelt;
        this.textDelayMax = textDelayMax;
        this.textDelayMin = textDelayMin;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    @NonNull
    public static TpFgControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, the inflated view is not added to root, though root can still
        // supply layout params.
        return (TpFgControlBinding)inflateInternal(inflater, R.layout.tp_fg_control, root, attachToParent, bindingComponent);
    }

    @Deprecated
    public static TpFgControlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view was inflated from tp_fg_control; the layout id is passed so
        // the library can pick the matching binding.
        return (TpFgControlBinding)bind(bindingComponent, view, R.layout.tp_fg_control);
    }

    public static TpFgControlBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with the default component, so both forms give the
        // same result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TpFgControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the overload below with a null parent, so the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TpFgControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TpFgControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the root view is returned detached, with no parent layout
        // params applied.
        return (TpFgControlBinding)inflateInternal(inflater, R.layout.tp_fg_control, null, false, bindingComponent);
    }
}
