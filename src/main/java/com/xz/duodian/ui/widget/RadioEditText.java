/*
 * Combines an input field with an optional label, unit text and, in radio mode, a selection icon
 * whose checked state also colors the label. The three-argument constructor reads XML attributes
 * into fields and views, then refreshViews pushes the fields to the child views. Several setters
 * only store a value (hint, unit, input hint, max length, radio, text size), so refreshViews must
 * run afterwards to show them; setText, setInputType and setChecked act on the views at once.
 * Edits to the input, and in radio mode its focus changes, are forwarded to a caller-supplied
 * watcher and to this view's own focus listener.
 */
package com.xz.duodian.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.TypedArrayKt;

import com.xz.duodian.R;
import com.xz.duodian.databinding.TpRadioEditTextBinding;

public final class RadioEditText extends ConstraintLayout {
    public final TpRadioEditTextBinding binding;
    public boolean radio;
    public boolean checked;
    public String textUnit;
    public String textHint;
    public String text;
    public String inputHint;
    /**
     * Any value up to 0 means no length filter is installed.
     */
    public int maxLength = -1;
    /**
     * Default size used when no size attribute is given; setTextSize switches the unit to pixels
     * for any other value.
     */
    public float textSize = 12f;
    public int textSizeUnit = TypedValue.COMPLEX_UNIT_SP;
    public int inputType;
    public View.OnFocusChangeListener focusChangeListener;
    public TextWatcher textWatcher;

    public RadioEditText(Context context) {
        this(context, null);
    }

    public RadioEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadioEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = TpRadioEditTextBinding.bind(LayoutInflater.from(context).inflate(R.layout.tp_radio_edit_text, this));
        // Without attributes, the radio styling, focus forwarding and inner text watcher are not
        // set up, so setTextWatcher has no effect on views created from code.
        if (attrs != null) {
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadioEditText);
            // getDimension returns pixels, and 0 when the attribute is absent, which setTextSize
            // turns into the 12sp default.
            setTextSize(typedArray.getDimension(R.styleable.RadioEditText_textSize, 0f));
            setInputType(typedArray.getInt(R.styleable.RadioEditText_android_inputType, binding.inputText.getInputType()));
            radio = typedArray.getBoolean(R.styleable.RadioEditText_isRadio, false);
            if (radio) {
                ColorStateList csl2 = context.getColorStateList(R.color.tp_selector_field_text);
                binding.hintText.setTextColor(csl2);
                // In radio mode, focus changes on the input are reported through this view's own
                // OnFocusChangeListener, with this view as the source.
                binding.inputText.setOnFocusChangeListener((view, hasFocus) -> dispatchFocusChange(hasFocus));
            } else
                binding.hintText.setTextColor(context.getColor(R.color.tp_colorTextSecondary));
            // innerTextWatcher already exists here because field initializers run before the rest
            // of the constructor body.
            binding.inputText.addTextChangedListener(innerTextWatcher);
            setChecked(typedArray.getBoolean(R.styleable.RadioEditText_checked, false));
            // getTextOrThrow throws when the attribute is missing. The empty catch leaves the
            // value null, which refreshViews shows as an empty string.
            String hint = null;
            try {
                hint = TypedArrayKt.getTextOrThrow(typedArray, R.styleable.RadioEditText_hint).toString();
            } catch (Exception ex) {
            }
            textHint = hint;
            String unit = null;
            try {
                unit = TypedArrayKt.getTextOrThrow(typedArray, R.styleable.RadioEditText_unit).toString();
            } catch (Exception ex) {
            }
            textUnit = unit;
            String value = null;

            try {
                value = TypedArrayKt.getTextOrThrow(typedArray, R.styleable.RadioEditText_text).toString();
            } catch (Exception ex) {
            }
            // The initial text is set before maxLength is read, so the length filter added later
            // does not shorten it.
            setText(value);

            String inputHint = null;

            try {
                inputHint = TypedArrayKt.getTextOrThrow(typedArray, R.styleable.RadioEditText_inputHint).toString();
            } catch (Exception ex) {
            }

            this.inputHint = inputHint;

            maxLength = typedArray.getInt(R.styleable.RadioEditText_android_maxLength, -1);
            typedArray.recycle();
        }

        // Runs on every constructor path and applies the defaults when no attributes were given.
        refreshViews();
    }

    public final void refreshViews() {
        // Re-applies the input type read from the field itself, not the stored inputType field.
        binding.inputText.setInputType(getInputType());
        // setFilters replaces every filter already on the field.
        if (maxLength > 0)
            binding.inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        binding.inputText.setTextSize(textSizeUnit, textSize);
        binding.inputText.setHint(inputHint == null ? "" : inputHint);
        binding.iconSelected.setSelected(isChecked());
        binding.iconSelected.setVisibility(radio ? VISIBLE : GONE);
        binding.hintText.setTextSize(textSizeUnit, textSize);
        binding.hintText.setText(textHint == null ? "" : textHint);
        // Empty or null labels are hidden with GONE so they take no space.
        binding.hintText.setVisibility(TextUtils.isEmpty(textHint) ? GONE : VISIBLE);
        binding.unitText.setTextSize(textSizeUnit, textSize);
        binding.unitText.setText(textUnit == null ? "" : textUnit);
        binding.unitText.setVisibility(TextUtils.isEmpty(textUnit) ? GONE : VISIBLE);
    }

    public final void dispatchFocusChange(boolean hasFocus) {
        // Uses the listener set on this view with setOnFocusChangeListener, not the one given to
        // setTextFocusChangeListener.
        View.OnFocusChangeListener listener = getOnFocusChangeListener();
        if (listener != null) listener.onFocusChange(RadioEditText.this, hasFocus);
    }

    public final TextWatcher innerTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (textWatcher != null) textWatcher.beforeTextChanged(s, start, count, after);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (textWatcher != null) textWatcher.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (textWatcher != null) textWatcher.afterTextChanged(s);
        }
    };

    /**
     * Reads the icon's selected state, which setChecked keeps equal to the checked field.
     */
    public final boolean isChecked() {
        return binding.iconSelected.isSelected();
    }

    public final void setRadio(boolean radio) {
        this.radio = radio;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
        // Only in radio mode does the label's selected state follow the check, which switches its
        // selector color.
        if (radio) binding.hintText.setSelected(this.checked);
        binding.iconSelected.setSelected(this.checked);
    }

    public final float getTextSize() {
        return textSize;
    }

    /**
     * Example: an XML size of 14sp at density 3 arrives as 42 px and is kept with COMPLEX_UNIT_PX;
     * 0 falls back to 12sp.
     */
    public final void setTextSize(float textSize) {
        this.textSize = textSize;
        // 未指定字号时使用默认 12sp，否则按像素值处理
        if (textSize == 0f) {
            this.textSize = 12f;
            this.textSizeUnit = TypedValue.COMPLEX_UNIT_SP;
        } else {
            this.textSizeUnit = TypedValue.COMPLEX_UNIT_PX;
        }
    }

    public final int getMaxLength() {
        return maxLength;
    }

    public final void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public final String getText() {
        // Reads the live input and refreshes the cached copy.
        text = binding.inputText.getText().toString();
        return text;
    }

    public final void setText(String text) {
        binding.inputText.setText(text);
        this.text = text;
    }

    public final int getInputType() {
        return binding.inputText.getInputType();
    }

    public final void setInputType(int inputType) {
        this.inputType = inputType;
        binding.inputText.setInputType(this.inputType);
    }

    public final String getInputHint() {
        return inputHint;
    }

    public final void setInputHint(String inputHint) {
        this.inputHint = inputHint;
    }

    public final View.OnFocusChangeListener getTextFocusChangeListener() {
        return focusChangeListener;
    }

    public final void setTextFocusChangeListener(View.OnFocusChangeListener focusChangeListener) {
        // Replaces any listener on the input, including the radio-mode forwarding set in the
        // constructor.
        binding.inputText.setOnFocusChangeListener(focusChangeListener);
        this.focusChangeListener = focusChangeListener;
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    public final String getTextHint() {
        return textHint;
    }

    public final void setTextHint(String textHint) {
        this.textHint = textHint;
    }

    public final String getTextUnit() {
        return textUnit;
    }

    public final void setTextUnit(String textUnit) {
        this.textUnit = textUnit;
    }
}
