/*
 * Connects SignupVehicleActivity to its layout. Each view is looked up by id under a root view,
 * cast and stored in the activity. Listeners are attached that forward clicks, focus changes and
 * text edits to the activity's onClick, onFocusChange and afterTextChanged. The plain View fields
 * here keep every view that carries a listener, so unbind can detach the listeners after the
 * activity's fields are nulled. Strings, drawables and the colour are read once from the root
 * view's context while binding.
 */
package com.driver.authentication.signup.signupvehicle;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the vehicle step's views, the list of six choice fields, the click, focus and text
 * handlers, and the strings, drawables and colour. unbind releases the views and listeners only.
 */
public class SignupVehicleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as a once-only flag.
   */
  private SignupVehicleActivity target;

  /**
   * Kept apart from the activity's own field because unbind nulls that field first but still needs
   * this view to drop its click listener.
   */
  private View iv_signup_personal_closeView;

  private View tv_nextView;

  private View iv_signup_vpView;

  private View et_plate_noView;

  /**
   * Stored so unbind can remove exactly this watcher instance. A TextView can hold several
   * watchers, and only the same object is matched on removal.
   */
  private TextWatcher et_plate_noTextWatcher;

  private View et_sign_up_goodsTypeView;

  private View et_signup_vehicle_capacityView;

  private TextWatcher et_signup_vehicle_capacityTextWatcher;

  /**
   * The six choice-field views get no single activity field of their own. The activity reaches
   * them through et_vehicle_list, so these fields exist only for listener cleanup.
   */
  private View et_sign_up_cityView;

  private View et_sign_up_typeView;

  private View et_sign_up_yearView;

  private View et_sign_up_makeView;

  private View et_sign_up_modelView;

  private View et_sign_up_colorView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   */
  @UiThread
  public SignupVehicleActivity_ViewBinding(SignupVehicleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignupVehicleActivity_ViewBinding(final SignupVehicleActivity target, View source) {
    this.target = target;

    View view;
    target.tv_signup_personal_title2 = Utils.findRequiredViewAsType(source, R.id.tv_signup_personal_title2, "field 'tv_signup_personal_title2'", TextView.class);
    // findRequiredView throws IllegalStateException if the id is absent, and the message includes
    // this description of the field and method that needed the view.
    view = Utils.findRequiredView(source, R.id.iv_signup_personal_close, "field 'iv_signup_personal_close' and method 'onClick'");
    target.iv_signup_personal_close = Utils.castView(view, R.id.iv_signup_personal_close, "field 'iv_signup_personal_close'", ImageView.class);
    iv_signup_personal_closeView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks on any bound view until its
    // posted reset runs on the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_signup_personal_title1 = Utils.findRequiredViewAsType(source, R.id.tv_signup_personal_title1, "field 'tv_signup_personal_title1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tv_nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_signup_vp, "field 'iv_signup_vp' and method 'onClick'");
    target.iv_signup_vp = Utils.castView(view, R.id.iv_signup_vp, "field 'iv_signup_vp'", ImageView.class);
    iv_signup_vpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views get no listeners, so unbind only has to null the activity's fields for them.
    target.tv_wheelChairSupport = Utils.findRequiredViewAsType(source, R.id.tv_wheelChairSupport, "field 'tv_wheelChairSupport'", TextView.class);
    target.sc_wheelChairSupport = Utils.findRequiredViewAsType(source, R.id.sc_wheelChairSupport, "field 'sc_wheelChairSupport'", SwitchCompat.class);
    target.tv_boosterSeatSupport = Utils.findRequiredViewAsType(source, R.id.tv_boosterSeatSupport, "field 'tv_boosterSeatSupport'", TextView.class);
    target.sc_boosterSeatSupport = Utils.findRequiredViewAsType(source, R.id.sc_boosterSeatSupport, "field 'sc_boosterSeatSupport'", SwitchCompat.class);
    target.tv_extraBagsSupport = Utils.findRequiredViewAsType(source, R.id.tv_extraBagsSupport, "field 'tv_extraBagsSupport'", TextView.class);
    target.til_plateNo = Utils.findRequiredViewAsType(source, R.id.til_plateNo, "field 'til_plateNo'", TextInputLayout.class);
    target.sc_extraBagsSupport = Utils.findRequiredViewAsType(source, R.id.sc_extraBagsSupport, "field 'sc_extraBagsSupport'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.et_plate_no, "field 'et_plate_no', method 'onFocusChange', and method 'afterTextChanged'");
    target.et_plate_no = Utils.castView(view, R.id.et_plate_no, "field 'et_plate_no'", EditText.class);
    et_plate_noView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // @OnTextChanged without a callback binds onTextChanged; its CharSequence is the field's
    // Editable, which the handler compares with each field's getEditableText().
    et_plate_noTextWatcher = new TextWatcher() {
      // Of the three callbacks, only this one forwards, so the activity sees each edit once.
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam throws IllegalStateException, naming both methods, if the text is not an
        // Editable.
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      // Left empty on purpose; forwarding from here as well would deliver every edit twice.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(et_plate_noTextWatcher);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // This view becomes both an activity field and a target of the shared focus and click
    // handlers.
    view = Utils.findRequiredView(source, R.id.et_sign_up_goodsType, "field 'et_sign_up_goodsType', method 'onFocusChange', and method 'onClick'");
    target.et_sign_up_goodsType = Utils.castView(view, R.id.et_sign_up_goodsType, "field 'et_sign_up_goodsType'", EditText.class);
    et_sign_up_goodsTypeView = view;
    bindFocusAndClick(target, view);
    // This is a different id from et_sign_up_goodsType above despite the similar name, and both
    // views are required.
    target.et_sign_up_goods_type = Utils.findRequiredViewAsType(source, R.id.et_sign_up_goods_type, "field 'et_sign_up_goods_type'", EditText.class);
    target.sp_weight = Utils.findRequiredViewAsType(source, R.id.sp_weight, "field 'sp_weight'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.et_signup_vehicle_capacity, "field 'et_signup_vehicle_capacity' and method 'afterTextChanged'");
    target.et_signup_vehicle_capacity = Utils.castView(view, R.id.et_signup_vehicle_capacity, "field 'et_signup_vehicle_capacity'", EditText.class);
    et_signup_vehicle_capacityView = view;
    // Forwards to the same afterTextChanged as the plate watcher, so the activity gets edits from
    // both fields and must tell them apart by which Editable arrives.
    et_signup_vehicle_capacityTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(et_signup_vehicle_capacityTextWatcher);

    // The six choice fields carry the same focus and click handlers.
    view = Utils.findRequiredView(source, R.id.et_sign_up_city, "method 'onFocusChange' and method 'onClick'");
    // Only the View is kept here; the description names no field because the EditText reaches the
    // activity through the list below.
    et_sign_up_cityView = view;
    bindFocusAndClick(target, view);
    view = Utils.findRequiredView(source, R.id.et_sign_up_type, "method 'onFocusChange' and method 'onClick'");
    et_sign_up_typeView = view;
    bindFocusAndClick(target, view);
    view = Utils.findRequiredView(source, R.id.et_sign_up_year, "method 'onFocusChange' and method 'onClick'");
    et_sign_up_yearView = view;
    bindFocusAndClick(target, view);
    view = Utils.findRequiredView(source, R.id.et_sign_up_make, "method 'onFocusChange' and method 'onClick'");
    et_sign_up_makeView = view;
    bindFocusAndClick(target, view);
    view = Utils.findRequiredView(source, R.id.et_sign_up_model, "method 'onFocusChange' and method 'onClick'");
    et_sign_up_modelView = view;
    bindFocusAndClick(target, view);
    view = Utils.findRequiredView(source, R.id.et_sign_up_color, "method 'onFocusChange' and method 'onClick'");
    et_sign_up_colorView = view;
    // After this, each of the six ids is looked up again for et_vehicle_list.
    // findRequiredViewAsType throws rather than return null, so listFilteringNull keeps all six
    // entries, and they are the same objects that already carry listeners.
    bindFocusAndClick(target, view);

    // The list keeps the @BindViews order: 0 city, 1 type, 2 year, 3 make, 4 model, 5 color.
    target.et_vehicle_list = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_city, "field 'et_vehicle_list'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_type, "field 'et_vehicle_list'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_year, "field 'et_vehicle_list'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_make, "field 'et_vehicle_list'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_model, "field 'et_vehicle_list'", EditText.class),
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_color, "field 'et_vehicle_list'", EditText.class));

    // The values are copied into the activity once, while binding, so later resource changes do
    // not update them.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the colour and drawables through the context's theme where the
    // platform supports it, and through the resources otherwise.
    target.grey_bg = ContextCompat.getColor(context, R.color.gray);
    target.selector_layout = ContextCompat.getDrawable(context, R.drawable.selector_layout);
    target.signup_vehicle_default_image = ContextCompat.getDrawable(context, R.drawable.signup_vechicle_default_image);
    target.title = res.getString(R.string.signup_);
    target.err_type = res.getString(R.string.err_type);
    target.select_city = res.getString(R.string.select_city);
    target.err_model = res.getString(R.string.err_model);
    target.err_make = res.getString(R.string.err_make);
    target.enterYear = res.getString(R.string.enterYear);
    target.err_veh_img = res.getString(R.string.err_veh_img);
    target.mandatory = res.getString(R.string.mandatory);
    target.enterColor = res.getString(R.string.enterColor);
    target.select_service = res.getString(R.string.select_service);
    // The field name capacityerr differs from its resource name, capacity.
    target.capacityerr = res.getString(R.string.capacity);
    target.read_phone_state_permission_message = res.getString(R.string.read_phone_state_permission_message);
  }

  /**
   * Attaches one focus listener and one debounced click listener to the view. Each call makes new
   * listener objects that capture the same target.
   */
  private static void bindFocusAndClick(final SignupVehicleActivity target, View view) {
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws because target was cleared by the first. Strings, drawables and the
   * colour stay on the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    SignupVehicleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_signup_personal_title2 = null;
    target.iv_signup_personal_close = null;
    target.tv_signup_personal_title1 = null;
    target.tv_next = null;
    target.iv_signup_vp = null;
    target.tv_wheelChairSupport = null;
    target.sc_wheelChairSupport = null;
    target.tv_boosterSeatSupport = null;
    target.sc_boosterSeatSupport = null;
    target.tv_extraBagsSupport = null;
    target.til_plateNo = null;
    target.sc_extraBagsSupport = null;
    target.et_plate_no = null;
    target.progressBar = null;
    target.et_sign_up_goodsType = null;
    target.et_sign_up_goods_type = null;
    target.sp_weight = null;
    target.et_signup_vehicle_capacity = null;
    target.et_vehicle_list = null;

    // Listener views are read from this binding's own fields, because the activity's fields were
    // nulled just above.
    iv_signup_personal_closeView.setOnClickListener(null);
    iv_signup_personal_closeView = null;
    tv_nextView.setOnClickListener(null);
    tv_nextView = null;
    iv_signup_vpView.setOnClickListener(null);
    iv_signup_vpView = null;
    // This field has a focus listener and a text watcher but no click listener, so only those two
    // are removed.
    et_plate_noView.setOnFocusChangeListener(null);
    ((TextView) et_plate_noView).removeTextChangedListener(et_plate_noTextWatcher);
    et_plate_noTextWatcher = null;
    et_plate_noView = null;
    ((TextView) et_signup_vehicle_capacityView).removeTextChangedListener(et_signup_vehicle_capacityTextWatcher);
    // A text watcher was the only thing attached to the capacity field, so removing it above
    // completes that view's cleanup.
    et_signup_vehicle_capacityTextWatcher = null;
    et_signup_vehicle_capacityView = null;
    // The goods-type view and the six choice fields each got focus and click listeners, so one
    // loop over this array clears both kinds on all seven views.
    View[] focusAndClick = {et_sign_up_goodsTypeView, et_sign_up_cityView, et_sign_up_typeView,
        et_sign_up_yearView, et_sign_up_makeView, et_sign_up_modelView, et_sign_up_colorView};
    for (View view : focusAndClick) {
      view.setOnFocusChangeListener(null);
      view.setOnClickListener(null);
    }
    // These references are nulled only after the loop, so each view is released after its
    // listeners are detached.
    et_sign_up_goodsTypeView = null;
    et_sign_up_cityView = null;
    et_sign_up_typeView = null;
    et_sign_up_yearView = null;
    et_sign_up_makeView = null;
    et_sign_up_modelView = null;
    et_sign_up_colorView = null;
  }
}
