/*
 * Binds the profile screen layout to two variables, a UserVM and a ProfileCenterState, and sends
 * taps on its rows and icons to ProfileCenterState actions. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads the LiveData whose bits are set, and pushes the values into the avatar, the VIP
 * icon, the logout icon, the first menu row and the name text. Six LiveData sources are watched
 * under local field ids 0 to 5, which matches the 6 passed to the superclass. Click listeners are
 * made once in the constructor and attached only on a full invalidation.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.belrorix.base.vm.UserVM;
import com.xz.duodian.R;
import com.xz.duodian.ui.state.ProfileCenterState;

import app.glide.listener.ImageViewBindingAdapter2;

import app.shape.ViewBindingAdapters;

import app.listener.IndexedClickListener;

// 实现点击回调接口
public class TpFgMineBindingImpl extends TpFgMineBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 14 to 18 of the
     * bindings array. Slots 0 to 13 are filled by mapBindings from the views' tags, which is why
     * 19 slots are requested.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llContent, 14);
        sViewsWithIds.put(R.id.tv_ver, 15);
        sViewsWithIds.put(R.id.avatar_shell, 16);
        sViewsWithIds.put(R.id.tv_desc, 17);
        sViewsWithIds.put(R.id.fl_ad, 18);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat menuRow1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat menuRow2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat menuRow3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat menuRow4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat menuRow5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat menuRow6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat menuRow7;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat menuRow8;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener9;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener10;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    /**
     * Bitset of pending work, read and cleared by executeBindings under this object's lock. Bits
     * 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark changes in the login, nickname,
     * ProfileCenterState.loggedIn, avatar, vip and vip-forever LiveData. 0x40 and 0x80 mean userVm
     * or profileCenterState was set, and 0x100 means everything is invalid. The field starts at
     * all ones until the constructor's invalidateAll sets it to 0x100.
     */
    public long mDirtyFlags = -1L;

    public TpFgMineBindingImpl( @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 19-slot array, filling slots 0 to 13 from
        // tags and 14 to 18 from sViewsWithIds, then hands the array to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public TpFgMineBindingImpl( androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData local fields this binding registers (ids 0 to 5 in
        // executeBindings). Each slot cast here must hold the view type that the layout puts at
        // that position.
        super(bindingComponent, root, 6
            , (FrameLayout) bindings[16] // avatarShell
            , (FrameLayout) bindings[18] // fl_ad
            , (AppCompatImageView) bindings[2] // ivIcon1
            , (AppCompatImageView) bindings[4] // ivIcon2
            , (AppCompatImageView) bindings[5] // ivIcon3
            , (LinearLayoutCompat) bindings[14] // llContent
            , (AppCompatTextView) bindings[17] // tv_desc
            , (TextView) bindings[3] // tvInfo
            , (TextView) bindings[15] ); // tv_ver
        // Clears the tags that mapBindings used to locate the bound views. Views found through
        // sViewsWithIds carried no such tag and are left untouched.
        this.ivIcon1.setTag(null);
        this.ivIcon2.setTag(null);
        this.ivIcon3.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.constraintContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintContainer.setTag(null);
        this.menuRow1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.menuRow1.setTag(null);
        this.menuRow2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.menuRow2.setTag(null);
        this.menuRow3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.menuRow3.setTag(null);
        this.menuRow4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.menuRow4.setTag(null);
        this.menuRow5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.menuRow5.setTag(null);
        this.menuRow6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.menuRow6.setTag(null);
        this.menuRow7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.menuRow7.setTag(null);
        this.menuRow8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.menuRow8.setTag(null);
        this.tvInfo.setTag(null);
        // Links the root view back to this binding so the data binding library can find the
        // binding from the view later.
        setRootTag(root);
        // listeners
        clickListener8 = new IndexedClickListener(this, 8);
        clickListener4 = new IndexedClickListener(this, 4);
        clickListener9 = new IndexedClickListener(this, 9);
        clickListener5 = new IndexedClickListener(this, 5);
        clickListener6 = new IndexedClickListener(this, 6);
        clickListener2 = new IndexedClickListener(this, 2);
        clickListener10 = new IndexedClickListener(this, 10);
        clickListener1 = new IndexedClickListener(this, 1);
        clickListener7 = new IndexedClickListener(this, 7);
        clickListener3 = new IndexedClickListener(this, 3);
        // Sets 0x100 so the first pass reads every source and wires the listeners. While userVm
        // and profileCenterState are still null, every LiveData registration comes out null until
        // the setters run.
        invalidateAll();
    }
    // 在 TpFgMineBindingImpl 中实现回调
    @Override
    public final void onIndexClick(int viewId, android.view.View view) {
        // viewId is the index a listener was built with, not an Android view id. Each case
        // forwards to one ProfileCenterState action and does nothing while no state is set;
        // indexes outside 1 to 10 are ignored.
        switch (viewId) {
            case 1: {
                if (profileCenterState != null) {
                    profileCenterState.checkLoginState();
                }
                break;
            }
            // Index 2 is the listener on ivIcon3, which stays visible only while the state's
            // loggedIn LiveData holds true.
            case 2: {
                if (profileCenterState != null) {
                    profileCenterState.clearSession();
                }
                break;
            }
            case 3: {
                if (profileCenterState != null) {
                    profileCenterState.openSettings();
                }
                break;
            }
            case 4: {
                if (profileCenterState != null) {
                    profileCenterState.openMore();
                }
                break;
            }
            case 5: {
                if (profileCenterState != null) {
                    profileCenterState.openDialog();
                }
                break;
            }
            case 6: {
                if (profileCenterState != null) {
                    profileCenterState.openPage();
                }
                break;
            }
            // Index 7 is menuRow1, which executeBindings hides while the login LiveData is false
            // or empty.
            case 7: {
                if (profileCenterState != null) {
                    profileCenterState.launchKtxAction();
                }
                break;
            }
            case 8: {
                if (profileCenterState != null) {
                    profileCenterState.openPaymentPage();
                }
                break;
            }
            case 9: {
                if (profileCenterState != null) {
                    profileCenterState.openDefaultPage();
                }
                break;
            }
            case 10: {
                if (profileCenterState != null) {
                    profileCenterState.openAccountPage();
                }
                break;
            }
        }
    }

    @Override
    public void setProfileCenterState(@Nullable com.xz.duodian.ui.state.ProfileCenterState profileCenterState) {
        // The field is written before the dirty bit, so the rebind reads the new state. Bit 0x80
        // makes executeBindings re-register field 2 against this state's loggedIn LiveData, or
        // drop it when the state is null.
        this.profileCenterState = profileCenterState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // 24 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setUserVm(@Nullable com.belrorix.base.vm.UserVM userVm) {
        // Bit 0x40 is in every UserVM-dependent mask (0x141, 0x142, 0x148, 0x150, 0x160), so
        // setting it refreshes all five user LiveData bindings. Passing null unregisters them on
        // the next pass.
        this.userVm = userVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings. Returning
        // true, which happens only for fieldId 0 (a change of the whole value), lets the library
        // schedule a rebind; any other fieldId or an unknown localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                // Field 0 is login, 1 is nickname, 2 is ProfileCenterState.loggedIn, 3 is avatar,
                // 4 is vip and 5 is vip-forever.
                return onBooleanChanged0((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onStringChanged1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onBooleanChanged2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onStringChanged3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onBooleanChanged4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onBooleanChanged5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field 4, the vip LiveData: bit 0x10 drives whether ivIcon2 is shown.
     */
    public final boolean onBooleanChanged4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0, the login LiveData: bit 0x1 drives whether menuRow1 is shown.
     */
    public final boolean onBooleanChanged0(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, the avatar LiveData: bit 0x8 reloads ivIcon1.
     */
    public final boolean onStringChanged3(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, the vip-forever LiveData: bit 0x20 reselects ivIcon2's image.
     */
    public final boolean onBooleanChanged5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, the nickname LiveData: bit 0x2 resets the tvInfo text.
     */
    public final boolean onStringChanged1(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, ProfileCenterState.loggedIn: bit 0x4 drives whether ivIcon3 is shown.
     */
    public final boolean onBooleanChanged2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Local copies keep this pass consistent if a setter replaces a field while it runs.
        UserVM userVm = this.userVm;
        ProfileCenterState profileCenterState = this.profileCenterState;
        int avatarPlaceholder;
        // 0x148 means invalidate, userVm or avatar changed; the placeholder is used only under the
        // same mask, at the ivIcon1 load.
        if ((dirtyFlags & 0x148L) != 0L) {
            avatarPlaceholder = R.mipmap.icon_round;
        } else {
            avatarPlaceholder = 0;
        }
        boolean loggedOut;
        String userName;
        String avatarUrl;
        boolean vipIconGone;
        boolean iconVip;
        // 0x17b is the union of all UserVM-dependent bits. When none of them is set, every user
        // value keeps its default.
        if ((dirtyFlags & 0x17bL) != 0L) {
            long loggedInFlags = dirtyFlags & 0x141L;
            if (loggedInFlags != 0L) {
                LiveData loggedInData;
                // userVm is only a null check. The LiveData itself always comes from
                // UserVM.INSTANCE, so any non-null UserVM yields the same sources.
                if (userVm != null) {
                    loggedInData = UserVM.INSTANCE.isLoginLiveData();
                } else {
                    loggedInData = null;
                }
                // Registering under id 0 routes later changes to onBooleanChanged0; a null
                // argument drops any earlier observer on that id.
                updateLiveDataRegistration(0, loggedInData);
                // safeUnbox turns a null into false, so a missing LiveData or an unset value
                // counts as logged out.
                boolean loggedIn = ViewDataBinding.safeUnbox(loggedInData != null ? (Boolean) loggedInData.getValue() : null);
                if (loggedInFlags != 0L) {
                    dirtyFlags |= loggedIn ? 0x400L : 0x200L;
                }
                loggedOut = !loggedIn;
            } else {
                loggedOut = false;
            }
            if ((dirtyFlags & 0x142L) != 0L) {
                LiveData userNameData;
                if (userVm != null) {
                    userNameData = UserVM.INSTANCE.getNicknameLiveData();
                } else {
                    userNameData = null;
                }
                updateLiveDataRegistration(1, userNameData);
                if (userNameData != null) {
                    userName = (String) userNameData.getValue();
                } else {
                    userName = null;
                }
            } else {
                userName = null;
            }
            if ((dirtyFlags & 0x148L) != 0L) {
                LiveData avatarData;
                if (userVm != null) {
                    avatarData = UserVM.INSTANCE.getAvatarLiveData();
                } else {
                    avatarData = null;
                }
                updateLiveDataRegistration(3, avatarData);
                if (avatarData != null) {
                    avatarUrl = (String) avatarData.getValue();
                } else {
                    avatarUrl = null;
                }
            } else {
                avatarUrl = null;
            }
            if ((dirtyFlags & 0x150L) != 0L) {
                LiveData vipData;
                if (userVm != null) {
                    vipData = UserVM.INSTANCE.getVipLiveData();
                } else {
                    vipData = null;
                }
                updateLiveDataRegistration(4, vipData);
                // Example: a vip value of true gives vipIconGone false. A false or null value
                // gives true, and ivIcon2 is hidden.
                vipIconGone = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(vipData != null
                        ? (Boolean) vipData.getValue() : null)));
            } else {
                vipIconGone = false;
            }
            long iconVipFlags = dirtyFlags & 0x160L;
            if (iconVipFlags != 0L) {
                LiveData iconVipData;
                if (userVm != null) {
                    iconVipData = UserVM.INSTANCE.getVipForeverLiveData();
                } else {
                    iconVipData = null;
                }
                updateLiveDataRegistration(5, iconVipData);
                // A null vip-forever value unboxes to false, which selects the normal vip icon
                // through 0x800.
                iconVip = ViewDataBinding.safeUnbox(iconVipData != null ? (Boolean) iconVipData.getValue() : null);
                if (iconVipFlags != 0L) {
                    // 0x1000 selects the svip icon, 0x800 the normal vip icon
                    if (iconVip) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            } else {
                iconVip = false;
            }
        } else {
            iconVip = false;
            avatarUrl = null;
            vipIconGone = false;
            loggedOut = false;
            userName = null;
        }
        // 0x184 means invalidate, profileCenterState was set, or its loggedIn changed.
        long stateFlags = dirtyFlags & 0x184L;
        boolean profileLoggedOut;
        if (stateFlags != 0L) {
            LiveData stateLoggedInData;
            if (profileCenterState != null) {
                stateLoggedInData = profileCenterState.loggedIn;
            } else {
                stateLoggedInData = null;
            }
            updateLiveDataRegistration(2, stateLoggedInData);
            // ivIcon3 is gone unless loggedIn holds true; a null state or a null value hides it.
            profileLoggedOut = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(stateLoggedInData != null
                    ? (Boolean) stateLoggedInData.getValue() : null)));
        } else {
            profileLoggedOut = false;
        }
        // Example: vip-forever true sets 0x1000, so svipIcon becomes the svip mipmap and replaces
        // vipIcon; false sets 0x800 and keeps the normal vip mipmap. When 0x160 is clear, vipIcon
        // is forced to 0 and ivIcon2's image is left unchanged.
        int vipIcon = (dirtyFlags & 0x800L) != 0L ? R.mipmap.tp_fg_mine_normal_vip : 0;
        int svipIcon = (dirtyFlags & 0x1000L) != 0L ? R.mipmap.tp_fg_mine_svip : 0;
        long vipIconFlags = dirtyFlags & 0x160L;
        if (vipIconFlags != 0L) {
            if (iconVip) {
                vipIcon = svipIcon;
            }
        } else {
            vipIcon = 0;
        }
        if ((dirtyFlags & 0x148L) != 0L) {
            // avatarUrl can be null here when userVm or the LiveData value is null; the
            // placeholder fills both int arguments.
            ImageViewBindingAdapter2.loadImage(this.ivIcon1, avatarUrl, avatarPlaceholder, avatarPlaceholder);
        }
        if ((dirtyFlags & 0x150L) != 0L) {
            // ivIcon2's visibility follows vip (0x150), while its image follows vip-forever
            // (0x160), so the two update independently.
            ViewBindingAdapters.setGone(this.ivIcon2, vipIconGone);
        }
        if (vipIconFlags != 0L) {
            ImageViewBindingAdapter2.setImageRes(this.ivIcon2, vipIcon);
        }
        if (stateFlags != 0L) {
            ViewBindingAdapters.setGone(this.ivIcon3, profileLoggedOut);
        }
        // Listeners are attached only on a full invalidation. Variable and LiveData changes never
        // rewire them, because the listener objects never change.
        if ((dirtyFlags & 0x100L) != 0L) {
            ViewBindingAdapters.setOnClickInterval(this.ivIcon3, clickListener2, null);
            ViewBindingAdapters.setOnClickInterval(this.constraintContainer, clickListener1, null);
            ViewBindingAdapters.setOnClickInterval(this.menuRow1, clickListener7, null);
            ViewBindingAdapters.setOnClickInterval(this.menuRow2, clickListener8, null);
            ViewBindingAdapters.setOnClickInterval(this.menuRow3, clickListener9, null);
            ViewBindingAdapters.setOnClickInterval(this.menuRow4, clickListener10, null);
            ViewBindingAdapters.setOnClickInterval(this.menuRow5, clickListener3, null);
            ViewBindingAdapters.setOnClickInterval(this.menuRow6, clickListener4, null);
            ViewBindingAdapters.setOnClickInterval(this.menuRow7, clickListener5, null);
            ViewBindingAdapters.setOnClickInterval(this.menuRow8, clickListener6, null);
        }
        if ((dirtyFlags & 0x141L) != 0L) {
            ViewBindingAdapters.setGone(this.menuRow1, loggedOut);
        }
        if ((dirtyFlags & 0x142L) != 0L) {
            // A null name is passed through when userVm is null or the nickname LiveData has no
            // value.
            TextViewBindingAdapter.setText(this.tvInfo, userName);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 23 and 24, telling the caller this layout does not
        // use that variable.
        boolean variableSet = true;
        if (23 == variableId) {
            // A variable of the wrong type throws ClassCastException at this cast.
            setUserVm((com.belrorix.base.vm.UserVM) variable);
        }
        else if (24 == variableId) {
            setProfileCenterState((com.xz.duodian.ui.state.ProfileCenterState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a setter, a LiveData handler or invalidateAll still awaits
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x100 alone is in every change mask
            // executeBindings tests, so the next pass redoes all views.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

}
