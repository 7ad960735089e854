/*
 * Gives typed, named access to one inflated layout whose root is a LinearLayout holding 150
 * required descendant views of standard widget and layout types. A caller either inflates the
 * layout through one of the two inflate methods or hands an existing tree to bind, and both paths
 * end in bind. bind resolves every descendant by resource ID in a fixed order and stops at the
 * first one it cannot find. On success it passes the root plus all found views to the constructor,
 * which only stores the references, so every field of an instance points into the same view tree.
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
 * Holds 151 final references: the root LinearLayout and 150 of its descendants. Nothing is
 * reassigned after the constructor, so an instance stays tied to the one tree it was built from. A
 * new inflation or a different tree needs a new instance, and the old views stay reachable through
 * these fields for as long as the instance is kept.
 */
public final class FormLayoutBinding7 implements ViewBinding {
  /**
   * The tree root. bind fills it by casting its rootView argument rather than by an ID lookup, so
   * it is the only field not found through ViewBindings.findChildViewById.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First of the 150 descendant fields. Each field's numeric suffix is its position among the
   * constructor parameters, and bind looks the views up in that same order, so radioButton2 comes
   * from the first lookup and seekBar151 from the 150th.
   */
  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Several fields share a widget type, such as seekBar5, seekBar27 and seekBar29. They differ
   * only by the resource ID bind used to find them, so the suffix, not the type, tells which view
   * a field holds.
   */
  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final SurfaceView surfaceView17;

  @NonNull
  public final EditText editText18;

  @NonNull
  public final TimePicker timePicker19;

  @NonNull
  public final CheckBox checkBox20;

  @NonNull
  public final EditText editText21;

  @NonNull
  public final Spinner spinner22;

  @NonNull
  public final SurfaceView surfaceView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final RelativeLayout relativeLayout25;

  @NonNull
  public final RelativeLayout relativeLayout26;

  @NonNull
  public final SeekBar seekBar27;

  /**
   * SeekBar extends ProgressBar in the platform widget classes, so bind accepts a SeekBar found
   * under a ProgressBar field's ID, while a SeekBar field rejects a plain ProgressBar with a
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBar28;

  @NonNull
  public final SeekBar seekBar29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final ProgressBar progressBar31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final EditText editText33;

  @NonNull
  public final CheckBox checkBox34;

  @NonNull
  public final SurfaceView surfaceView35;

  @NonNull
  public final SeekBar seekBar36;

  @NonNull
  public final Button button37;

  @NonNull
  public final SeekBar seekBar38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final SurfaceView surfaceView40;

  @NonNull
  public final TextView textView41;

  /**
   * Like every field except linearLayout1, this LinearLayout is a descendant of the root found by
   * ID, not the root itself, even though it shares the root's type.
   */
  @NonNull
  public final LinearLayout linearLayout42;

  @NonNull
  public final LinearLayout linearLayout43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final ProgressBar progressBar46;

  @NonNull
  public final ProgressBar progressBar47;

  @NonNull
  public final Spinner spinner48;

  @NonNull
  public final ProgressBar progressBar49;

  @NonNull
  public final RelativeLayout relativeLayout50;

  @NonNull
  public final Button button51;

  @NonNull
  public final LinearLayout linearLayout52;

  @NonNull
  public final FrameLayout frameLayout53;

  @NonNull
  public final FrameLayout frameLayout54;

  @NonNull
  public final Button button55;

  @NonNull
  public final RadioButton radioButton56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final SeekBar seekBar58;

  @NonNull
  public final CheckBox checkBox59;

  @NonNull
  public final SeekBar seekBar60;

  @NonNull
  public final CheckBox checkBox61;

  @NonNull
  public final SeekBar seekBar62;

  @NonNull
  public final LinearLayout linearLayout63;

  @NonNull
  public final FrameLayout frameLayout64;

  @NonNull
  public final SeekBar seekBar65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final CheckBox checkBox67;

  @NonNull
  public final Button button68;

  @NonNull
  public final SurfaceView surfaceView69;

  @NonNull
  public final TimePicker timePicker70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final Button button73;

  @NonNull
  public final SurfaceView surfaceView74;

  @NonNull
  public final SeekBar seekBar75;

  @NonNull
  public final LinearLayout linearLayout76;

  @NonNull
  public final ProgressBar progressBar77;

  @NonNull
  public final CheckBox checkBox78;

  @NonNull
  public final RelativeLayout relativeLayout79;

  @NonNull
  public final SeekBar seekBar80;

  @NonNull
  public final FrameLayout frameLayout81;

  @NonNull
  public final RadioButton radioButton82;

  @NonNull
  public final Button button83;

  @NonNull
  public final ProgressBar progressBar84;

  @NonNull
  public final ProgressBar progressBar85;

  @NonNull
  public final EditText editText86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final SurfaceView surfaceView88;

  @NonNull
  public final SurfaceView surfaceView89;

  @NonNull
  public final SurfaceView surfaceView90;

  @NonNull
  public final ProgressBar progressBar91;

  /**
   * Per the import this is the platform android.widget.SearchView, so during bind only a view of
   * that class or a subclass passes the cast into this slot.
   */
  @NonNull
  public final SearchView searchView92;

  @NonNull
  public final RelativeLayout relativeLayout93;

  @NonNull
  public final SurfaceView surfaceView94;

  @NonNull
  public final SearchView searchView95;

  @NonNull
  public final RelativeLayout relativeLayout96;

  @NonNull
  public final Button button97;

  @NonNull
  public final TimePicker timePicker98;

  @NonNull
  public final Spinner spinner99;

  @NonNull
  public final SearchView searchView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final RelativeLayout relativeLayout103;

  @NonNull
  public final Button button104;

  @NonNull
  public final RadioButton radioButton105;

  @NonNull
  public final EditText editText106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final CheckBox checkBox108;

  @NonNull
  public final FrameLayout frameLayout109;

  @NonNull
  public final Button button110;

  @NonNull
  public final CheckBox checkBox111;

  @NonNull
  public final LinearLayout linearLayout112;

  @NonNull
  public final FrameLayout frameLayout113;

  @NonNull
  public final EditText editText114;

  @NonNull
  public final SurfaceView surfaceView115;

  @NonNull
  public final RadioButton radioButton116;

  @NonNull
  public final TimePicker timePicker117;

  @NonNull
  public final SeekBar seekBar118;

  @NonNull
  public final SearchView searchView119;

  @NonNull
  public final Spinner spinner120;

  @NonNull
  public final TimePicker timePicker121;

  @NonNull
  public final SearchView searchView122;

  @NonNull
  public final EditText editText123;

  @NonNull
  public final LinearLayout linearLayout124;

  @NonNull
  public final Button button125;

  @NonNull
  public final Button button126;

  @NonNull
  public final FrameLayout frameLayout127;

  @NonNull
  public final CheckBox checkBox128;

  @NonNull
  public final SearchView searchView129;

  @NonNull
  public final FrameLayout frameLayout130;

  @NonNull
  public final RelativeLayout relativeLayout131;

  @NonNull
  public final RelativeLayout relativeLayout132;

  @NonNull
  public final RadioButton radioButton133;

  @NonNull
  public final SeekBar seekBar134;

  @NonNull
  public final FrameLayout frameLayout135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final RelativeLayout relativeLayout137;

  @NonNull
  public final CheckBox checkBox138;

  @NonNull
  public final SeekBar seekBar139;

  @NonNull
  public final Spinner spinner140;

  @NonNull
  public final SearchView searchView141;

  @NonNull
  public final TimePicker timePicker142;

  @NonNull
  public final TimePicker timePicker143;

  @NonNull
  public final RadioButton radioButton144;

  @NonNull
  public final RelativeLayout relativeLayout145;

  @NonNull
  public final EditText editText146;

  @NonNull
  public final FrameLayout frameLayout147;

  @NonNull
  public final LinearLayout linearLayout148;

  @NonNull
  public final FrameLayout frameLayout149;

  @NonNull
  public final TimePicker timePicker150;

  /**
   * Last field, filled by bind's final lookup. A layout that lacks only this view still fails, but
   * only after all 149 earlier lookups have run and succeeded.
   */
  @NonNull
  public final SeekBar seekBar151;

  public FormLayoutBinding7(@NonNull LinearLayout linearLayout1,
      @NonNull RadioButton radioButton2, @NonNull Spinner spinner3,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar5,
      @NonNull TextView textView6, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker9,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner11,
      @NonNull RelativeLayout relativeLayout12, @NonNull CheckBox checkBox13,
      @NonNull EditText editText14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull SurfaceView surfaceView17, @NonNull EditText editText18,
      @NonNull TimePicker timePicker19, @NonNull CheckBox checkBox20, @NonNull EditText editText21,
      @NonNull Spinner spinner22, @NonNull SurfaceView surfaceView23, @NonNull TextView textView24,
      @NonNull RelativeLayout relativeLayout25, @NonNull RelativeLayout relativeLayout26,
      @NonNull SeekBar seekBar27, @NonNull ProgressBar progressBar28, @NonNull SeekBar seekBar29,
      @NonNull TextView textView30, @NonNull ProgressBar progressBar31, @NonNull TextView textView32,
      @NonNull EditText editText33, @NonNull CheckBox checkBox34, @NonNull SurfaceView surfaceView35,
      @NonNull SeekBar seekBar36, @NonNull Button button37, @NonNull SeekBar seekBar38,
      @NonNull TextView textView39, @NonNull SurfaceView surfaceView40, @NonNull TextView textView41,
      @NonNull LinearLayout linearLayout42, @NonNull LinearLayout linearLayout43,
      @NonNull TextView textView44, @NonNull LinearLayout linearLayout45,
      @NonNull ProgressBar progressBar46, @NonNull ProgressBar progressBar47,
      @NonNull Spinner spinner48, @NonNull ProgressBar progressBar49,
      @NonNull RelativeLayout relativeLayout50, @NonNull Button button51,
      @NonNull LinearLayout linearLayout52, @NonNull FrameLayout frameLayout53,
      @NonNull FrameLayout frameLayout54, @NonNull Button button55,
      @NonNull RadioButton radioButton56, @NonNull TextView textView57, @NonNull SeekBar seekBar58,
      @NonNull CheckBox checkBox59, @NonNull SeekBar seekBar60, @NonNull CheckBox checkBox61,
      @NonNull SeekBar seekBar62, @NonNull LinearLayout linearLayout63,
      @NonNull FrameLayout frameLayout64, @NonNull SeekBar seekBar65, @NonNull TextView textView66,
      @NonNull CheckBox checkBox67, @NonNull Button button68, @NonNull SurfaceView surfaceView69,
      @NonNull TimePicker timePicker70, @NonNull TextView textView71, @NonNull TextView textView72,
      @NonNull Button button73, @NonNull SurfaceView surfaceView74, @NonNull SeekBar seekBar75,
      @NonNull LinearLayout linearLayout76, @NonNull ProgressBar progressBar77,
      @NonNull CheckBox checkBox78, @NonNull RelativeLayout relativeLayout79,
      @NonNull SeekBar seekBar80, @NonNull FrameLayout frameLayout81,
      @NonNull RadioButton radioButton82, @NonNull Button button83, @NonNull ProgressBar progressBar84,
      @NonNull ProgressBar progressBar85, @NonNull EditText editText86, @NonNull TextView textView87,
      @NonNull SurfaceView surfaceView88, @NonNull SurfaceView surfaceView89,
      @NonNull SurfaceView surfaceView90, @NonNull ProgressBar progressBar91,
      @NonNull SearchView searchView92, @NonNull RelativeLayout relativeLayout93,
      @NonNull SurfaceView surfaceView94, @NonNull SearchView searchView95,
      @NonNull RelativeLayout relativeLayout96, @NonNull Button button97,
      @NonNull TimePicker timePicker98, @NonNull Spinner spinner99,
      @NonNull SearchView searchView100, @NonNull TextView textView101,
      @NonNull TextView textView102, @NonNull RelativeLayout relativeLayout103,
      @NonNull Button button104, @NonNull RadioButton radioButton105, @NonNull EditText editText106,
      @NonNull TextView textView107, @NonNull CheckBox checkBox108,
      @NonNull FrameLayout frameLayout109, @NonNull Button button110,
      @NonNull CheckBox checkBox111, @NonNull LinearLayout linearLayout112,
      @NonNull FrameLayout frameLayout113, @NonNull EditText editText114,
      @NonNull SurfaceView surfaceView115, @NonNull RadioButton radioButton116,
      @NonNull TimePicker timePicker117, @NonNull SeekBar seekBar118,
      @NonNull SearchView searchView119, @NonNull Spinner spinner120,
      @NonNull TimePicker timePicker121, @NonNull SearchView searchView122,
      @NonNull EditText editText123, @NonNull LinearLayout linearLayout124,
      @NonNull Button button125, @NonNull Button button126, @NonNull FrameLayout frameLayout127,
      @NonNull CheckBox checkBox128, @NonNull SearchView searchView129,
      @NonNull FrameLayout frameLayout130, @NonNull RelativeLayout relativeLayout131,
      @NonNull RelativeLayout relativeLayout132, @NonNull RadioButton radioButton133,
      @NonNull SeekBar seekBar134, @NonNull FrameLayout frameLayout135,
      @NonNull TextView textView136, @NonNull RelativeLayout relativeLayout137,
      @NonNull CheckBox checkBox138, @NonNull SeekBar seekBar139, @NonNull Spinner spinner140,
      @NonNull SearchView searchView141, @NonNull TimePicker timePicker142,
      @NonNull TimePicker timePicker143, @NonNull RadioButton radioButton144,
      @NonNull RelativeLayout relativeLayout145, @NonNull EditText editText146,
      @NonNull FrameLayout frameLayout147, @NonNull LinearLayout linearLayout148,
      @NonNull FrameLayout frameLayout149, @NonNull TimePicker timePicker150,
      @NonNull SeekBar seekBar151) {
    // Field N receives parameter N. The order of these assignments does not change the result,
    // because each line copies one reference and nothing reads the fields during construction.
    this.linearLayout1 = linearLayout1;
    this.radioButton2 = radioButton2;
    this.spinner3 = spinner3;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar5 = seekBar5;
    this.textView6 = textView6;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker9 = timePicker9;
    this.frameLayout10 = frameLayout10;
    this.spinner11 = spinner11;
    this.relativeLayout12 = relativeLayout12;
    this.checkBox13 = checkBox13;
    this.editText14 = editText14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.surfaceView17 = surfaceView17;
    this.editText18 = editText18;
    this.timePicker19 = timePicker19;
    this.checkBox20 = checkBox20;
    this.editText21 = editText21;
    this.spinner22 = spinner22;
    this.surfaceView23 = surfaceView23;
    this.textView24 = textView24;
    this.relativeLayout25 = relativeLayout25;
    this.relativeLayout26 = relativeLayout26;
    this.seekBar27 = seekBar27;
    this.progressBar28 = progressBar28;
    this.seekBar29 = seekBar29;
    this.textView30 = textView30;
    this.progressBar31 = progressBar31;
    this.textView32 = textView32;
    this.editText33 = editText33;
    this.checkBox34 = checkBox34;
    this.surfaceView35 = surfaceView35;
    this.seekBar36 = seekBar36;
    this.button37 = button37;
    this.seekBar38 = seekBar38;
    this.textView39 = textView39;
    this.surfaceView40 = surfaceView40;
    this.textView41 = textView41;
    this.linearLayout42 = linearLayout42;
    this.linearLayout43 = linearLayout43;
    this.textView44 = textView44;
    this.linearLayout45 = linearLayout45;
    this.progressBar46 = progressBar46;
    this.progressBar47 = progressBar47;
    this.spinner48 = spinner48;
    this.progressBar49 = progressBar49;
    this.relativeLayout50 = relativeLayout50;
    this.button51 = button51;
    this.linearLayout52 = linearLayout52;
    this.frameLayout53 = frameLayout53;
    this.frameLayout54 = frameLayout54;
    this.button55 = button55;
    this.radioButton56 = radioButton56;
    this.textView57 = textView57;
    this.seekBar58 = seekBar58;
    this.checkBox59 = checkBox59;
    this.seekBar60 = seekBar60;
    this.checkBox61 = checkBox61;
    this.seekBar62 = seekBar62;
    this.linearLayout63 = linearLayout63;
    this.frameLayout64 = frameLayout64;
    this.seekBar65 = seekBar65;
    this.textView66 = textView66;
    this.checkBox67 = checkBox67;
    this.button68 = button68;
    this.surfaceView69 = surfaceView69;
    this.timePicker70 = timePicker70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.button73 = button73;
    this.surfaceView74 = surfaceView74;
    this.seekBar75 = seekBar75;
    this.linearLayout76 = linearLayout76;
    this.progressBar77 = progressBar77;
    this.checkBox78 = checkBox78;
    this.relativeLayout79 = relativeLayout79;
    this.seekBar80 = seekBar80;
    this.frameLayout81 = frameLayout81;
    this.radioButton82 = radioButton82;
    this.button83 = button83;
    this.progressBar84 = progressBar84;
    this.progressBar85 = progressBar85;
    this.editText86 = editText86;
    this.textView87 = textView87;
    this.surfaceView88 = surfaceView88;
    this.surfaceView89 = surfaceView89;
    this.surfaceView90 = surfaceView90;
    this.progressBar91 = progressBar91;
    this.searchView92 = searchView92;
    this.relativeLayout93 = relativeLayout93;
    this.surfaceView94 = surfaceView94;
    this.searchView95 = searchView95;
    this.relativeLayout96 = relativeLayout96;
    this.button97 = button97;
    this.timePicker98 = timePicker98;
    this.spinner99 = spinner99;
    this.searchView100 = searchView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.relativeLayout103 = relativeLayout103;
    this.button104 = button104;
    this.radioButton105 = radioButton105;
    this.editText106 = editText106;
    this.textView107 = textView107;
    this.checkBox108 = checkBox108;
    this.frameLayout109 = frameLayout109;
    this.button110 = button110;
    this.checkBox111 = checkBox111;
    this.linearLayout112 = linearLayout112;
    this.frameLayout113 = frameLayout113;
    this.editText114 = editText114;
    this.surfaceView115 = surfaceView115;
    this.radioButton116 = radioButton116;
    this.timePicker117 = timePicker117;
    this.seekBar118 = seekBar118;
    this.searchView119 = searchView119;
    this.spinner120 = spinner120;
    this.timePicker121 = timePicker121;
    this.searchView122 = searchView122;
    this.editText123 = editText123;
    this.linearLayout124 = linearLayout124;
    this.button125 = button125;
    this.button126 = button126;
    this.frameLayout127 = frameLayout127;
    this.checkBox128 = checkBox128;
    this.searchView129 = searchView129;
    this.frameLayout130 = frameLayout130;
    this.relativeLayout131 = relativeLayout131;
    this.relativeLayout132 = relativeLayout132;
    this.radioButton133 = radioButton133;
    this.seekBar134 = seekBar134;
    this.frameLayout135 = frameLayout135;
    this.textView136 = textView136;
    this.relativeLayout137 = relativeLayout137;
    this.checkBox138 = checkBox138;
    this.seekBar139 = seekBar139;
    this.spinner140 = spinner140;
    this.searchView141 = searchView141;
    this.timePicker142 = timePicker142;
    this.timePicker143 = timePicker143;
    this.radioButton144 = radioButton144;
    this.relativeLayout145 = relativeLayout145;
    this.editText146 = editText146;
    this.frameLayout147 = frameLayout147;
    this.linearLayout148 = linearLayout148;
    this.frameLayout149 = frameLayout149;
    this.timePicker150 = timePicker150;
    // After this line all 151 fields are set. Because they are final, Java requires each one to be
    // assigned exactly once here, so adding a field also means adding its parameter and its
    // assignment.
    this.seekBar151 = seekBar151;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns linearLayout1 widened to View, as the ViewBinding interface declares. No lookup
    // happens here, so every call returns the same object at no cost.
    return linearLayout1;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the three-argument version never
   * touches parent. With no parent, LayoutInflater has nothing to generate layout params from, so
   * the root's layout_* attributes are not turned into LayoutParams until the caller adds the view
   * to a parent.
   */
  @NonNull
  public static FormLayoutBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then delegates to bind. A true
   * attachToParent requires a non-null parent, because parent.addView is called on it directly.
   * With a null parent and false, this behaves like the one-argument form.
   */
  @NonNull
  public static FormLayoutBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. When LayoutInflater attaches, it
    // returns the parent, but bind needs the layout's own root to search and cast. Passing parent
    // still lets the inflater build LayoutParams of the parent's type for the root.
    View root = inflater.inflate(R.layout.qrfmmgrmbmqjhlpvwwgxoedfg, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent. This runs before bind, so if bind throws for a
      // missing view, the inflated root stays attached to parent.
      parent.addView(root);
    }
    // The tree was just inflated from R.layout.qrfmmgrmbmqjhlpvwwgxoedfg, so bind succeeds only if
    // that layout's root is a LinearLayout and it contains every ID bind looks for.
    return bind(root);
  }

  /**
   * Resolves all 150 descendants of rootView and builds the binding, or throws a
   * NullPointerException naming the first absent ID. Lookups run one after another in a fixed
   * order and stop at the first failure, so later IDs are not searched once one is missing. A view
   * found under an ID but of the wrong class fails differently: the assignment to the typed local
   * throws ClassCastException. Each lookup searches the tree anew, so the total work grows with
   * both the number of IDs and the tree size; keep the returned instance rather than calling bind
   * again.
   */
  @NonNull
  public static FormLayoutBinding7 bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Labeled block: any break missingId jumps past the whole block to the lines that build the
    // error, skipping the return. Normal completion never reaches those lines, because the block
    // ends in a return. The found views are locals of this block and go out of scope after it,
    // which is why the constructor call sits inside.
    missingId: {
      // id is assigned before each lookup, so when a lookup fails it still holds that lookup's ID
      // for the message below. Assigning it after the check would make the message report the
      // previous ID instead.
      id = R.id.afjztymslldfbaci;
      // findChildViewById searches only the descendants of rootView, child by child and
      // depth-first, and returns the first match or null; rootView's own ID is never matched. If
      // rootView is not a ViewGroup, this first lookup already returns null. So passing a plain
      // TextView throws the NullPointerException naming afjztymslldfbaci, not a
      // ClassCastException.
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure this block tests for. It breaks out at once, leaving id
      // set to afjztymslldfbaci.
      if (radioButton2 == null) {
        break missingId;
      }

      // Lookups go in ascending alphabetical order of the ID names, so if two views are missing,
      // the earlier name is reported. For example, with both aivddwehpfgxcdrr and apgwnvqcfwmslrnp
      // absent, this lookup fails first and the message names aivddwehpfgxcdrr. The second absence
      // shows up only after the first is resolved.
      id = R.id.aivddwehpfgxcdrr;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.aowfswebhnlmyart;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.apgwnvqcfwmslrnp;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.assnruerjwyetnmt;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.atcdmnyjgiacgbba;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.bbhpkgdtnrksreyf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.bbscljvfphqkivkb;
      // The generic return type is inferred from the local. A view found under this ID that is not
      // a TimePicker throws ClassCastException on this line, and that exception leaves bind
      // directly without reaching the missing-ID message.
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.bcifpthywcvputul;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.bgtlfnbzkhljjqgv;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.brkstegmkvquzqsh;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.byqmkzjytrjdguba;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.cbcjbactlvajqgth;
      // EditText extends TextView, so a TextView slot such as textView15 accepts an EditText found
      // under its ID. This EditText slot, in turn, rejects a plain TextView with a
      // ClassCastException.
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.cixmpnwjrtcrbffc;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.cnnsuqgiukcvjqih;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.ctewhvpolovoklyz;
      // The cast accepts any subclass, so a custom SurfaceView subclass placed under this ID binds
      // without error and is exposed through the field as a plain SurfaceView.
      SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView17 == null) {
        break missingId;
      }

      id = R.id.czuxlrtcjmiaaexy;
      EditText editText18 = ViewBindings.findChildViewById(rootView, id);
      if (editText18 == null) {
        break missingId;
      }

      id = R.id.czvgohqvvsaasnwx;
      TimePicker timePicker19 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker19 == null) {
        break missingId;
      }

      id = R.id.daqpmcwocuaefgld;
      CheckBox checkBox20 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox20 == null) {
        break missingId;
      }

      id = R.id.devuodqumpulntmn;
      EditText editText21 = ViewBindings.findChildViewById(rootView, id);
      if (editText21 == null) {
        break missingId;
      }

      id = R.id.dgkgmqomdycmkwwk;
      Spinner spinner22 = ViewBindings.findChildViewById(rootView, id);
      if (spinner22 == null) {
        break missingId;
      }

      id = R.id.dgwalzyhqaraxzjt;
      SurfaceView surfaceView23 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView23 == null) {
        break missingId;
      }

      id = R.id.dhlcvyzdqyphfrnv;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.dinmtgymuvjduzix;
      RelativeLayout relativeLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout25 == null) {
        break missingId;
      }

      id = R.id.djqwznaykzsshreb;
      RelativeLayout relativeLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout26 == null) {
        break missingId;
      }

      id = R.id.dnrswiigbxvuqvba;
      SeekBar seekBar27 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar27 == null) {
        break missingId;
      }

      id = R.id.dpsamekgolnroklh;
      // SeekBar extends ProgressBar, so this ProgressBar slot also accepts a SeekBar. The SeekBar
      // slots, such as seekBar29 just below, throw ClassCastException on a plain ProgressBar.
      ProgressBar progressBar28 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar28 == null) {
        break missingId;
      }

      id = R.id.dxifrulcoyvsyqyh;
      SeekBar seekBar29 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar29 == null) {
        break missingId;
      }

      id = R.id.efyescfqwwlfrkgh;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.esehmhngaycqykgx;
      ProgressBar progressBar31 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar31 == null) {
        break missingId;
      }

      id = R.id.evlubcucorafcrwg;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.ewdhbiiietabpirg;
      EditText editText33 = ViewBindings.findChildViewById(rootView, id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.fjictnjedvoatden;
      CheckBox checkBox34 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox34 == null) {
        break missingId;
      }

      id = R.id.fjumfufdhwhnloxf;
      SurfaceView surfaceView35 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView35 == null) {
        break missingId;
      }

      id = R.id.fnubwwaepvnkhukd;
      SeekBar seekBar36 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar36 == null) {
        break missingId;
      }

      id = R.id.fqlrmqwkfvjnpffv;
      // CheckBox and RadioButton both extend Button through CompoundButton, so a Button slot like
      // this one accepts either of them. The CheckBox and RadioButton slots reject a plain Button.
      Button button37 = ViewBindings.findChildViewById(rootView, id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.ftcinwhueknnmxbq;
      SeekBar seekBar38 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar38 == null) {
        break missingId;
      }

      id = R.id.fxqbrxkaeavfesxn;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.gecvmeyirmymvudb;
      SurfaceView surfaceView40 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView40 == null) {
        break missingId;
      }

      id = R.id.gfnhholusanlhklv;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.gjiipqbxycfcelmm;
      // Containers are found like any other view: the search covers the whole subtree at any
      // depth. A LinearLayout nested inside another bound container is still found, and views
      // bound inside it are found on their own lookups, not through it.
      LinearLayout linearLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout42 == null) {
        break missingId;
      }

      id = R.id.gsodmnrbyjlltska;
      LinearLayout linearLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout43 == null) {
        break missingId;
      }

      id = R.id.gtlrowecrqsvotom;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.hkepeuqbpfzpwbsy;
      LinearLayout linearLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout45 == null) {
        break missingId;
      }

      id = R.id.huzrjpmiztuklhkb;
      ProgressBar progressBar46 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar46 == null) {
        break missingId;
      }

      id = R.id.idqobeskpyhnfygt;
      ProgressBar progressBar47 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar47 == null) {
        break missingId;
      }

      id = R.id.idxvzuunosqqdkil;
      Spinner spinner48 = ViewBindings.findChildViewById(rootView, id);
      if (spinner48 == null) {
        break missingId;
      }

      id = R.id.iidlzbfdhzyqrjaz;
      ProgressBar progressBar49 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar49 == null) {
        break missingId;
      }

      id = R.id.ikjigxbclmhkdstf;
      RelativeLayout relativeLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout50 == null) {
        break missingId;
      }

      id = R.id.iptqrrmyxpbgcjbu;
      Button button51 = ViewBindings.findChildViewById(rootView, id);
      if (button51 == null) {
        break missingId;
      }

      id = R.id.iqqaeohqfvbcnoho;
      LinearLayout linearLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout52 == null) {
        break missingId;
      }

      id = R.id.itdnyrqrntanqbxi;
      FrameLayout frameLayout53 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout53 == null) {
        break missingId;
      }

      id = R.id.ithxrbdiwhlrljox;
      FrameLayout frameLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout54 == null) {
        break missingId;
      }

      id = R.id.iwaokjtnroyjkbgg;
      Button button55 = ViewBindings.findChildViewById(rootView, id);
      if (button55 == null) {
        break missingId;
      }

      id = R.id.ixzosdveylhbezql;
      RadioButton radioButton56 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton56 == null) {
        break missingId;
      }

      id = R.id.jminabuxbgxdvihn;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.kcscdubyvrcegpoi;
      SeekBar seekBar58 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar58 == null) {
        break missingId;
      }

      id = R.id.kdiccrslwezwlobb;
      CheckBox checkBox59 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox59 == null) {
        break missingId;
      }

      id = R.id.kdqjjyryshbbofbk;
      SeekBar seekBar60 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar60 == null) {
        break missingId;
      }

      id = R.id.kgkrjlvpmqlwivgt;
      CheckBox checkBox61 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox61 == null) {
        break missingId;
      }

      id = R.id.kncghavkscbmkxpw;
      SeekBar seekBar62 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar62 == null) {
        break missingId;
      }

      // If two descendants share an ID, only the one the depth-first search reaches first is bound
      // to this field. The other stays in the tree but is not reachable through the binding.
      id = R.id.knogfroctkhlfgxn;
      LinearLayout linearLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout63 == null) {
        break missingId;
      }

      id = R.id.knsqbmbiblqzpzxg;
      FrameLayout frameLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout64 == null) {
        break missingId;
      }

      id = R.id.kuwyutfvovdmftfh;
      SeekBar seekBar65 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar65 == null) {
        break missingId;
      }

      id = R.id.kvlwdxijkveyghgb;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.kypysvddswsuiuki;
      CheckBox checkBox67 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox67 == null) {
        break missingId;
      }

      // The local's suffix minus one is its position in the lookup order, so button68 is lookup
      // 67. If it fails, the 66 views already found are simply dropped, since nothing is stored
      // anywhere before the constructor runs.
      id = R.id.lgissnkdomvnqnyq;
      Button button68 = ViewBindings.findChildViewById(rootView, id);
      if (button68 == null) {
        break missingId;
      }

      id = R.id.lmxxdksufsguxsdt;
      SurfaceView surfaceView69 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView69 == null) {
        break missingId;
      }

      id = R.id.lqerhqunfxpjbhlt;
      TimePicker timePicker70 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker70 == null) {
        break missingId;
      }

      id = R.id.lqorbsrmonwqdeff;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.lrcvuroigkwvyqta;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.ltahbpqohjirvvdo;
      Button button73 = ViewBindings.findChildViewById(rootView, id);
      if (button73 == null) {
        break missingId;
      }

      id = R.id.lvertufhdghwlzmg;
      SurfaceView surfaceView74 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView74 == null) {
        break missingId;
      }

      id = R.id.lwibanahoefnfpru;
      SeekBar seekBar75 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar75 == null) {
        break missingId;
      }

      id = R.id.lydnavqloqfkfheu;
      LinearLayout linearLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout76 == null) {
        break missingId;
      }

      id = R.id.mabhaufdahdiozof;
      ProgressBar progressBar77 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar77 == null) {
        break missingId;
      }

      id = R.id.mcsmcautouhtsacl;
      CheckBox checkBox78 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox78 == null) {
        break missingId;
      }

      id = R.id.mcsxljjjfmtqapas;
      RelativeLayout relativeLayout79 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout79 == null) {
        break missingId;
      }

      id = R.id.mjqjmujxjfsnamyl;
      SeekBar seekBar80 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar80 == null) {
        break missingId;
      }

      id = R.id.mwsdpnrsfvtfcnha;
      FrameLayout frameLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout81 == null) {
        break missingId;
      }

      id = R.id.mztzaniurxookcrm;
      RadioButton radioButton82 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton82 == null) {
        break missingId;
      }

      id = R.id.ngopbzacccplcjoe;
      Button button83 = ViewBindings.findChildViewById(rootView, id);
      if (button83 == null) {
        break missingId;
      }

      id = R.id.nhyrwevyywjqwmar;
      ProgressBar progressBar84 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar84 == null) {
        break missingId;
      }

      id = R.id.nicauycyegfloqjf;
      ProgressBar progressBar85 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar85 == null) {
        break missingId;
      }

      id = R.id.nikenzhjsvkpymib;
      EditText editText86 = ViewBindings.findChildViewById(rootView, id);
      if (editText86 == null) {
        break missingId;
      }

      id = R.id.nkfnztlqvqssqsic;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.nkwxfaixnxeuxoyq;
      SurfaceView surfaceView88 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView88 == null) {
        break missingId;
      }

      id = R.id.nsiqlaxqrcawqkbk;
      SurfaceView surfaceView89 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView89 == null) {
        break missingId;
      }

      id = R.id.nupilyqpsewxwtvf;
      SurfaceView surfaceView90 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView90 == null) {
        break missingId;
      }

      id = R.id.nxwvyxnznjrbwamp;
      ProgressBar progressBar91 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar91 == null) {
        break missingId;
      }

      // Same rule as the field: only android.widget.SearchView or a subclass passes this cast; a
      // view of any other class under this ID throws ClassCastException here.
      id = R.id.ofhuajbqyisjhuud;
      SearchView searchView92 = ViewBindings.findChildViewById(rootView, id);
      if (searchView92 == null) {
        break missingId;
      }

      id = R.id.ofjupedxwwjztcha;
      RelativeLayout relativeLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout93 == null) {
        break missingId;
      }

      id = R.id.pgnferkptjfkttjq;
      SurfaceView surfaceView94 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView94 == null) {
        break missingId;
      }

      id = R.id.pioednxhghbrvkfn;
      SearchView searchView95 = ViewBindings.findChildViewById(rootView, id);
      if (searchView95 == null) {
        break missingId;
      }

      id = R.id.pmkqjwuixvqkscyy;
      RelativeLayout relativeLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout96 == null) {
        break missingId;
      }

      id = R.id.pnhntytanskcokcb;
      Button button97 = ViewBindings.findChildViewById(rootView, id);
      if (button97 == null) {
        break missingId;
      }

      id = R.id.pnuagyelokclqxdj;
      TimePicker timePicker98 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker98 == null) {
        break missingId;
      }

      id = R.id.pxrvcjfetpsovlam;
      Spinner spinner99 = ViewBindings.findChildViewById(rootView, id);
      if (spinner99 == null) {
        break missingId;
      }

      id = R.id.qhmznczyyhfewsgv;
      SearchView searchView100 = ViewBindings.findChildViewById(rootView, id);
      if (searchView100 == null) {
        break missingId;
      }

      id = R.id.qtauxwmwfrwokqug;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.quyfqtohfgdygedc;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.qwmqzafiaqgnhiur;
      RelativeLayout relativeLayout103 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout103 == null) {
        break missingId;
      }

      id = R.id.qwutbpwhpxhzupys;
      Button button104 = ViewBindings.findChildViewById(rootView, id);
      if (button104 == null) {
        break missingId;
      }

      id = R.id.qxchsahtlzdsrqsp;
      RadioButton radioButton105 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton105 == null) {
        break missingId;
      }

      id = R.id.rdfwheeqbnatgmmu;
      EditText editText106 = ViewBindings.findChildViewById(rootView, id);
      if (editText106 == null) {
        break missingId;
      }

      id = R.id.rdphilkfncrasiwd;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.rfljdfqyucmdhclx;
      CheckBox checkBox108 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox108 == null) {
        break missingId;
      }

      id = R.id.rteiizjrjbhyftkb;
      FrameLayout frameLayout109 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout109 == null) {
        break missingId;
      }

      id = R.id.rzcbqptfupdkgfyo;
      Button button110 = ViewBindings.findChildViewById(rootView, id);
      if (button110 == null) {
        break missingId;
      }

      id = R.id.rznzqxxsallcqoaq;
      CheckBox checkBox111 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox111 == null) {
        break missingId;
      }

      id = R.id.sfaizfyfmgfidcle;
      LinearLayout linearLayout112 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout112 == null) {
        break missingId;
      }

      id = R.id.sisdvmjyuyqiexnz;
      FrameLayout frameLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout113 == null) {
        break missingId;
      }

      id = R.id.smxgreddcsvvodxb;
      EditText editText114 = ViewBindings.findChildViewById(rootView, id);
      if (editText114 == null) {
        break missingId;
      }

      id = R.id.sopoghspjvaenlpb;
      SurfaceView surfaceView115 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView115 == null) {
        break missingId;
      }

      id = R.id.srzrvhalihwzjkeh;
      RadioButton radioButton116 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton116 == null) {
        break missingId;
      }

      id = R.id.swizncxygewslgoe;
      TimePicker timePicker117 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker117 == null) {
        break missingId;
      }

      id = R.id.szjozjvmobtbqrti;
      SeekBar seekBar118 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar118 == null) {
        break missingId;
      }

      id = R.id.tiwewytmtdwxenwx;
      SearchView searchView119 = ViewBindings.findChildViewById(rootView, id);
      if (searchView119 == null) {
        break missingId;
      }

      id = R.id.tixgtvhlkqofhswy;
      Spinner spinner120 = ViewBindings.findChildViewById(rootView, id);
      if (spinner120 == null) {
        break missingId;
      }

      id = R.id.tkessncllnrfnjoi;
      TimePicker timePicker121 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker121 == null) {
        break missingId;
      }

      id = R.id.tmnwtinchwdngsgr;
      SearchView searchView122 = ViewBindings.findChildViewById(rootView, id);
      if (searchView122 == null) {
        break missingId;
      }

      id = R.id.towourevaufzitsh;
      EditText editText123 = ViewBindings.findChildViewById(rootView, id);
      if (editText123 == null) {
        break missingId;
      }

      id = R.id.ucgaaoihngrxeydd;
      LinearLayout linearLayout124 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout124 == null) {
        break missingId;
      }

      id = R.id.ugduwenggbjrphph;
      Button button125 = ViewBindings.findChildViewById(rootView, id);
      if (button125 == null) {
        break missingId;
      }

      id = R.id.ugznalfnecudkmbt;
      Button button126 = ViewBindings.findChildViewById(rootView, id);
      if (button126 == null) {
        break missingId;
      }

      // bind only reads the tree and never changes it. Calling it twice on the same root gives two
      // instances whose fields point to the very same views.
      id = R.id.unfjqodgmiiozhcr;
      FrameLayout frameLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout127 == null) {
        break missingId;
      }

      id = R.id.uqvngipopkjfmviu;
      CheckBox checkBox128 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox128 == null) {
        break missingId;
      }

      id = R.id.uvykttotiaignpwv;
      SearchView searchView129 = ViewBindings.findChildViewById(rootView, id);
      if (searchView129 == null) {
        break missingId;
      }

      id = R.id.vaynlkguotpltbsf;
      FrameLayout frameLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout130 == null) {
        break missingId;
      }

      id = R.id.vdeggwdtyoeohgog;
      RelativeLayout relativeLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout131 == null) {
        break missingId;
      }

      id = R.id.vtnespqgzyikralm;
      RelativeLayout relativeLayout132 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout132 == null) {
        break missingId;
      }

      // Only presence and class are checked. Checked state, text, listeners and other properties
      // of each found view are neither read nor changed.
      id = R.id.vxnkgoehfjirljde;
      RadioButton radioButton133 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton133 == null) {
        break missingId;
      }

      id = R.id.wggbwxrmvlesfmei;
      SeekBar seekBar134 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar134 == null) {
        break missingId;
      }

      id = R.id.wjzvlseikoiuhfpt;
      FrameLayout frameLayout135 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout135 == null) {
        break missingId;
      }

      id = R.id.wlgljuzxqmkmaykm;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.wmcxcmzfqvpzcglz;
      RelativeLayout relativeLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout137 == null) {
        break missingId;
      }

      id = R.id.wnljfvhemcvkurnr;
      CheckBox checkBox138 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox138 == null) {
        break missingId;
      }

      id = R.id.xngqwnnkhzdyfoyf;
      SeekBar seekBar139 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar139 == null) {
        break missingId;
      }

      id = R.id.xnixboyigljscyjx;
      Spinner spinner140 = ViewBindings.findChildViewById(rootView, id);
      if (spinner140 == null) {
        break missingId;
      }

      id = R.id.xnppadhmtwfmpbds;
      SearchView searchView141 = ViewBindings.findChildViewById(rootView, id);
      if (searchView141 == null) {
        break missingId;
      }

      id = R.id.xwmgzknbjyjkzkse;
      TimePicker timePicker142 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker142 == null) {
        break missingId;
      }

      id = R.id.ydohkilwxhyzblzu;
      TimePicker timePicker143 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker143 == null) {
        break missingId;
      }

      id = R.id.yeomooapzifpzdcp;
      RadioButton radioButton144 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton144 == null) {
        break missingId;
      }

      id = R.id.yjtzpmiqdtyfhngg;
      RelativeLayout relativeLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout145 == null) {
        break missingId;
      }

      // Visibility does not affect the search: a view set to GONE or INVISIBLE is still in the
      // tree and is found. Only a view absent from the tree makes a lookup return null.
      id = R.id.yvmulikouqtczxby;
      EditText editText146 = ViewBindings.findChildViewById(rootView, id);
      if (editText146 == null) {
        break missingId;
      }

      id = R.id.zgmqrgslzqfwjuoe;
      FrameLayout frameLayout147 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout147 == null) {
        break missingId;
      }

      id = R.id.zklfqouhvmaofnfa;
      LinearLayout linearLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout148 == null) {
        break missingId;
      }

      id = R.id.zwcboyllnowgcaxf;
      FrameLayout frameLayout149 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout149 == null) {
        break missingId;
      }

      id = R.id.zxwtrkgizrdjhydh;
      TimePicker timePicker150 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker150 == null) {
        break missingId;
      }

      // Final lookup, the 150th. Passing its check means every ID has resolved to a view of the
      // required class.
      id = R.id.zzvmiagpliyzgghc;
      SeekBar seekBar151 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar151 == null) {
        break missingId;
      }

      // Every lookup succeeded. The root is cast to LinearLayout only here, so a ViewGroup root of
      // another class that contains all 150 IDs passes every lookup and then throws
      // ClassCastException on this cast. The arguments follow the constructor's parameter order
      // exactly.
      return new FormLayoutBinding7((LinearLayout) rootView, radioButton2, spinner3, relativeLayout4,
          seekBar5, textView6, linearLayout7, relativeLayout8, timePicker9, frameLayout10,
          spinner11, relativeLayout12, checkBox13, editText14, textView15, textView16, surfaceView17,
          editText18, timePicker19, checkBox20, editText21, spinner22, surfaceView23, textView24,
          relativeLayout25, relativeLayout26, seekBar27, progressBar28, seekBar29, textView30,
          progressBar31, textView32, editText33, checkBox34, surfaceView35, seekBar36, button37,
          seekBar38, textView39, surfaceView40, textView41, linearLayout42, linearLayout43,
          textView44, linearLayout45, progressBar46, progressBar47, spinner48, progressBar49,
          relativeLayout50, button51, linearLayout52, frameLayout53, frameLayout54, button55,
          radioButton56, textView57, seekBar58, checkBox59, seekBar60, checkBox61, seekBar62,
          linearLayout63, frameLayout64, seekBar65, textView66, checkBox67, button68, surfaceView69,
          timePicker70, textView71, textView72, button73, surfaceView74, seekBar75, linearLayout76,
          progressBar77, checkBox78, relativeLayout79, seekBar80, frameLayout81, radioButton82,
          button83, progressBar84, progressBar85, editText86, textView87, surfaceView88,
          surfaceView89, surfaceView90, progressBar91, searchView92, relativeLayout93, surfaceView94,
          searchView95, relativeLayout96, button97, timePicker98, spinner99, searchView100,
          textView101, textView102, relativeLayout103, button104, radioButton105, editText106,
          textView107, checkBox108, frameLayout109, button110, checkBox111, linearLayout112,
          frameLayout113, editText114, surfaceView115, radioButton116, timePicker117, seekBar118,
          searchView119, spinner120, timePicker121, searchView122, editText123, linearLayout124,
          button125, button126, frameLayout127, checkBox128, searchView129, frameLayout130,
          relativeLayout131, relativeLayout132, radioButton133, seekBar134, frameLayout135,
          textView136, relativeLayout137, checkBox138, seekBar139, spinner140, searchView141,
          timePicker142, timePicker143, radioButton144, relativeLayout145, editText146,
          frameLayout147, linearLayout148, frameLayout149, timePicker150, seekBar151);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    // getResourceName returns the full resource name in package:type/entry form, which the message
    // includes unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case surfaces as a NullPointerException, so a caller that wants to handle
    // it must catch that type. A wrong-class view surfaces as ClassCastException instead, and
    // neither case returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
