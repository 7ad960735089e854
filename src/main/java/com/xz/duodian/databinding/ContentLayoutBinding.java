/*
 * Turns one inflated layout into an object that exposes its root LinearLayout and each required
 * descendant view as a typed, final, non-null field. Either inflate overload inflates the layout
 * resource, optionally adds it to a parent, and passes the new root to bind. bind looks up each
 * view by resource id under that root, then either passes them all to the constructor or throws,
 * naming the first id it could not find. Once built, the binding holds no other state and does no
 * further lookups, so callers read the fields directly. The constructor's parameter order and the
 * argument order at the end of bind must stay in step.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xz.duodian.R;

/**
 * Implements ViewBinding, whose only required method is getRoot; the rest is plain fields plus the
 * static factories below. The class and all its fields are final, so an instance stays tied to the
 * view objects it was built with. If code later removes or replaces a view in the hierarchy, the
 * matching field still points at the old object.
 */
public final class ContentLayoutBinding implements ViewBinding {
	/**
	 * rootLayout is not found by id. bind casts the view it was handed and stores it here, so this
	 * is the same object that inflate produced or that the caller passed to bind, and getRoot
	 * returns it unchanged. If that view is not a LinearLayout, the cast in bind throws
	 * ClassCastException and no binding is created.
	 */
	@NonNull
	public final LinearLayout rootLayout;

	@NonNull
	public final SeekBar seekBar1;

	/**
	 * ProgressBar fields accept any view whose class extends ProgressBar, and SeekBar does. A
	 * SeekBar in the layout under one of these ids would therefore bind without error. The
	 * reverse, a plain ProgressBar under a SeekBar field's id, fails the cast in bind.
	 */
	@NonNull
	public final ProgressBar progressBar1;

	/**
	 * The container fields (LinearLayout, RelativeLayout, FrameLayout) are references only; the
	 * binding never adds, removes or measures their children. Changes made through them act on the
	 * live hierarchy under the root.
	 */
	@NonNull
	public final LinearLayout linearLayout1;

	@NonNull
	public final TextView textView1;

	/**
	 * RadioButton and CheckBox both extend CompoundButton, which extends Button. A Button-typed
	 * field would therefore also accept either of them, while a RadioButton field rejects a
	 * CheckBox and a CheckBox field rejects a RadioButton.
	 */
	@NonNull
	public final RadioButton radioButton1;

	@NonNull
	public final RelativeLayout relativeLayout1;

	@NonNull
	public final LinearLayout linearLayout2;

	@NonNull
	public final FrameLayout frameLayout1;

	@NonNull
	public final RadioButton radioButton2;

	/**
	 * Only the SurfaceView object is kept. Its drawing surface is reached through its holder and
	 * has a lifecycle of its own that this class never touches, so the surface may not exist yet
	 * even though the field is non-null.
	 */
	@NonNull
	public final SurfaceView surfaceView1;

	@NonNull
	public final RelativeLayout relativeLayout2;

	@NonNull
	public final ProgressBar progressBar2;

	/**
	 * These are android.widget.SearchView, not the AndroidX appcompat widget with the same simple
	 * name. The two classes are unrelated, so a layout that declares the appcompat one under this
	 * id fails the cast in bind.
	 */
	@NonNull
	public final SearchView searchView1;

	@NonNull
	public final Button button1;

	@NonNull
	public final SurfaceView surfaceView2;

	@NonNull
	public final Button button2;

	@NonNull
	public final Button button3;

	@NonNull
	public final Button button4;

	@NonNull
	public final SurfaceView surfaceView3;

	/**
	 * TimePicker extends FrameLayout, so a FrameLayout field would accept a TimePicker, but a
	 * TimePicker field rejects a plain FrameLayout.
	 */
	@NonNull
	public final TimePicker timePicker1;

	/**
	 * EditText extends TextView, so the TextView fields would also accept an EditText, or a
	 * Button, which likewise extends TextView. Code that reads text through a TextView field
	 * cannot tell from the field type which widget it got.
	 */
	@NonNull
	public final EditText editText1;

	@NonNull
	public final SurfaceView surfaceView4;

	/**
	 * This class attaches no adapter to any Spinner field. Any items come from the layout's own
	 * attributes or from code that sets an adapter through the field.
	 */
	@NonNull
	public final Spinner spinner1;

	@NonNull
	public final TimePicker timePicker2;

	@NonNull
	public final TextView textView2;

	@NonNull
	public final RadioButton radioButton3;

	@NonNull
	public final LinearLayout linearLayout3;

	@NonNull
	public final SeekBar seekBar2;

	@NonNull
	public final SurfaceView surfaceView5;

	/**
	 * The binding caches no widget state. Reading a checked state, a progress value, text or a
	 * chosen time through any field goes to the live view, so the value reflects whatever the user
	 * or other code last set.
	 */
	@NonNull
	public final CheckBox checkBox1;

	@NonNull
	public final ProgressBar progressBar3;

	@NonNull
	public final TextView textView3;

	@NonNull
	public final ProgressBar progressBar4;

	@NonNull
	public final RadioButton radioButton4;

	@NonNull
	public final RelativeLayout relativeLayout3;

	@NonNull
	public final SearchView searchView2;

	@NonNull
	public final RelativeLayout relativeLayout4;

	@NonNull
	public final Spinner spinner2;

	@NonNull
	public final EditText editText2;

	@NonNull
	public final SearchView searchView3;

	@NonNull
	public final RadioButton radioButton5;

	@NonNull
	public final RelativeLayout relativeLayout5;

	@NonNull
	public final Button button5;

	@NonNull
	public final RelativeLayout relativeLayout6;

	@NonNull
	public final Spinner spinner3;

	@NonNull
	public final LinearLayout linearLayout4;

	@NonNull
	public final LinearLayout linearLayout5;

	@NonNull
	public final TimePicker timePicker3;

	@NonNull
	public final SurfaceView surfaceView6;

	@NonNull
	public final FrameLayout frameLayout2;

	@NonNull
	public final LinearLayout linearLayout6;

	@NonNull
	public final LinearLayout linearLayout7;

	@NonNull
	public final TimePicker timePicker4;

	@NonNull
	public final SearchView searchView4;

	@NonNull
	public final RelativeLayout relativeLayout7;

	@NonNull
	public final FrameLayout frameLayout3;

	@NonNull
	public final SearchView searchView5;

	@NonNull
	public final TextView textView4;

	@NonNull
	public final Button button6;

	@NonNull
	public final LinearLayout linearLayout8;

	@NonNull
	public final FrameLayout frameLayout4;

	@NonNull
	public final RelativeLayout relativeLayout8;

	@NonNull
	public final FrameLayout frameLayout5;

	@NonNull
	public final Spinner spinner4;

	@NonNull
	public final ProgressBar progressBar5;

	@NonNull
	public final LinearLayout linearLayout9;

	@NonNull
	public final RelativeLayout relativeLayout9;

	@NonNull
	public final SearchView searchView6;

	@NonNull
	public final EditText editText3;

	@NonNull
	public final RelativeLayout relativeLayout10;

	@NonNull
	public final SearchView searchView7;

	@NonNull
	public final FrameLayout frameLayout6;

	@NonNull
	public final SurfaceView surfaceView7;

	@NonNull
	public final CheckBox checkBox2;

	@NonNull
	public final TimePicker timePicker5;

	@NonNull
	public final FrameLayout frameLayout7;

	@NonNull
	public final SurfaceView surfaceView8;

	@NonNull
	public final SurfaceView surfaceView9;

	@NonNull
	public final Spinner spinner5;

	@NonNull
	public final LinearLayout linearLayout10;

	@NonNull
	public final SearchView searchView8;

	@NonNull
	public final SeekBar seekBar3;

	@NonNull
	public final EditText editText4;

	@NonNull
	public final TimePicker timePicker6;

	@NonNull
	public final SearchView searchView9;

	@NonNull
	public final TextView textView5;

	@NonNull
	public final EditText editText5;

	@NonNull
	public final FrameLayout frameLayout8;

	@NonNull
	public final ProgressBar progressBar6;

	@NonNull
	public final TimePicker timePicker7;

	@NonNull
	public final LinearLayout linearLayout11;

	@NonNull
	public final RadioButton radioButton6;

	@NonNull
	public final TextView textView6;

	@NonNull
	public final SearchView searchView10;

	@NonNull
	public final SearchView searchView11;

	@NonNull
	public final LinearLayout linearLayout12;

	@NonNull
	public final SearchView searchView12;

	@NonNull
	public final CheckBox checkBox3;

	@NonNull
	public final FrameLayout frameLayout9;

	@NonNull
	public final RadioButton radioButton7;

	@NonNull
	public final TimePicker timePicker8;

	@NonNull
	public final TextView textView7;

	@NonNull
	public final RadioButton radioButton8;

	@NonNull
	public final TextView textView8;

	@NonNull
	public final TimePicker timePicker9;

	@NonNull
	public final SeekBar seekBar4;

	@NonNull
	public final FrameLayout frameLayout10;

	@NonNull
	public final RadioButton radioButton9;

	@NonNull
	public final SurfaceView surfaceView10;

	@NonNull
	public final RadioButton radioButton10;

	@NonNull
	public final LinearLayout linearLayout13;

	@NonNull
	public final TextView textView9;

	@NonNull
	public final SurfaceView surfaceView11;

	@NonNull
	public final Spinner spinner6;

	@NonNull
	public final CheckBox checkBox4;

	@NonNull
	public final Button button7;

	@NonNull
	public final EditText editText6;

	@NonNull
	public final SearchView searchView13;

	@NonNull
	public final ProgressBar progressBar7;

	@NonNull
	public final LinearLayout linearLayout14;

	@NonNull
	public final TimePicker timePicker10;

	@NonNull
	public final SearchView searchView14;

	@NonNull
	public final TextView textView10;

	@NonNull
	public final RadioButton radioButton11;

	@NonNull
	public final FrameLayout frameLayout11;

	@NonNull
	public final LinearLayout linearLayout15;

	@NonNull
	public final Spinner spinner7;

	@NonNull
	public final ProgressBar progressBar8;

	@NonNull
	public final LinearLayout linearLayout16;

	@NonNull
	public final RadioButton radioButton12;

	@NonNull
	public final ProgressBar progressBar9;

	@NonNull
	public final RelativeLayout relativeLayout11;

	@NonNull
	public final Spinner spinner8;

	@NonNull
	public final Button button8;

	@NonNull
	public final Spinner spinner9;

	@NonNull
	public final FrameLayout frameLayout12;

	@NonNull
	public final TimePicker timePicker11;

	@NonNull
	public final SeekBar seekBar5;

	@NonNull
	public final ProgressBar progressBar10;

	@NonNull
	public final SeekBar seekBar6;

	@NonNull
	public final Button button9;

	@NonNull
	public final RadioButton radioButton13;

	@NonNull
	public final EditText editText7;

	@NonNull
	public final SurfaceView surfaceView12;

	@NonNull
	public final RelativeLayout relativeLayout12;

	@NonNull
	public final Spinner spinner10;

	@NonNull
	public final TextView textView11;

	@NonNull
	public final SearchView searchView15;

	@NonNull
	public final EditText editText8;

	/**
	 * The last field. The constructor assigns it last, and bind passes it as the final argument of
	 * the new call.
	 */
	@NonNull
	public final SearchView searchView16;

	public ContentLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull SeekBar seekBar1,
			@NonNull ProgressBar progressBar1, @NonNull LinearLayout linearLayout1,
			@NonNull TextView textView1, @NonNull RadioButton radioButton1,
			@NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout2,
			@NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton2,
			@NonNull SurfaceView surfaceView1, @NonNull RelativeLayout relativeLayout2,
			@NonNull ProgressBar progressBar2, @NonNull SearchView searchView1,
			@NonNull Button button1, @NonNull SurfaceView surfaceView2,
			@NonNull Button button2, @NonNull Button button3,
			@NonNull Button button4, @NonNull SurfaceView surfaceView3,
			@NonNull TimePicker timePicker1, @NonNull EditText editText1,
			@NonNull SurfaceView surfaceView4, @NonNull Spinner spinner1,
			@NonNull TimePicker timePicker2, @NonNull TextView textView2,
			@NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout3,
			@NonNull SeekBar seekBar2, @NonNull SurfaceView surfaceView5,
			@NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar3,
			@NonNull TextView textView3, @NonNull ProgressBar progressBar4,
			@NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout3,
			@NonNull SearchView searchView2, @NonNull RelativeLayout relativeLayout4,
			@NonNull Spinner spinner2, @NonNull EditText editText2,
			@NonNull SearchView searchView3, @NonNull RadioButton radioButton5,
			@NonNull RelativeLayout relativeLayout5, @NonNull Button button5,
			@NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner3,
			@NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
			@NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView6,
			@NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout6,
			@NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker4,
			@NonNull SearchView searchView4, @NonNull RelativeLayout relativeLayout7,
			@NonNull FrameLayout frameLayout3, @NonNull SearchView searchView5,
			@NonNull TextView textView4, @NonNull Button button6,
			@NonNull LinearLayout linearLayout8, @NonNull FrameLayout frameLayout4,
			@NonNull RelativeLayout relativeLayout8, @NonNull FrameLayout frameLayout5,
			@NonNull Spinner spinner4, @NonNull ProgressBar progressBar5,
			@NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout9,
			@NonNull SearchView searchView6, @NonNull EditText editText3,
			@NonNull RelativeLayout relativeLayout10, @NonNull SearchView searchView7,
			@NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView7,
			@NonNull CheckBox checkBox2, @NonNull TimePicker timePicker5,
			@NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView8,
			@NonNull SurfaceView surfaceView9, @NonNull Spinner spinner5,
			@NonNull LinearLayout linearLayout10, @NonNull SearchView searchView8,
			@NonNull SeekBar seekBar3, @NonNull EditText editText4,
			@NonNull TimePicker timePicker6, @NonNull SearchView searchView9,
			@NonNull TextView textView5, @NonNull EditText editText5,
			@NonNull FrameLayout frameLayout8, @NonNull ProgressBar progressBar6,
			@NonNull TimePicker timePicker7, @NonNull LinearLayout linearLayout11,
			@NonNull RadioButton radioButton6, @NonNull TextView textView6,
			@NonNull SearchView searchView10, @NonNull SearchView searchView11,
			@NonNull LinearLayout linearLayout12, @NonNull SearchView searchView12,
			@NonNull CheckBox checkBox3, @NonNull FrameLayout frameLayout9,
			@NonNull RadioButton radioButton7, @NonNull TimePicker timePicker8,
			@NonNull TextView textView7, @NonNull RadioButton radioButton8,
			@NonNull TextView textView8, @NonNull TimePicker timePicker9,
			@NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout10,
			@NonNull RadioButton radioButton9, @NonNull SurfaceView surfaceView10,
			@NonNull RadioButton radioButton10, @NonNull LinearLayout linearLayout13,
			@NonNull TextView textView9, @NonNull SurfaceView surfaceView11,
			@NonNull Spinner spinner6, @NonNull CheckBox checkBox4,
			@NonNull Button button7, @NonNull EditText editText6,
			@NonNull SearchView searchView13, @NonNull ProgressBar progressBar7,
			@NonNull LinearLayout linearLayout14, @NonNull TimePicker timePicker10,
			@NonNull SearchView searchView14, @NonNull TextView textView10,
			@NonNull RadioButton radioButton11, @NonNull FrameLayout frameLayout11,
			@NonNull LinearLayout linearLayout15, @NonNull Spinner spinner7,
			@NonNull ProgressBar progressBar8, @NonNull LinearLayout linearLayout16,
			@NonNull RadioButton radioButton12, @NonNull ProgressBar progressBar9,
			@NonNull RelativeLayout relativeLayout11, @NonNull Spinner spinner8,
			@NonNull Button button8, @NonNull Spinner spinner9,
			@NonNull FrameLayout frameLayout12, @NonNull TimePicker timePicker11,
			@NonNull SeekBar seekBar5, @NonNull ProgressBar progressBar10,
			@NonNull SeekBar seekBar6, @NonNull Button button9,
			@NonNull RadioButton radioButton13, @NonNull EditText editText7,
			@NonNull SurfaceView surfaceView12, @NonNull RelativeLayout relativeLayout12,
			@NonNull Spinner spinner10, @NonNull TextView textView11,
			@NonNull SearchView searchView15, @NonNull EditText editText8,
			@NonNull SearchView searchView16) {
		// Each field takes the argument of the same name, one to one, and none is derived from
		// another. Adding a view means adding a field, a parameter, an assignment, a lookup and an
		// argument, all at matching positions.
		this.rootLayout = rootLayout;
		this.seekBar1 = seekBar1;
		this.progressBar1 = progressBar1;
		this.linearLayout1 = linearLayout1;
		this.textView1 = textView1;
		this.radioButton1 = radioButton1;
		this.relativeLayout1 = relativeLayout1;
		this.linearLayout2 = linearLayout2;
		this.frameLayout1 = frameLayout1;
		this.radioButton2 = radioButton2;
		this.surfaceView1 = surfaceView1;
		this.relativeLayout2 = relativeLayout2;
		this.progressBar2 = progressBar2;
		this.searchView1 = searchView1;
		this.button1 = button1;
		this.surfaceView2 = surfaceView2;
		this.button2 = button2;
		this.button3 = button3;
		this.button4 = button4;
		this.surfaceView3 = surfaceView3;
		this.timePicker1 = timePicker1;
		this.editText1 = editText1;
		this.surfaceView4 = surfaceView4;
		this.spinner1 = spinner1;
		this.timePicker2 = timePicker2;
		this.textView2 = textView2;
		this.radioButton3 = radioButton3;
		this.linearLayout3 = linearLayout3;
		this.seekBar2 = seekBar2;
		this.surfaceView5 = surfaceView5;
		this.checkBox1 = checkBox1;
		this.progressBar3 = progressBar3;
		this.textView3 = textView3;
		this.progressBar4 = progressBar4;
		this.radioButton4 = radioButton4;
		this.relativeLayout3 = relativeLayout3;
		this.searchView2 = searchView2;
		this.relativeLayout4 = relativeLayout4;
		this.spinner2 = spinner2;
		this.editText2 = editText2;
		this.searchView3 = searchView3;
		this.radioButton5 = radioButton5;
		this.relativeLayout5 = relativeLayout5;
		this.button5 = button5;
		this.relativeLayout6 = relativeLayout6;
		this.spinner3 = spinner3;
		this.linearLayout4 = linearLayout4;
		this.linearLayout5 = linearLayout5;
		this.timePicker3 = timePicker3;
		this.surfaceView6 = surfaceView6;
		this.frameLayout2 = frameLayout2;
		this.linearLayout6 = linearLayout6;
		this.linearLayout7 = linearLayout7;
		this.timePicker4 = timePicker4;
		this.searchView4 = searchView4;
		this.relativeLayout7 = relativeLayout7;
		this.frameLayout3 = frameLayout3;
		this.searchView5 = searchView5;
		this.textView4 = textView4;
		this.button6 = button6;
		this.linearLayout8 = linearLayout8;
		this.frameLayout4 = frameLayout4;
		this.relativeLayout8 = relativeLayout8;
		this.frameLayout5 = frameLayout5;
		this.spinner4 = spinner4;
		this.progressBar5 = progressBar5;
		this.linearLayout9 = linearLayout9;
		this.relativeLayout9 = relativeLayout9;
		this.searchView6 = searchView6;
		this.editText3 = editText3;
		this.relativeLayout10 = relativeLayout10;
		this.searchView7 = searchView7;
		this.frameLayout6 = frameLayout6;
		this.surfaceView7 = surfaceView7;
		this.checkBox2 = checkBox2;
		this.timePicker5 = timePicker5;
		this.frameLayout7 = frameLayout7;
		this.surfaceView8 = surfaceView8;
		this.surfaceView9 = surfaceView9;
		this.spinner5 = spinner5;
		this.linearLayout10 = linearLayout10;
		this.searchView8 = searchView8;
		this.seekBar3 = seekBar3;
		this.editText4 = editText4;
		this.timePicker6 = timePicker6;
		this.searchView9 = searchView9;
		this.textView5 = textView5;
		this.editText5 = editText5;
		this.frameLayout8 = frameLayout8;
		this.progressBar6 = progressBar6;
		this.timePicker7 = timePicker7;
		this.linearLayout11 = linearLayout11;
		this.radioButton6 = radioButton6;
		this.textView6 = textView6;
		this.searchView10 = searchView10;
		this.searchView11 = searchView11;
		this.linearLayout12 = linearLayout12;
		this.searchView12 = searchView12;
		this.checkBox3 = checkBox3;
		this.frameLayout9 = frameLayout9;
		this.radioButton7 = radioButton7;
		this.timePicker8 = timePicker8;
		this.textView7 = textView7;
		this.radioButton8 = radioButton8;
		this.textView8 = textView8;
		this.timePicker9 = timePicker9;
		this.seekBar4 = seekBar4;
		this.frameLayout10 = frameLayout10;
		this.radioButton9 = radioButton9;
		this.surfaceView10 = surfaceView10;
		this.radioButton10 = radioButton10;
		this.linearLayout13 = linearLayout13;
		this.textView9 = textView9;
		this.surfaceView11 = surfaceView11;
		this.spinner6 = spinner6;
		this.checkBox4 = checkBox4;
		this.button7 = button7;
		this.editText6 = editText6;
		this.searchView13 = searchView13;
		this.progressBar7 = progressBar7;
		this.linearLayout14 = linearLayout14;
		this.timePicker10 = timePicker10;
		this.searchView14 = searchView14;
		this.textView10 = textView10;
		this.radioButton11 = radioButton11;
		this.frameLayout11 = frameLayout11;
		this.linearLayout15 = linearLayout15;
		this.spinner7 = spinner7;
		this.progressBar8 = progressBar8;
		this.linearLayout16 = linearLayout16;
		this.radioButton12 = radioButton12;
		this.progressBar9 = progressBar9;
		this.relativeLayout11 = relativeLayout11;
		this.spinner8 = spinner8;
		this.button8 = button8;
		this.spinner9 = spinner9;
		this.frameLayout12 = frameLayout12;
		this.timePicker11 = timePicker11;
		this.seekBar5 = seekBar5;
		this.progressBar10 = progressBar10;
		this.seekBar6 = seekBar6;
		this.button9 = button9;
		this.radioButton13 = radioButton13;
		this.editText7 = editText7;
		this.surfaceView12 = surfaceView12;
		this.relativeLayout12 = relativeLayout12;
		this.spinner10 = spinner10;
		this.textView11 = textView11;
		this.searchView15 = searchView15;
		this.editText8 = editText8;
		this.searchView16 = searchView16;
	}

	/**
	 * Narrows ViewBinding's View return type to LinearLayout, which Java allows as a covariant
	 * override. Callers get the root's concrete type without a cast.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		// Returns the stored reference on every call; no lookup or inflation happens here.
		return rootLayout;
	}

	/**
	 * Shorthand for the three-argument overload with no parent and no attaching. With a null
	 * parent, LayoutInflater does not turn the root element's layout_ attributes into
	 * LayoutParams. The root then gets params only when some caller adds it to a container.
	 */
	@NonNull
	public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		// Because attachToParent is false here, the null parent is never dereferenced by the
		// addView branch.
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates the layout, optionally appends it to parent, and binds the result. Precondition:
	 * when attachToParent is true, parent must be non-null, because it is dereferenced at the
	 * addView call. The returned binding's root is the newly inflated view, never parent.
	 */
	@NonNull
	public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The third argument is false even when the caller asked to attach. When LayoutInflater
		// attaches, it returns the parent rather than the new view, and bind needs the new root.
		// Passing parent still lets the inflater build LayoutParams of parent's type from the root
		// element's layout attributes.
		View root = inflater.inflate(R.layout.fqzobpasjkwoxohkqltfluqbr, parent, false);
		// Attaching here, after inflation, has the same end result as attaching inside inflate
		// while keeping root in hand. addView appends root as the last child of parent.
		if (attachToParent) {
			parent.addView(root);
		}
		// bind runs after any addView. If a required id is missing, the new view stays attached to
		// parent even though the call then throws instead of returning a binding.
		return bind(root);
	}

	/**
	 * Builds a binding over an already inflated hierarchy whose root must be a LinearLayout. Each
	 * required id is searched for among rootView's descendants in a fixed order, and the checks
	 * stop at the first absence, so later ids are not examined. On success every found view goes
	 * to the constructor; on failure the method throws NullPointerException and never returns
	 * null.
	 */
	@NonNull
	public static ContentLayoutBinding bind(@NonNull View rootView) {
		// Every child view is required; the first one missing leaves the block with its id.
		int id;
		// The labelled block lets any failed check jump past the success path to the error code
		// below without repeating the throw. The only normal way out of the block is the return at
		// its end.
		missingId: {
			// id is assigned before each lookup, so at any break it already holds the id that was
			// just searched for. The lookups run in alphabetical order of the id names, and that
			// order decides which id is reported when several are missing.
			id = R.id.aahsqksuxdfhiuhv;
			// ViewBindings.findChildViewById asks each child of rootView for the id, so the root
			// itself never matches. The local's declared type fixes the generic return type. If
			// the view found is of an unrelated class, the implicit cast throws ClassCastException
			// on this line rather than producing the missing-view exception.
			SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar1 == null) {
				// Example: if both this id and progressBar1's id are absent, the break here leaves
				// id holding this first id, and the message names only it. Adding that view and
				// retrying would then report progressBar1's id next.
				break missingId;
			}

			id = R.id.ajlujeckjlcomfyw;
			// Because SeekBar extends ProgressBar, this lookup succeeds if the view under this id
			// is a SeekBar. A SeekBar lookup, like the one above, throws ClassCastException if it
			// finds a plain ProgressBar.
			ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar1 == null) {
				break missingId;
			}

			id = R.id.alrguzhtwntkgpiy;
			// Each child found by the search is asked through findViewById, which searches that
			// child's whole subtree. A container like this one may therefore sit at any depth, and
			// the views inside it are found by their own lookups, not through it.
			LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout1 == null) {
				break missingId;
			}

			id = R.id.arkqfsxeuctoobkg;
			TextView textView1 = ViewBindings.findChildViewById(rootView, id);
			if (textView1 == null) {
				break missingId;
			}

			id = R.id.arqfcxjqkxvlifhh;
			RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton1 == null) {
				break missingId;
			}

			id = R.id.arryryoguvgqnimw;
			RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout1 == null) {
				break missingId;
			}

			id = R.id.bobzodhznhchrrpd;
			LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout2 == null) {
				break missingId;
			}

			id = R.id.bwwadmbydadhizbu;
			FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout1 == null) {
				break missingId;
			}

			id = R.id.bztoauiwosisjuwn;
			RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton2 == null) {
				break missingId;
			}

			id = R.id.caahfgpzbiasbuxk;
			// Finding a SurfaceView here only confirms that it is in the hierarchy; it says
			// nothing about whether its surface has been created.
			SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView1 == null) {
				break missingId;
			}

			id = R.id.ccpaotionhlbxwml;
			RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout2 == null) {
				break missingId;
			}

			id = R.id.cdyllshozpxydaof;
			ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar2 == null) {
				break missingId;
			}

			id = R.id.cgntytubqyatoutb;
			// This must be the platform SearchView. A layout that declares the appcompat
			// SearchView under this id is still found by the lookup, but the cast on this
			// assignment throws ClassCastException before the null check runs.
			SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
			if (searchView1 == null) {
				break missingId;
			}

			id = R.id.cjhkiapabunxwuhg;
			// Any Button subclass, including CheckBox and RadioButton, passes this lookup, because
			// the cast only checks that the found view is a Button or extends it.
			Button button1 = ViewBindings.findChildViewById(rootView, id);
			if (button1 == null) {
				break missingId;
			}

			id = R.id.cjnaxewvsibwdcxu;
			SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView2 == null) {
				break missingId;
			}

			id = R.id.clsywjluvsaelbyc;
			Button button2 = ViewBindings.findChildViewById(rootView, id);
			if (button2 == null) {
				break missingId;
			}

			id = R.id.daxigwdktlxufxmp;
			Button button3 = ViewBindings.findChildViewById(rootView, id);
			if (button3 == null) {
				break missingId;
			}

			id = R.id.dezmprvpdxkrhwmb;
			// If two views share this id, the one reached first is bound: the root's children are
			// taken in index order, and each child's subtree is searched depth first. The other
			// view is left unbound and raises no error.
			Button button4 = ViewBindings.findChildViewById(rootView, id);
			if (button4 == null) {
				break missingId;
			}

			id = R.id.dgcvlngdowjshezh;
			SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView3 == null) {
				break missingId;
			}

			id = R.id.dlevsobjcadauqsa;
			// TimePicker extends FrameLayout, so the FrameLayout lookups would also accept a
			// TimePicker, while this one rejects a plain FrameLayout.
			TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker1 == null) {
				break missingId;
			}

			id = R.id.dmvqrzdffkvxddmr;
			// EditText extends TextView, so TextView lookups such as textView1's would accept an
			// EditText too. This lookup needs an EditText or a subclass of it.
			EditText editText1 = ViewBindings.findChildViewById(rootView, id);
			if (editText1 == null) {
				break missingId;
			}

			id = R.id.doyeghxfdcsoehld;
			SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView4 == null) {
				break missingId;
			}

			id = R.id.dyqhafwcboohgmbk;
			Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
			if (spinner1 == null) {
				break missingId;
			}

			id = R.id.eczsvdvolybhgpug;
			TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker2 == null) {
				break missingId;
			}

			id = R.id.eecbhaoesdnlyprc;
			TextView textView2 = ViewBindings.findChildViewById(rootView, id);
			if (textView2 == null) {
				break missingId;
			}

			id = R.id.ehktqaljrodzyqay;
			RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton3 == null) {
				break missingId;
			}

			id = R.id.embundiexzmdvzid;
			LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout3 == null) {
				break missingId;
			}

			id = R.id.evmcpccbolrfvfzn;
			SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar2 == null) {
				break missingId;
			}

			id = R.id.fcjzqptuelipkjlt;
			SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView5 == null) {
				break missingId;
			}

			id = R.id.fcroncmiljmzxfsr;
			// CheckBox and RadioButton are sibling classes under CompoundButton, so this lookup
			// throws ClassCastException if the id names a RadioButton.
			CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox1 == null) {
				break missingId;
			}

			id = R.id.fivvcppaoyznoznm;
			ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar3 == null) {
				break missingId;
			}

			id = R.id.fklzowgrkmaspcde;
			TextView textView3 = ViewBindings.findChildViewById(rootView, id);
			if (textView3 == null) {
				break missingId;
			}

			id = R.id.foiokvpeysmmahhu;
			ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar4 == null) {
				break missingId;
			}

			id = R.id.fxnvbfjhmqndodjy;
			RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton4 == null) {
				break missingId;
			}

			id = R.id.gfpswffcrxvxsjwi;
			RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout3 == null) {
				break missingId;
			}

			id = R.id.gmncmptyhqiecxgp;
			SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
			if (searchView2 == null) {
				break missingId;
			}

			id = R.id.gxcqmljezvseihxq;
			RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout4 == null) {
				break missingId;
			}

			id = R.id.gxogjkhosbjdkitl;
			Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
			if (spinner2 == null) {
				break missingId;
			}

			id = R.id.gzaplbtfwinvxqci;
			EditText editText2 = ViewBindings.findChildViewById(rootView, id);
			if (editText2 == null) {
				break missingId;
			}

			id = R.id.gzevnfanzlwfomwf;
			SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
			if (searchView3 == null) {
				break missingId;
			}

			id = R.id.hdocglkrbfbodgnk;
			RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton5 == null) {
				break missingId;
			}

			id = R.id.hewmopbrftclxicd;
			RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout5 == null) {
				break missingId;
			}

			id = R.id.hgyzwnjobvgsurnw;
			Button button5 = ViewBindings.findChildViewById(rootView, id);
			if (button5 == null) {
				break missingId;
			}

			id = R.id.hhxeyarwitchpdks;
			RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout6 == null) {
				break missingId;
			}

			id = R.id.hjedxobrnbbntenc;
			Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
			if (spinner3 == null) {
				break missingId;
			}

			id = R.id.hmvvbkwfayxwkoqc;
			LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout4 == null) {
				break missingId;
			}

			id = R.id.hosmerztwyuxmqpa;
			LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout5 == null) {
				break missingId;
			}

			id = R.id.hprbkhgpdflwjeku;
			TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker3 == null) {
				break missingId;
			}

			id = R.id.hrprtyhmvfbzfntl;
			SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView6 == null) {
				break missingId;
			}

			id = R.id.ieymbvbbburuagok;
			FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout2 == null) {
				break missingId;
			}

			id = R.id.inwgjbfjewekrtme;
			LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout6 == null) {
				break missingId;
			}

			id = R.id.iogaktkzpcigwvid;
			LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout7 == null) {
				break missingId;
			}

			id = R.id.iphvkfiiwqlcoimd;
			TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker4 == null) {
				break missingId;
			}

			id = R.id.ivkjndukapqmvsgd;
			SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
			if (searchView4 == null) {
				break missingId;
			}

			id = R.id.izfhiixwhnscoepk;
			RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout7 == null) {
				break missingId;
			}

			id = R.id.jfgteimtyaivrdlt;
			FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout3 == null) {
				break missingId;
			}

			id = R.id.jwbtezlhsfzmqwew;
			SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
			if (searchView5 == null) {
				break missingId;
			}

			id = R.id.jymmcfswwmjppvcr;
			TextView textView4 = ViewBindings.findChildViewById(rootView, id);
			if (textView4 == null) {
				break missingId;
			}

			id = R.id.kdwktucbomsmrpwa;
			Button button6 = ViewBindings.findChildViewById(rootView, id);
			if (button6 == null) {
				break missingId;
			}

			id = R.id.kebqqvbocpiurtng;
			LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout8 == null) {
				break missingId;
			}

			id = R.id.kjmsrtpcatjtzrim;
			FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout4 == null) {
				break missingId;
			}

			id = R.id.kywzdbmpmhzehrwe;
			RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout8 == null) {
				break missingId;
			}

			id = R.id.ldcmtcvppxyurbta;
			FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout5 == null) {
				break missingId;
			}

			id = R.id.ldnjxlrpwwtqvvyc;
			Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
			if (spinner4 == null) {
				break missingId;
			}

			id = R.id.loyjwxlxtvcmykxj;
			ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar5 == null) {
				break missingId;
			}

			id = R.id.lpsgokrxtguneqgi;
			LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout9 == null) {
				break missingId;
			}

			id = R.id.lsafktxrfdpptcdy;
			RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout9 == null) {
				break missingId;
			}

			id = R.id.lvhfgxarlcpinkbv;
			SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
			if (searchView6 == null) {
				break missingId;
			}

			id = R.id.mckwkbysaccooadq;
			EditText editText3 = ViewBindings.findChildViewById(rootView, id);
			if (editText3 == null) {
				break missingId;
			}

			id = R.id.mdsjbhtvosdztnwv;
			RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout10 == null) {
				break missingId;
			}

			id = R.id.mgitiqlkqgxzgvjl;
			SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
			if (searchView7 == null) {
				break missingId;
			}

			id = R.id.mjzjffioduuezflu;
			FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout6 == null) {
				break missingId;
			}

			id = R.id.mlsxihkumnmoggwz;
			SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView7 == null) {
				break missingId;
			}

			id = R.id.mlzjmqtpusvqxdgw;
			CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox2 == null) {
				break missingId;
			}

			id = R.id.muixglravtcgtvfi;
			TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker5 == null) {
				break missingId;
			}

			id = R.id.mxzqyhptagccnwdr;
			FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout7 == null) {
				break missingId;
			}

			id = R.id.njqmflqubkocojef;
			SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView8 == null) {
				break missingId;
			}

			// surfaceView8 and surfaceView9 are looked up back to back and also sit side by side
			// in the constructor call. Being the same type, exchanging them in either place would
			// compile and swap which view each field holds.
			id = R.id.nkwwdadyzrygkyrb;
			SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView9 == null) {
				break missingId;
			}

			id = R.id.nliyndyddflplkmt;
			Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
			if (spinner5 == null) {
				break missingId;
			}

			id = R.id.nnnwchbrukmqblzk;
			LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout10 == null) {
				break missingId;
			}

			id = R.id.nphlnidtwialcluz;
			SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
			if (searchView8 == null) {
				break missingId;
			}

			id = R.id.nswqdptdpnpbrpqz;
			SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar3 == null) {
				break missingId;
			}

			id = R.id.ntvcuotnpkwfqzwv;
			EditText editText4 = ViewBindings.findChildViewById(rootView, id);
			if (editText4 == null) {
				break missingId;
			}

			id = R.id.oaqwrrdiclfhdkfh;
			TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker6 == null) {
				break missingId;
			}

			id = R.id.okppukruitvahyrt;
			SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
			if (searchView9 == null) {
				break missingId;
			}

			id = R.id.ovsnyfgcuobhpmkg;
			TextView textView5 = ViewBindings.findChildViewById(rootView, id);
			if (textView5 == null) {
				break missingId;
			}

			id = R.id.pbkqphbxqwtzfhch;
			EditText editText5 = ViewBindings.findChildViewById(rootView, id);
			if (editText5 == null) {
				break missingId;
			}

			id = R.id.pcmsinoqtwduqkkk;
			FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout8 == null) {
				break missingId;
			}

			id = R.id.pewrhfzqrpzgqqfw;
			ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar6 == null) {
				break missingId;
			}

			id = R.id.piagttxpbguwyufr;
			TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker7 == null) {
				break missingId;
			}

			id = R.id.pifknrssnlkotwpy;
			LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout11 == null) {
				break missingId;
			}

			id = R.id.pjyyfdbubotwbnvl;
			RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton6 == null) {
				break missingId;
			}

			id = R.id.pnlhczqwahyxldqn;
			TextView textView6 = ViewBindings.findChildViewById(rootView, id);
			if (textView6 == null) {
				break missingId;
			}

			id = R.id.porrqqlrnfgiwiua;
			SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
			if (searchView10 == null) {
				break missingId;
			}

			id = R.id.ppdpqsoyfajbbiix;
			SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
			if (searchView11 == null) {
				break missingId;
			}

			id = R.id.qgtpsvcuxmsuohxl;
			LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout12 == null) {
				break missingId;
			}

			id = R.id.qoiroxtycsyimegb;
			SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
			if (searchView12 == null) {
				break missingId;
			}

			id = R.id.qpcsxuzkcvufugxp;
			CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox3 == null) {
				break missingId;
			}

			id = R.id.qrrgudyjotvmteni;
			FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout9 == null) {
				break missingId;
			}

			id = R.id.qvbwyphiknodysyy;
			RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton7 == null) {
				break missingId;
			}

			id = R.id.rexvhiycvtxfltwl;
			TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker8 == null) {
				break missingId;
			}

			id = R.id.rghbqqyjsmyfydng;
			TextView textView7 = ViewBindings.findChildViewById(rootView, id);
			if (textView7 == null) {
				break missingId;
			}

			id = R.id.rhaxtwxmalfdlktr;
			RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton8 == null) {
				break missingId;
			}

			id = R.id.rkaglxgrbjltmmms;
			TextView textView8 = ViewBindings.findChildViewById(rootView, id);
			if (textView8 == null) {
				break missingId;
			}

			id = R.id.rkcjsmfzfnliznhl;
			TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker9 == null) {
				break missingId;
			}

			id = R.id.rsjcnctsaanodygk;
			SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar4 == null) {
				break missingId;
			}

			id = R.id.rvidthghqfqxowbk;
			FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout10 == null) {
				break missingId;
			}

			id = R.id.rvpbrkufnmtsukjd;
			RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton9 == null) {
				break missingId;
			}

			id = R.id.rzgbttsnjrgingoe;
			SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView10 == null) {
				break missingId;
			}

			id = R.id.rzxhqglosuhinexd;
			RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton10 == null) {
				break missingId;
			}

			id = R.id.shxnhmvpflojkhsr;
			LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout13 == null) {
				break missingId;
			}

			id = R.id.swkqwghuwzbajelu;
			TextView textView9 = ViewBindings.findChildViewById(rootView, id);
			if (textView9 == null) {
				break missingId;
			}

			id = R.id.sxxvyvcfooajjqnn;
			SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView11 == null) {
				break missingId;
			}

			id = R.id.sybeugwhfbaizcsz;
			Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
			if (spinner6 == null) {
				break missingId;
			}

			id = R.id.sygkrmhniwbaayek;
			CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
			if (checkBox4 == null) {
				break missingId;
			}

			id = R.id.szcuvpobbcpupmdx;
			Button button7 = ViewBindings.findChildViewById(rootView, id);
			if (button7 == null) {
				break missingId;
			}

			id = R.id.tedxrrxrnfxwoijh;
			EditText editText6 = ViewBindings.findChildViewById(rootView, id);
			if (editText6 == null) {
				break missingId;
			}

			id = R.id.tqdesbygmnvomvfd;
			SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
			if (searchView13 == null) {
				break missingId;
			}

			id = R.id.trzbqqbxinqequnn;
			ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar7 == null) {
				break missingId;
			}

			id = R.id.tycltepxytxygqrq;
			LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout14 == null) {
				break missingId;
			}

			id = R.id.unkvwgqflgsbnvdt;
			TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker10 == null) {
				break missingId;
			}

			id = R.id.urfppfxakrmmxxbo;
			SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
			if (searchView14 == null) {
				break missingId;
			}

			id = R.id.uvuwbbmanwjyqabi;
			TextView textView10 = ViewBindings.findChildViewById(rootView, id);
			if (textView10 == null) {
				break missingId;
			}

			id = R.id.uyfjbfwuoqmqsfyw;
			RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton11 == null) {
				break missingId;
			}

			id = R.id.uzcnhzmvfhobppjb;
			FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout11 == null) {
				break missingId;
			}

			id = R.id.vcojxqivtlwixlkq;
			LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout15 == null) {
				break missingId;
			}

			id = R.id.vekzqqezawwpliym;
			Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
			if (spinner7 == null) {
				break missingId;
			}

			id = R.id.vfkplshhzwyqxbtq;
			ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar8 == null) {
				break missingId;
			}

			id = R.id.virxqfvtxfzdemuk;
			LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout16 == null) {
				break missingId;
			}

			id = R.id.vmlxjlsqzotsslhm;
			RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton12 == null) {
				break missingId;
			}

			id = R.id.vreqiflvirjovjpn;
			ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar9 == null) {
				break missingId;
			}

			id = R.id.wcxxyrlaofvqacmy;
			RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout11 == null) {
				break missingId;
			}

			id = R.id.wdthbthkypsybfwj;
			Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
			if (spinner8 == null) {
				break missingId;
			}

			id = R.id.whviqnerfdrcnqio;
			Button button8 = ViewBindings.findChildViewById(rootView, id);
			if (button8 == null) {
				break missingId;
			}

			id = R.id.wjhgnsfqxmopafyv;
			Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
			if (spinner9 == null) {
				break missingId;
			}

			id = R.id.wnpytztsjifkpmpa;
			FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout12 == null) {
				break missingId;
			}

			id = R.id.wrtbkkfawabyshhr;
			TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
			if (timePicker11 == null) {
				break missingId;
			}

			id = R.id.wsvsosqlljdajzgu;
			SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar5 == null) {
				break missingId;
			}

			id = R.id.wvtneiritnmlxbcf;
			// This ProgressBar lookup sits between the seekBar5 and seekBar6 lookups. Because the
			// ProgressBar cast accepts a SeekBar, ids mixed up among these three in the layout
			// surface, if at all, as a ClassCastException at one of the SeekBar lookups, not here.
			ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
			if (progressBar10 == null) {
				break missingId;
			}

			id = R.id.wxadxpnvkrubmlrp;
			SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
			if (seekBar6 == null) {
				break missingId;
			}

			id = R.id.xhziijbgsxtcyikl;
			Button button9 = ViewBindings.findChildViewById(rootView, id);
			if (button9 == null) {
				break missingId;
			}

			id = R.id.xofbxqfdwevlzlhv;
			RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
			if (radioButton13 == null) {
				break missingId;
			}

			id = R.id.xsrukznqubvcrjvu;
			EditText editText7 = ViewBindings.findChildViewById(rootView, id);
			if (editText7 == null) {
				break missingId;
			}

			id = R.id.yfdnqoqahlexkash;
			SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
			if (surfaceView12 == null) {
				break missingId;
			}

			id = R.id.ypnmdvbluigqlorp;
			RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout12 == null) {
				break missingId;
			}

			id = R.id.zboavatlpswlmolk;
			Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
			if (spinner10 == null) {
				break missingId;
			}

			id = R.id.zqnhedgxfegwryfw;
			TextView textView11 = ViewBindings.findChildViewById(rootView, id);
			if (textView11 == null) {
				break missingId;
			}

			id = R.id.zqrvlvvlmspfsrhy;
			SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
			if (searchView15 == null) {
				break missingId;
			}

			id = R.id.zsnlfusnhdwnanpw;
			EditText editText8 = ViewBindings.findChildViewById(rootView, id);
			if (editText8 == null) {
				break missingId;
			}

			// Final check. Passing it means every required id was found; id still holds this last
			// id but is not read on the success path.
			id = R.id.zvauhgmgytjxfkcf;
			SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
			if (searchView16 == null) {
				break missingId;
			}

			// The root is cast here, not looked up, so a root that is not a LinearLayout is
			// detected only after all the child lookups have succeeded. The arguments are listed
			// in exactly the constructor's parameter order.
			return new ContentLayoutBinding((LinearLayout) rootView, seekBar1, progressBar1,
					linearLayout1, textView1, radioButton1, relativeLayout1, linearLayout2,
					frameLayout1, radioButton2, surfaceView1, relativeLayout2, progressBar2,
					searchView1, button1, surfaceView2, button2, button3,
					button4, surfaceView3, timePicker1, editText1, surfaceView4,
					spinner1, timePicker2, textView2, radioButton3, linearLayout3,
					seekBar2, surfaceView5, checkBox1, progressBar3, textView3,
					progressBar4, radioButton4, relativeLayout3, searchView2, relativeLayout4,
					spinner2, editText2, searchView3, radioButton5, relativeLayout5,
					button5, relativeLayout6, spinner3, linearLayout4, linearLayout5,
					timePicker3, surfaceView6, frameLayout2, linearLayout6, linearLayout7,
					timePicker4, searchView4, relativeLayout7, frameLayout3, searchView5,
					textView4, button6, linearLayout8, frameLayout4, relativeLayout8,
					frameLayout5, spinner4, progressBar5, linearLayout9, relativeLayout9,
					searchView6, editText3, relativeLayout10, searchView7, frameLayout6,
					surfaceView7, checkBox2, timePicker5, frameLayout7, surfaceView8,
					surfaceView9, spinner5, linearLayout10, searchView8, seekBar3,
					editText4, timePicker6, searchView9, textView5, editText5,
					frameLayout8, progressBar6, timePicker7, linearLayout11, radioButton6,
					textView6, searchView10, searchView11, linearLayout12, searchView12,
					checkBox3, frameLayout9, radioButton7, timePicker8, textView7,
					radioButton8, textView8, timePicker9, seekBar4, frameLayout10,
					radioButton9, surfaceView10, radioButton10, linearLayout13, textView9,
					surfaceView11, spinner6, checkBox4, button7, editText6,
					searchView13, progressBar7, linearLayout14, timePicker10, searchView14,
					textView10, radioButton11, frameLayout11, linearLayout15, spinner7,
					progressBar8, linearLayout16, radioButton12, progressBar9, relativeLayout11,
					spinner8, button8, spinner9, frameLayout12, timePicker11,
					seekBar5, progressBar10, seekBar6, button9, radioButton13,
					editText7, surfaceView12, relativeLayout12, spinner10, textView11,
					searchView15, editText8, searchView16);
		}
		// Reached only through a break, with id holding the first missing id. getResourceName
		// returns that id's full package:type/entry name, and it throws
		// Resources.NotFoundException if rootView's resources do not know the id, in which case
		// that exception replaces the one below. This local and the label above can share a name
		// because Java keeps statement labels in a namespace separate from variables.
		String missingId = rootView.getResources().getResourceName(id);
		// NullPointerException is unchecked, so neither bind nor the inflate overloads need a
		// throws clause. The message is the fixed prefix followed by the full name from the
		// previous line, for example the prefix followed by the package, then :id/, then the entry
		// name of whichever id was missing.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
