/*
 * Wraps one inflated copy of the fragment_scedule layout and exposes each of its id-bearing child
 * views as a typed, final field, so callers never repeat findViewById or casts. The two inflate
 * methods build the view tree from the layout resource, optionally attach it to a parent, and pass
 * the root to bind. bind looks up every child id in a fixed order and either builds the binding
 * from all the views it found or throws a NullPointerException that names the first missing id.
 * After construction nothing changes: every field keeps pointing at the same views in that one
 * tree, and getRoot hands back its top ConstraintLayout.
 */
package com.example.rehabilitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.rehabilitation.R;

/**
 * Instances come only from bind, because the constructor is private, so every binding has passed
 * the full set of id lookups. Implementing ViewBinding lets code that only needs the root treat
 * this class like any other binding.
 */
public final class FragmentSceduleBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to ConstraintLayout only after all
   * child lookups succeed, so a layout whose root is some other class fails with a
   * ClassCastException at that point rather than here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field holds the child whose R.id constant has exactly the same name, spelling and case
   * included, and bind uses that constant when it looks the view up. Renaming a field therefore
   * does not rename the id, and the reverse is also true.
   */
  @NonNull
  public final ConstraintLayout CL15day;

  @NonNull
  public final ConstraintLayout CL7day;

  @NonNull
  public final ConstraintLayout CLBlock;

  @NonNull
  public final ConstraintLayout CLCalendar;

  @NonNull
  public final ConstraintLayout CLCardSport;

  /**
   * Each field's declared type is also the type of the local that bind assigns the lookup result
   * to. If the layout gives this id a different widget class, Java's cast at that assignment
   * throws ClassCastException before the null check runs.
   */
  @NonNull
  public final ConstraintLayout CLDayList;

  @NonNull
  public final ConstraintLayout CLFinal;

  @NonNull
  public final ConstraintLayout CLList;

  @NonNull
  public final ConstraintLayout CLListSport;

  @NonNull
  public final ConstraintLayout CLLoad;

  @NonNull
  public final ConstraintLayout CLPaus;

  @NonNull
  public final ConstraintLayout CLQ1;

  @NonNull
  public final ConstraintLayout CLQ2;

  @NonNull
  public final ConstraintLayout CLYesNoSport;

  @NonNull
  public final ConstraintLayout CLquestionnaire;

  /**
   * CardView from here on, not Button. Only View methods such as setOnClickListener apply, and
   * calling setText or other Button methods will not compile.
   */
  @NonNull
  public final CardView CV1yes;

  @NonNull
  public final CardView CVno;

  @NonNull
  public final CardView CardViewLoad;

  @NonNull
  public final CardView LoadImage;

  /**
   * Four TextViews follow, including Q1no and Q1yes. Their types come from bind's typed locals,
   * whatever their names might suggest.
   */
  @NonNull
  public final TextView Q1;

  @NonNull
  public final TextView Q1no;

  @NonNull
  public final TextView Q1yes;

  @NonNull
  public final TextView Q2;

  /**
   * Holds the ScrollView with id ScrolView, spelled with one l, exactly as in R.id. Code that
   * refers to it must use this spelling.
   */
  @NonNull
  public final ScrollView ScrolView;

  /**
   * A CardView despite the btn prefix, as are btnNoAddDayCategoryCheck, btnProgres15 and
   * btnProgres7 below. Treat them as plain Views when wiring clicks.
   */
  @NonNull
  public final CardView btnAddDayCategoryCheck;

  /**
   * Unlike the CardView fields with the btn prefix, this one and the other Button-typed fields are
   * real Buttons, so setText and the other Button methods work on them.
   */
  @NonNull
  public final Button btnCalendar;

  @NonNull
  public final Button btnExitCLDayList;

  @NonNull
  public final Button btnExitCardSport;

  @NonNull
  public final Button btnMp3;

  @NonNull
  public final CardView btnNoAddDayCategoryCheck;

  @NonNull
  public final CardView btnProgres15;

  @NonNull
  public final CardView btnProgres7;

  @NonNull
  public final Button btnYesStartSport;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  /**
   * The layout's single CalendarView. Like every other field, it is bound once and is never
   * replaced for the lifetime of this binding.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CardView cardView29;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView91;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView rcVIewDayList;

  @NonNull
  public final RecyclerView rcViewImage;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView411;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView511;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView801;

  @NonNull
  public final TextView textView82;

  /**
   * A third RecyclerView. bind checks only that it exists; it attaches no adapter or layout
   * manager, so callers must set those before the list shows anything.
   */
  @NonNull
  public final RecyclerView todoListRecycleView;

  @NonNull
  public final TextView txtDateBlock;

  @NonNull
  public final TextView txtDatePause;

  @NonNull
  public final TextView txtDescCard;

  @NonNull
  public final TextView txtImageLoad;

  @NonNull
  public final TextView txtList;

  @NonNull
  public final TextView txtNullList;

  @NonNull
  public final TextView txtTitle;

  /**
   * Receives the views in the same order that bind looks them up. Every argument has already
   * passed bind's null check, so no field of a constructed binding is ever null.
   */
  private FragmentSceduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CL15day, @NonNull ConstraintLayout CL7day,
      @NonNull ConstraintLayout CLBlock, @NonNull ConstraintLayout CLCalendar,
      @NonNull ConstraintLayout CLCardSport, @NonNull ConstraintLayout CLDayList,
      @NonNull ConstraintLayout CLFinal, @NonNull ConstraintLayout CLList,
      @NonNull ConstraintLayout CLListSport, @NonNull ConstraintLayout CLLoad,
      @NonNull ConstraintLayout CLPaus, @NonNull ConstraintLayout CLQ1,
      @NonNull ConstraintLayout CLQ2, @NonNull ConstraintLayout CLYesNoSport,
      @NonNull ConstraintLayout CLquestionnaire, @NonNull CardView CV1yes, @NonNull CardView CVno,
      @NonNull CardView CardViewLoad, @NonNull CardView LoadImage, @NonNull TextView Q1,
      @NonNull TextView Q1no, @NonNull TextView Q1yes, @NonNull TextView Q2,
      @NonNull ScrollView ScrolView, @NonNull CardView btnAddDayCategoryCheck,
      @NonNull Button btnCalendar, @NonNull Button btnExitCLDayList,
      @NonNull Button btnExitCardSport, @NonNull Button btnMp3,
      @NonNull CardView btnNoAddDayCategoryCheck, @NonNull CardView btnProgres15,
      @NonNull CardView btnProgres7, @NonNull Button btnYesStartSport, @NonNull Button button2,
      @NonNull Button button3, @NonNull Button button4, @NonNull Button button5,
      @NonNull CalendarView calendarView, @NonNull CardView cardView29, @NonNull CardView cardView5,
      @NonNull CardView cardView7, @NonNull CardView cardView8, @NonNull CardView cardView91,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull RecyclerView rcVIewDayList, @NonNull RecyclerView rcViewImage,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView4,
      @NonNull TextView textView41, @NonNull TextView textView411, @NonNull TextView textView42,
      @NonNull TextView textView511, @NonNull TextView textView54, @NonNull TextView textView55,
      @NonNull TextView textView56, @NonNull TextView textView58, @NonNull TextView textView63,
      @NonNull TextView textView75, @NonNull TextView textView76, @NonNull TextView textView8,
      @NonNull TextView textView80, @NonNull TextView textView801, @NonNull TextView textView82,
      @NonNull RecyclerView todoListRecycleView, @NonNull TextView txtDateBlock,
      @NonNull TextView txtDatePause, @NonNull TextView txtDescCard, @NonNull TextView txtImageLoad,
      @NonNull TextView txtList, @NonNull TextView txtNullList, @NonNull TextView txtTitle) {
    // Plain reference assignments: the binding stores the views themselves, not copies, so changes
    // made through a field show up in the live layout.
    this.rootView = rootView;
    this.CL15day = CL15day;
    this.CL7day = CL7day;
    this.CLBlock = CLBlock;
    this.CLCalendar = CLCalendar;
    this.CLCardSport = CLCardSport;
    this.CLDayList = CLDayList;
    this.CLFinal = CLFinal;
    this.CLList = CLList;
    this.CLListSport = CLListSport;
    this.CLLoad = CLLoad;
    this.CLPaus = CLPaus;
    this.CLQ1 = CLQ1;
    this.CLQ2 = CLQ2;
    this.CLYesNoSport = CLYesNoSport;
    this.CLquestionnaire = CLquestionnaire;
    this.CV1yes = CV1yes;
    this.CVno = CVno;
    this.CardViewLoad = CardViewLoad;
    this.LoadImage = LoadImage;
    this.Q1 = Q1;
    this.Q1no = Q1no;
    this.Q1yes = Q1yes;
    this.Q2 = Q2;
    this.ScrolView = ScrolView;
    this.btnAddDayCategoryCheck = btnAddDayCategoryCheck;
    this.btnCalendar = btnCalendar;
    this.btnExitCLDayList = btnExitCLDayList;
    this.btnExitCardSport = btnExitCardSport;
    this.btnMp3 = btnMp3;
    this.btnNoAddDayCategoryCheck = btnNoAddDayCategoryCheck;
    this.btnProgres15 = btnProgres15;
    this.btnProgres7 = btnProgres7;
    this.btnYesStartSport = btnYesStartSport;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.calendarView = calendarView;
    this.cardView29 = cardView29;
    this.cardView5 = cardView5;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView91 = cardView91;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.rcVIewDayList = rcVIewDayList;
    this.rcViewImage = rcViewImage;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView4 = textView4;
    this.textView41 = textView41;
    this.textView411 = textView411;
    this.textView42 = textView42;
    this.textView511 = textView511;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView58 = textView58;
    this.textView63 = textView63;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView8 = textView8;
    this.textView80 = textView80;
    this.textView801 = textView801;
    this.textView82 = textView82;
    this.todoListRecycleView = todoListRecycleView;
    this.txtDateBlock = txtDateBlock;
    this.txtDatePause = txtDatePause;
    this.txtDescCard = txtDescCard;
    this.txtImageLoad = txtImageLoad;
    this.txtList = txtList;
    this.txtNullList = txtNullList;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same root on every call. Give this view to the host, for example as the result of
   * onCreateView, rather than re-inflating the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is not attached to anything. With no parent, the
   * inflater also cannot build layout params for the root, so its layout_ attributes are not
   * applied until it is added somewhere.
   */
  @NonNull
  public static FragmentSceduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, it is used even with attachToParent false, so the root receives
   * layout params that suit that parent. Passing attachToParent true with a null parent makes the
   * addView call below throw.
   */
  @NonNull
  public static FragmentSceduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. This keeps root pointing at the
    // layout's own top view, because inflating with attachment enabled would return the parent
    // instead and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_scedule, parent, false);
    // Runs only after inflation has finished, so the parent receives a complete tree whose root
    // already carries parent-specific layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation by itself does not check the layout's contents. The check for every required id
    // happens in bind, which may throw even after the view has been added to parent above.
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere. The given view must be the root of this
   * layout, because only its descendants are searched and the root itself is cast to
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentSceduleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    // A labeled block, not a loop: the only normal exit is the return at its end, and any break
    // skips straight to the code after the block that builds the error message.
    missingId: {
      // For example, if the layout lacked CLBlock, the CL15day and CL7day lookups would succeed,
      // id would become R.id.CLBlock, the result would be null, and the break would send that id
      // to the error message.
      id = R.id.CL15day;
      ConstraintLayout CL15day = ViewBindings.findChildViewById(rootView, id);
      if (CL15day == null) {
        break missingId;
      }

      id = R.id.CL7day;
      ConstraintLayout CL7day = ViewBindings.findChildViewById(rootView, id);
      if (CL7day == null) {
        break missingId;
      }

      id = R.id.CLBlock;
      ConstraintLayout CLBlock = ViewBindings.findChildViewById(rootView, id);
      if (CLBlock == null) {
        break missingId;
      }

      id = R.id.CLCalendar;
      ConstraintLayout CLCalendar = ViewBindings.findChildViewById(rootView, id);
      if (CLCalendar == null) {
        break missingId;
      }

      id = R.id.CLCardSport;
      ConstraintLayout CLCardSport = ViewBindings.findChildViewById(rootView, id);
      if (CLCardSport == null) {
        break missingId;
      }

      id = R.id.CLDayList;
      ConstraintLayout CLDayList = ViewBindings.findChildViewById(rootView, id);
      if (CLDayList == null) {
        break missingId;
      }

      id = R.id.CLFinal;
      ConstraintLayout CLFinal = ViewBindings.findChildViewById(rootView, id);
      if (CLFinal == null) {
        break missingId;
      }

      id = R.id.CLList;
      ConstraintLayout CLList = ViewBindings.findChildViewById(rootView, id);
      if (CLList == null) {
        break missingId;
      }

      id = R.id.CLListSport;
      ConstraintLayout CLListSport = ViewBindings.findChildViewById(rootView, id);
      if (CLListSport == null) {
        break missingId;
      }

      id = R.id.CLLoad;
      ConstraintLayout CLLoad = ViewBindings.findChildViewById(rootView, id);
      if (CLLoad == null) {
        break missingId;
      }

      id = R.id.CLPaus;
      ConstraintLayout CLPaus = ViewBindings.findChildViewById(rootView, id);
      if (CLPaus == null) {
        break missingId;
      }

      id = R.id.CLQ1;
      ConstraintLayout CLQ1 = ViewBindings.findChildViewById(rootView, id);
      if (CLQ1 == null) {
        break missingId;
      }

      id = R.id.CLQ2;
      ConstraintLayout CLQ2 = ViewBindings.findChildViewById(rootView, id);
      if (CLQ2 == null) {
        break missingId;
      }

      id = R.id.CLYesNoSport;
      ConstraintLayout CLYesNoSport = ViewBindings.findChildViewById(rootView, id);
      if (CLYesNoSport == null) {
        break missingId;
      }

      id = R.id.CLquestionnaire;
      ConstraintLayout CLquestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (CLquestionnaire == null) {
        break missingId;
      }

      // From here on the lookups target CardViews. A view that exists but has another class fails
      // at the typed assignment with a ClassCastException, which is not caught and so never
      // reaches this block's error path.
      id = R.id.CV1yes;
      CardView CV1yes = ViewBindings.findChildViewById(rootView, id);
      if (CV1yes == null) {
        break missingId;
      }

      id = R.id.CVno;
      CardView CVno = ViewBindings.findChildViewById(rootView, id);
      if (CVno == null) {
        break missingId;
      }

      id = R.id.CardViewLoad;
      CardView CardViewLoad = ViewBindings.findChildViewById(rootView, id);
      if (CardViewLoad == null) {
        break missingId;
      }

      id = R.id.LoadImage;
      CardView LoadImage = ViewBindings.findChildViewById(rootView, id);
      if (LoadImage == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree under rootView, so the order of lookups here
      // need not match how deeply the views are nested in the layout.
      id = R.id.Q1;
      TextView Q1 = ViewBindings.findChildViewById(rootView, id);
      if (Q1 == null) {
        break missingId;
      }

      id = R.id.Q1no;
      TextView Q1no = ViewBindings.findChildViewById(rootView, id);
      if (Q1no == null) {
        break missingId;
      }

      id = R.id.Q1yes;
      TextView Q1yes = ViewBindings.findChildViewById(rootView, id);
      if (Q1yes == null) {
        break missingId;
      }

      id = R.id.Q2;
      TextView Q2 = ViewBindings.findChildViewById(rootView, id);
      if (Q2 == null) {
        break missingId;
      }

      // The local name and the R.id constant share the one-l spelling. A layout edit that corrects
      // the id spelling would stop this line from compiling until it is updated too.
      id = R.id.ScrolView;
      ScrollView ScrolView = ViewBindings.findChildViewById(rootView, id);
      if (ScrolView == null) {
        break missingId;
      }

      id = R.id.btnAddDayCategoryCheck;
      CardView btnAddDayCategoryCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDayCategoryCheck == null) {
        break missingId;
      }

      // Button lookups start here. They differ from the CardView lookups only in the type of the
      // local, and therefore in the class the found view must be.
      id = R.id.btnCalendar;
      Button btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.btnExitCLDayList;
      Button btnExitCLDayList = ViewBindings.findChildViewById(rootView, id);
      if (btnExitCLDayList == null) {
        break missingId;
      }

      id = R.id.btnExitCardSport;
      Button btnExitCardSport = ViewBindings.findChildViewById(rootView, id);
      if (btnExitCardSport == null) {
        break missingId;
      }

      id = R.id.btnMp3;
      Button btnMp3 = ViewBindings.findChildViewById(rootView, id);
      if (btnMp3 == null) {
        break missingId;
      }

      id = R.id.btnNoAddDayCategoryCheck;
      CardView btnNoAddDayCategoryCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnNoAddDayCategoryCheck == null) {
        break missingId;
      }

      id = R.id.btnProgres15;
      CardView btnProgres15 = ViewBindings.findChildViewById(rootView, id);
      if (btnProgres15 == null) {
        break missingId;
      }

      id = R.id.btnProgres7;
      CardView btnProgres7 = ViewBindings.findChildViewById(rootView, id);
      if (btnProgres7 == null) {
        break missingId;
      }

      id = R.id.btnYesStartSport;
      Button btnYesStartSport = ViewBindings.findChildViewById(rootView, id);
      if (btnYesStartSport == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // If the calendar is missing, id has just been set to R.id.calendarView, so the thrown
      // message names calendarView and not any of the views found earlier.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cardView29;
      CardView cardView29 = ViewBindings.findChildViewById(rootView, id);
      if (cardView29 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView91;
      CardView cardView91 = ViewBindings.findChildViewById(rootView, id);
      if (cardView91 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Both RecyclerViews are only found and type-checked here. Neither has an adapter or layout
      // manager set in this class.
      id = R.id.rcVIewDayList;
      RecyclerView rcVIewDayList = ViewBindings.findChildViewById(rootView, id);
      if (rcVIewDayList == null) {
        break missingId;
      }

      id = R.id.rcViewImage;
      RecyclerView rcViewImage = ViewBindings.findChildViewById(rootView, id);
      if (rcViewImage == null) {
        break missingId;
      }

      // The long run of TextView lookups follows the same pattern. Assigning id before each lookup
      // is what lets the error message name the right view, so keep that order if steps are added
      // or removed.
      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView411;
      TextView textView411 = ViewBindings.findChildViewById(rootView, id);
      if (textView411 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView511;
      TextView textView511 = ViewBindings.findChildViewById(rootView, id);
      if (textView511 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView801;
      TextView textView801 = ViewBindings.findChildViewById(rootView, id);
      if (textView801 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      // The third RecyclerView lookup. If it fails, every view before it was still looked up, but
      // the method throws and those references are discarded.
      id = R.id.todoListRecycleView;
      RecyclerView todoListRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (todoListRecycleView == null) {
        break missingId;
      }

      id = R.id.txtDateBlock;
      TextView txtDateBlock = ViewBindings.findChildViewById(rootView, id);
      if (txtDateBlock == null) {
        break missingId;
      }

      id = R.id.txtDatePause;
      TextView txtDatePause = ViewBindings.findChildViewById(rootView, id);
      if (txtDatePause == null) {
        break missingId;
      }

      id = R.id.txtDescCard;
      TextView txtDescCard = ViewBindings.findChildViewById(rootView, id);
      if (txtDescCard == null) {
        break missingId;
      }

      id = R.id.txtImageLoad;
      TextView txtImageLoad = ViewBindings.findChildViewById(rootView, id);
      if (txtImageLoad == null) {
        break missingId;
      }

      id = R.id.txtList;
      TextView txtList = ViewBindings.findChildViewById(rootView, id);
      if (txtList == null) {
        break missingId;
      }

      id = R.id.txtNullList;
      TextView txtNullList = ViewBindings.findChildViewById(rootView, id);
      if (txtNullList == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below proves that every id in the list is present in
      // rootView's subtree with a compatible class.
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all child lookups. A root that is not a
      // ConstraintLayout therefore throws ClassCastException, not the missing-view exception.
      return new FragmentSceduleBinding((ConstraintLayout) rootView, CL15day, CL7day, CLBlock,
          CLCalendar, CLCardSport, CLDayList, CLFinal, CLList, CLListSport, CLLoad, CLPaus, CLQ1,
          CLQ2, CLYesNoSport, CLquestionnaire, CV1yes, CVno, CardViewLoad, LoadImage, Q1, Q1no,
          Q1yes, Q2, ScrolView, btnAddDayCategoryCheck, btnCalendar, btnExitCLDayList,
          btnExitCardSport, btnMp3, btnNoAddDayCategoryCheck, btnProgres15, btnProgres7,
          btnYesStartSport, button2, button3, button4, button5, calendarView, cardView29,
          cardView5, cardView7, cardView8, cardView91, imageView2, imageView3, rcVIewDayList,
          rcViewImage, textView13, textView14, textView4, textView41, textView411, textView42,
          textView511, textView54, textView55, textView56, textView58, textView63, textView75,
          textView76, textView8, textView80, textView801, textView82, todoListRecycleView,
          txtDateBlock, txtDatePause, txtDescCard, txtImageLoad, txtList, txtNullList, txtTitle);
    }
    // Reached only through a break, with id still holding the constant that failed.
    // getResourceName turns it into the package:type/entry form, ending here in id/ followed by
    // the view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout missing a view must catch NullPointerException;
    // the message starts with a fixed prefix followed by the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
