/*
 * Collects a driver's vehicle details during sign-up: plate number, city, type, year, make, model,
 * color, service, capacity with a weight unit, and a cropped vehicle photo. Each picker field,
 * when focused or tapped, calls the injected presenter, which calls back a list method here that
 * opens GenericListActivity for a result. onActivityResult passes the chosen item back to the
 * presenter, which calls a setter here to fill the field and store its ID. Year, make and model
 * form a chain: choosing a year clears make and model, and choosing a make clears model. The Next
 * button hands every stored value to the presenter, which may open the document step.
 */
package com.driver.authentication.signup.signupvehicle;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.R;
import com.driver.authentication.signup.GenericListActivity;
import com.driver.authentication.signup.signupdocument.SignUpDocumentActivity;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.pojo.signup.City;
import com.driver.pojo.signup.ColorData;
import com.driver.pojo.signup.MakeData;
import com.driver.pojo.signup.MakeModelData;
import com.driver.pojo.signup.Model;
import com.driver.pojo.signup.SignUpData;
import com.driver.pojo.signup.Specialities;
import com.driver.pojo.signup.TypeAndSpecialitiesData;
import com.driver.pojo.signup.vehiclemodel.VehicleDataModel;
import com.driver.utility.AppTypeFace;
import com.driver.utility.CircleTransform;
import com.driver.utility.FontUtils;
import com.driver.utility.ImageEditUpload;
import com.driver.utility.Scaler;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;
import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.Picasso;

import dagger.android.support.DaggerAppCompatActivity;

import eu.janmuller.android.simplecropimage.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SignupVehicleActivity extends DaggerAppCompatActivity implements SignupVehicleContract.SignupVehicleView {
    /**
     * Request codes for the list screens; onActivityResult also switches on the literal codes 13
     * (crop), 112 (year) and 113 (color), so all of these must differ from each other and from
     * ImageEditUpload's gallery and camera codes.
     */
    private final static int SELECT_AN_MODEL = 408;
    private final static int SELECT_AN_Make = 407;
    private final static int SELECT_AN_SERVICE = 411;
    private final static int SELECT_AN_TYPE = 405;
    private final static int SELECT_A_CITY = 410;
    @BindView(R.id.tv_signup_personal_title2)
    TextView tv_signup_personal_title2;
    @BindView(R.id.iv_signup_personal_close)
    ImageView iv_signup_personal_close;
    @BindView(R.id.tv_signup_personal_title1)
    TextView tv_signup_personal_title1;
    @BindView(R.id.tv_next)
    TextView tv_next;
    @BindView(R.id.iv_signup_vp)
    ImageView iv_signup_vp;
    @BindView(R.id.tv_wheelChairSupport)
    TextView tv_wheelChairSupport;
    @BindView(R.id.sc_wheelChairSupport)
    SwitchCompat sc_wheelChairSupport;
    @BindView(R.id.tv_boosterSeatSupport)
    TextView tv_boosterSeatSupport;
    @BindView(R.id.sc_boosterSeatSupport)
    SwitchCompat sc_boosterSeatSupport;
    @BindView(R.id.tv_extraBagsSupport)
    TextView tv_extraBagsSupport;
    @BindView(R.id.til_plateNo)
    TextInputLayout til_plateNo;
    @BindView(R.id.sc_extraBagsSupport)
    SwitchCompat sc_extraBagsSupport;
    @BindView(R.id.et_plate_no)
    EditText et_plate_no;
    /**
     * The list order fixes the indexes the setters use: 0 city, 1 type, 2 year, 3 make, 4 model, 5
     * color; reordering these ids would write text into the wrong fields.
     */
    @BindViews({R.id.et_sign_up_city, R.id.et_sign_up_type, R.id.et_sign_up_year, R.id.et_sign_up_make, R.id.et_sign_up_model, R.id.et_sign_up_color})
    List<EditText> et_vehicle_list;
    @Inject
    SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter;
    private ArrayList<MakeModelData> yearData = new ArrayList<MakeModelData>();
    /**
     * Handed unchanged to modelOnClick when the model field is tapped.
     */
    private ArrayList<Model> models = new ArrayList<>();
    /**
     * Year entries from handleYearsData; yearPosition picks a year here, and makePosition picks a
     * make inside that year, to find the makes and models to list.
     */
    private ArrayList<VehicleDataModel> vehicleDataModel = new ArrayList<VehicleDataModel>();
    private ArrayList<TypeAndSpecialitiesData> typeAndSpecialitiesData = new ArrayList<>();
    /**
     * Selections written by the setter callbacks and read only when Next is pressed; all start
     * null except vehicle_pic_url, which stays "" until a photo upload reports its URL.
     */
    private String selectedMake, City_ID, Make_ID, Model_ID, selectedYear, selectedColor, vehicle_pic_url = "", Type_ID, Specailities_Id, Services_ID, modelName, makeName, capacity;

    @BindString(R.string.signup_)
    String title;
    @BindString(R.string.err_type)
    String err_type;
    @BindString(R.string.select_city)
    String select_city;
    @BindString(R.string.err_model)
    String err_model;
    @BindString(R.string.err_make)
    String err_make;
    @BindString(R.string.enterYear)
    String enterYear;
    @BindString(R.string.err_veh_img)
    String err_veh_img;
    @BindString(R.string.mandatory)
    String mandatory;
    @BindString(R.string.enterColor)
    String enterColor;
    @BindString(R.string.select_service)
    String select_service;
    @BindString(R.string.capacity)
    String capacityerr;
    @BindString(R.string.read_phone_state_permission_message)
    String read_phone_state_permission_message;
    /**
     * Holds the text of the selected weight unit; null until the spinner reports its first
     * selection.
     */
    private String capacityUnit;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @Inject
    PreferencesHelper preferencesHelper;
    @BindDrawable(R.drawable.selector_layout)
    Drawable selector_layout;
    @BindColor(R.color.gray)
    int grey_bg;
    @BindDrawable(R.drawable.signup_vechicle_default_image)
    Drawable signup_vehicle_default_image;
    @BindView(R.id.et_sign_up_goodsType)
    EditText et_sign_up_goodsType;
    @BindView(R.id.et_sign_up_goods_type)
    EditText et_sign_up_goods_type;
    @BindView(R.id.sp_weight)
    Spinner sp_weight;
    /**
     * carPosition indexes typeAndSpecialitiesData for the chosen type; yearPosition and
     * makePosition index vehicleDataModel. All start at 0 before any choice.
     */
    private int carPosition, makePosition, yearPosition;
    @Inject
    AppTypeFace appTypeFace;
    @BindView(R.id.et_signup_vehicle_capacity)
    EditText et_signup_vehicle_capacity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_vehicle);
        overridePendingTransition(R.anim.bottem_slide_down, R.anim.stay_activity);
        // Binding must follow setContentView, and initializeViews must follow binding, because it
        // uses the bound views.
        ButterKnife.bind(this);
        initializeViews();
        signupVehiclePresenter.setActionBar();
    }

    @Override
    public void initActionBar() {
    }

    // setting custom font to all the views initialize the views
    private void initializeViews() {

        sp_weight.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps the label text itself, not its index, and that text is what Next sends as
                // the unit.
                capacityUnit = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Spinner Drop down elements
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.array_weight_units, android.R.layout.simple_spinner_item);
        // The unit labels come from the array_weight_units resource.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_weight.setAdapter(adapter);

        tv_signup_personal_title1.setTypeface(FontUtils.circularBold(this));
        tv_signup_personal_title2.setTypeface(FontUtils.circularBold(this));
        et_plate_no.setTypeface(FontUtils.circularBook(this));
        tv_next.setTypeface(FontUtils.circularBold(this));
        tv_wheelChairSupport.setTypeface(FontUtils.circularBook(this));
        tv_boosterSeatSupport.setTypeface(FontUtils.circularBook(this));
        tv_extraBagsSupport.setTypeface(FontUtils.circularBook(this));
        et_sign_up_goodsType.setTypeface(FontUtils.circularBook(this));
        // setInputType(0) stops keyboard entry on the six picker fields, so they only act as
        // targets that open selection lists.
        for (int i = 0; i < et_vehicle_list.size(); i++) {
            et_vehicle_list.get(i).setTypeface(FontUtils.circularBook(this));
            et_vehicle_list.get(i).setInputType(0);
        }
        // Next starts disabled; enableNext and disableNext later set it enabled again, differing
        // only in background.
        tv_next.setEnabled(false);
        // Passes the extras this screen was launched with to the presenter before any user input.
        signupVehiclePresenter.getPersonalData(getIntent().getExtras());
    }

    /**
     * Handles the results of the image capture, gallery pick, crop and the selection lists
     *
     * @param requestCode request code of the finished activity
     * @param resultCode  result code of the finished activity
     * @param data        data returned by the finished activity
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // image picked from the gallery
            case ImageEditUpload.GALLERY_REQUEST:
                try {
                    // The copy goes to the app's external pictures folder when storage is mounted,
                    // otherwise to internal app storage; nanoTime keeps each picked file name
                    // distinct.
                    String externalStorageState = Environment.getExternalStorageState();
                    // Defining the file name using the current time
                    String fname = "Load Em Up Driver" + System.nanoTime() + ".png";
                    // Creating the file
                    if (Environment.MEDIA_MOUNTED.equals(externalStorageState)) {
                        // Kept in the shared static VariableConstant.newFile so startCropImage,
                        // and the camera case below, read the same path.
                        VariableConstant.newFile = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                fname);
                    } else {
                        VariableConstant.newFile = new File(this.getFilesDir(), fname);
                    }
                    // A cancelled pick delivers null data, so this line throws and the catch below
                    // ends the case with no crop.
                    InputStream iStream = getContentResolver().openInputStream(data.getData());
                    FileOutputStream output = new FileOutputStream(VariableConstant.newFile);
                    // The picked content is copied to a local file because the crop screen is
                    // given a file path, not a content URI.
                    Utility.copyStream(iStream, output);
                    output.close();
                    iStream.close();
                    VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);
                    startCropImage();

                } catch (Exception e) {
                    // the picked image could not be copied; nothing to crop
                }
                break;
            // image captured with the camera
            case ImageEditUpload.CAMERA_REQUEST:
                // This relies on VariableConstant.newFile already pointing at the captured image
                // file. A cancelled capture starts no crop.
                if (resultCode == RESULT_OK)
                    startCropImage();
                break;
            // cropped image
            case 13:
                // A cancelled crop returns null data and is ignored; otherwise the presenter
                // handles the cropped image.
                if (data != null) {
                    signupVehiclePresenter.cropImage(data);
                }
                break;
            // Each list result is checked for null data, so backing out of a list leaves the
            // current selection as it was.
            case SELECT_AN_MODEL:
                if (data != null)
                    signupVehiclePresenter.onModelSelected(data);
                break;
            case SELECT_AN_Make:
                if (data != null)
                    signupVehiclePresenter.onmakeSelected(data);
                break;
            case SELECT_A_CITY:
                if (data != null)
                    signupVehiclePresenter.onCitySelected(data);
                break;
            case SELECT_AN_TYPE:
                if (data != null)
                    signupVehiclePresenter.onTypeSelected(data, carPosition);
                break;
            case SELECT_AN_SERVICE:
                if (data != null) {
                    Log.d("asda", data.toString());
                }
                try {
                    // Looks up the services of the type at carPosition. If no type list was
                    // loaded, get throws, and the catch clears the service field.
                    signupVehiclePresenter.onServiceSelected(data, typeAndSpecialitiesData.get(carPosition).getServices(), carPosition);
                } catch (Exception e) {
                    et_sign_up_goodsType.setText("");
                }
                break;
            // color selected
            case 113:
                if (data != null) {
                    signupVehiclePresenter.onColorSelected(data);
                }
                break;
            // year selected
            case 112:
                if (data != null) {
                    signupVehiclePresenter.onYearSelected(data);
                }
                break;

        }
    }

    // start crop Image
    private void startCropImage() {
        // The crop screen gets the shared file path and a 4:4 aspect, giving a square crop, and
        // its result returns under code 13.
        Intent intent = new Intent(this, CropImage.class);
        intent.putExtra("image-path", VariableConstant.newFile.getPath());
        intent.putExtra("scale", true);
        intent.putExtra("aspectX", 4);
        intent.putExtra("aspectY", 4);
        startActivityForResult(intent, 13);
    }

    @OnFocusChange({R.id.et_plate_no, R.id.et_sign_up_city, R.id.et_sign_up_type, R.id.et_sign_up_year, R.id.et_sign_up_make
            , R.id.et_sign_up_model, R.id.et_sign_up_color, R.id.et_sign_up_goodsType})
    public void onFocusChange(View view, boolean hasFocus) {
        // Picker fields react on gaining focus because the first tap on an EditText usually only
        // focuses it; later taps reach onClick. The plate field instead validates when focus
        // leaves it.
        switch (view.getId()) {
            case R.id.et_plate_no:
                if (!hasFocus) {
                    // The presenter checks the plate remotely; a rejected plate comes back through
                    // inValidPlateNoAPI.
                    signupVehiclePresenter.plateNoValidateAPI(et_plate_no.getText().toString());
                    signupVehiclePresenter.validateToNext();
                }
                break;
            case R.id.et_sign_up_city:
                if (hasFocus) {
                    // Hides the keyboard before the city list opens, as the year and type cases
                    // also do.
                    signupVehiclePresenter.hideKeyboardAndClearFocus();
                    signupVehiclePresenter.cityOnClick();
                    signupVehiclePresenter.validateToNext();
                }
                break;
            case R.id.et_sign_up_type:
                if (hasFocus) {
                    signupVehiclePresenter.hideKeyboardAndClearFocus();
                    signupVehiclePresenter.typeOnClick();
                    signupVehiclePresenter.validateToNext();
                }
                break;
            case R.id.et_sign_up_goodsType:
                if (hasFocus) {
                    // Unlike the other pickers this case does not revalidate; setServiceText
                    // clears focus afterwards so the next tap can gain focus and reopen the list.
                    signupVehiclePresenter.serviceOnClick();
                }
                break;
            case R.id.et_sign_up_year:
                if (hasFocus) {
                    signupVehiclePresenter.hideKeyboardAndClearFocus();
                    signupVehiclePresenter.yearOnClick(selectedMake, yearData);
                    signupVehiclePresenter.validateToNext();
                }
                break;
            case R.id.et_sign_up_make:
                if (hasFocus) {
                    // Needs vehicleDataModel filled by handleYearsData; with no year entries, get
                    // throws. yearPosition comes from setYear.
                    signupVehiclePresenter.handleMakeData(vehicleDataModel.get(yearPosition).getMakes());
                }
                break;
            case R.id.et_sign_up_model:
                if (hasFocus) {
                    // Takes the models of the make at makePosition inside the year at
                    // yearPosition, as set by setYear and setMakeText.
                    signupVehiclePresenter.handleModelData(vehicleDataModel.get(yearPosition).getMakes().get(makePosition).getModels());
                }
                break;
            case R.id.et_sign_up_color:
                if (hasFocus) {
                    signupVehiclePresenter.colorOnClick();
                    signupVehiclePresenter.validateToNext();
                }
                break;
        }
    }

    /*If any button click here and it redirect to the particular screen */
    @OnClick({R.id.iv_signup_vp, R.id.et_sign_up_city, R.id.et_sign_up_type, R.id.et_sign_up_year, R.id.et_sign_up_make, R.id.et_sign_up_model, R.id.et_sign_up_color, R.id.iv_signup_personal_close, R.id.tv_next, R.id.et_sign_up_goodsType})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.et_sign_up_color:
                signupVehiclePresenter.colorOnClick();
                break;
            case R.id.et_sign_up_type:
                signupVehiclePresenter.typeOnClick();
                break;
            case R.id.et_sign_up_goodsType:
                signupVehiclePresenter.serviceOnClick();
                break;
            case R.id.et_sign_up_city:
                signupVehiclePresenter.cityOnClick();
                break;
            case R.id.et_sign_up_model:
                // Tapping reopens the model list last shown, while gaining focus builds it from
                // the selected year and make.
                signupVehiclePresenter.modelOnClick(selectedMake, selectedYear, models);
                break;
            case R.id.et_sign_up_make:
                // Same make lookup as the focus path, so a second tap on a focused field still
                // opens the list.
                signupVehiclePresenter.handleMakeData(vehicleDataModel.get(yearPosition).getMakes());
                break;
            case R.id.et_sign_up_year:
                signupVehiclePresenter.yearOnClick(selectedMake, yearData);
                break;

            case R.id.iv_signup_personal_close:
                onBackPressed();
                break;

            case R.id.iv_signup_vp:
                // Opens the photo source choice; its results are handled under GALLERY_REQUEST and
                // CAMERA_REQUEST in onActivityResult.
                new ImageEditUpload(this, null, 1);
                break;

            case R.id.tv_next:
                // Unchosen selections reach the presenter as null and a missing photo as "".
                // Capacity is trimmed, so "  12 " becomes "12". The presenter then shows an error
                // callback or calls startDocumentSignUp.
                signupVehiclePresenter.validateAndStartActivity(et_plate_no.getText().toString(), City_ID, Type_ID, Make_ID, Model_ID, selectedYear, selectedColor, vehicle_pic_url, Services_ID, Specailities_Id, makeName, modelName, et_signup_vehicle_capacity.getText().toString().trim(), capacityUnit);
                break;
        }
    }

    /*
     *send the error message to invalid vehicle image
     */
    @Override
    public void vehicleImgErr() {
        Utility.BlueToast(this, err_veh_img);
    }


    /**
     * Start the Document sign up activity
     *
     * @param signUpData signup data used to send the Document sign up activity
     */
    @Override
    public void startDocumentSignUp(SignUpData signUpData) {
        Intent intent = new Intent(this, SignUpDocumentActivity.class);
        Bundle bundle = new Bundle();
        // The document screen has to read the data back under the same "SIGNUP_DATA" key.
        bundle.putSerializable("SIGNUP_DATA", signUpData);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    /*
     *send the year to next activity
     */
    @Override
    public void handleYearsData(ArrayList<MakeModelData> years, ArrayList<VehicleDataModel> makelistdata) {

        // Entries are appended to what is already held, not replacing it; they are stored even
        // when years is empty.
        vehicleDataModel.addAll(makelistdata);
        // A null or empty year list opens no screen.
        if (years != null && years.size() > 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putSerializable("data", years);
            // GenericListActivity receives the list under "data", a kind tag under "TYPE" and a
            // heading under "TITLE"; the pick returns under code 112 and goes to onYearSelected.
            bundle.putSerializable("TYPE", "YEAR");
            bundle.putString("TITLE", enterYear);
            intent.putExtras(bundle);
            startActivityForResult(intent, 112);


        }
    }

    /*show toast message for the selecting city*/
    @Override
    public void selectcity() {
        Utility.BlueToast(this, select_city);
    }


    @Override
    public void selectTypeError() {
        Utility.BlueToast(this, err_type);
    }

    @Override
    public void selectcolor() {
        Utility.BlueToast(this, enterColor);
    }

    @Override
    public void selectService() {
        Utility.BlueToast(this, select_service);
    }

    @Override
    public void selectYear() {
        Utility.BlueToast(this, enterYear);
    }

    @Override
    public void selectMake() {
        Utility.BlueToast(this, err_make);
    }

    @Override
    public void selectModel() {
        Utility.BlueToast(this, err_model);
    }

    @Override
    public void capacityError() {
        Utility.BlueToast(this, capacityerr);
    }

    @Override
    public void capacityExceedError(String maxCapacityError, String unit) {
        // A null message shows nothing; the literal text "null" asks for a weight; otherwise, for
        // example "500" with unit "kg", the toast reads "Vehicle Capacity should be less than 500
        // kg".
        if (maxCapacityError != null) {
            if (maxCapacityError.equalsIgnoreCase("null")) {
                Utility.BlueToast(this, getString(R.string.pleaseEnterWeight));
            } else
                Utility.BlueToast(this, "Vehicle Capacity should be less than " + maxCapacityError +" "+ unit);
        }
    }

    @Override
    public void inValidPlateNoAPI(String message) {
        // Shows the remote rejection message under the plate field.
        til_plateNo.setErrorEnabled(true);
        til_plateNo.setError(message);
    }

    @OnTextChanged({R.id.et_plate_no, R.id.et_signup_vehicle_capacity})
    /*to handle text changes in the text views*/
    public void afterTextChanged(Editable editable) {
        // One listener serves two fields, so the changed field is found by comparing the
        // Editable's identity with each field's own Editable.
        if (editable == et_plate_no.getEditableText()) {
            signupVehiclePresenter.validatePlateNo(et_plate_no.getText().toString());
            signupVehiclePresenter.validateToNext();
        } else if (editable == et_signup_vehicle_capacity.getEditableText()) {
            // The unit spinner is shown once the capacity text changes; Next reads the capacity
            // field directly.
            sp_weight.setVisibility(View.VISIBLE);
            capacity = et_signup_vehicle_capacity.getText().toString();
        }
    }

    /*
     *send the city list to next activity
     */
    @Override
    public void getCitylist(ArrayList<City> cities) {
        if (cities != null && cities.size() > 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putSerializable("data", cities);
            bundle.putSerializable("TYPE", "CITY");
            bundle.putString("TITLE", select_city);
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_A_CITY);
        }

    }

    /*set city to the city text field*/

    @Override
    public void setCityText(String txt, String id) {
        // Index 0 of et_vehicle_list is the city field.
        et_vehicle_list.get(0).setText(txt);
        City_ID = id;
    }

    @Override
    public void getTypelist(ArrayList<TypeAndSpecialitiesData> types) {
        // The list is replaced, and carPosition later indexes it to find the services of the chosen
        // type.
        typeAndSpecialitiesData.clear();
        // With a null list, typeAndSpecialitiesData stays empty, so a later service lookup by
        // carPosition throws and is caught.
        if (types != null)
            typeAndSpecialitiesData.addAll(types);
        if (types != null && types.size() != 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            // The list heading reuses the err_type string.
            bundle.putString("TITLE", err_type);
            bundle.putString("TYPE", "VEHICLE_TYPE");
            bundle.putSerializable("data", types);

            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_AN_TYPE);
        }

    }

    /*Send the exception message  for the vehicle type*/
    @Override
    public void vehicleTypeError(String err_type) {
        Utility.BlueToast(this, err_type);
    }

    /*Set the vehicle type in the  type field  */
    @Override
    public void setTypeText(String txt, String id, int pos) {
        et_vehicle_list.get(1).setText(txt);
        Type_ID = id;
        // carPosition is read again in onActivityResult to find the services belonging to this
        // type.
        carPosition = pos;
    }

    /*Send the vehicle service value in the service list*/
    @Override
    public void getServicelist(ArrayList<Specialities> services) {
        if (services != null && services.size() != 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putString("TITLE", select_service);
            bundle.putString("TYPE", "VEHICLE_SERVICE");
            bundle.putSerializable("data", services);
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_AN_SERVICE);
        }

    }

    /*Set vehicle service value in the service view*/
    @Override
    public void setServiceText(String val, String serviceType, String id) {
        et_sign_up_goodsType.setText(val);
        Log.d("Test", "Serviceselected:" + val);
        // Clearing focus lets the next tap gain focus again, which reopens the service list
        // through onFocusChange.
        et_sign_up_goodsType.clearFocus();
        // The presenter's serviceType value is stored as Specailities_Id, and id as Services_ID;
        // Next sends both.
        Specailities_Id = serviceType;
        Services_ID = id;

    }

    /*Send the vehicle make data to make list activity*/
    @Override
    public void getMakelist(ArrayList<MakeData> makes) {
        if (makes != null && makes.size() != 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putString("TITLE", err_make);
            bundle.putString("TYPE", "VEHICLE_MAKE");
            bundle.putSerializable("data", makes);
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_AN_Make);
        }

    }

    /*Set the vehicle make value in the vehicle make field*/
    @Override
    public void setMakeText(String txt, int pos, String id) {
        Utility.printLog("MakeID" + id);
        et_vehicle_list.get(3).setText(txt);
        // A new make empties the model field and nulls Model_ID, so a model from the previous make
        // cannot reach Next.
        et_vehicle_list.get(4).setText("");
        et_vehicle_list.get(4).setEnabled(true);
        Model_ID = null;
        makeName = txt;
        Make_ID = id;
        // selectedMake holds the make ID and is what yearOnClick and modelOnClick receive.
        selectedMake = id;
        makePosition = pos;
    }

    /*Send the vehicle Model list to Model list activity*/
    @Override
    public void getModellist(ArrayList<Model> modelList) {
        if (modelList != null && modelList.size() != 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putString("TITLE", err_model);
            bundle.putString("TYPE", "VEHICLE_MODEL");
            bundle.putSerializable("data", modelList);
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_AN_MODEL);
        }

    }

    /*Set Vehicle model value in the vehicle model field*/
    @Override
    public void setModelText(String txt, String id) {
        et_vehicle_list.get(4).setText(txt);
        modelName = txt;
        // modelName and makeName are sent on Next along with their IDs.
        Model_ID = id;
    }

 /*reset the vehicle type field*/

    @Override
    public void clearTypeService() {
        // The type field is set to the err_type prompt text rather than emptied, then Next is
        // rechecked.
        et_vehicle_list.get(1).setText(err_type);
        signupVehiclePresenter.validateToNext();
        et_sign_up_goodsType.clearFocus();
    }

    /*validate the Plate no in the   vehicle plate field*/
    @Override
    public void validPlateNo() {
        // Turning error display off also hides the message set by InvalidPlateNo or
        // inValidPlateNoAPI.
        til_plateNo.setErrorEnabled(false);
    }

    /*Invalid validate the plate no in the vehicle plate field*/
    @Override
    public void InvalidPlateNo() {
        til_plateNo.setErrorEnabled(true);
        til_plateNo.setError(mandatory);
    }

    /*Enable for the next screen */

    @Override
    public void enableNext() {
        tv_next.setEnabled(true);
        // The selector drawable replaces the grey background that disableNext sets.
        tv_next.setBackground(selector_layout);
    }

    /*Greys out the next button; it stays clickable*/
    @Override
    public void disableNext() {
        tv_next.setEnabled(true);
        tv_next.setBackgroundColor(grey_bg);
    }

    @Override
    public void networkError(String errorMessage) {
        Utility.BlueToast(this, errorMessage);
    }

    /*Amazon upload the vehicle image URl */

    @Override
    public void amazonUploadSuccess(String picURL) {
        // Stored so Next sends this URL as the vehicle photo.
        vehicle_pic_url = picURL;
        Uri imageUri = Uri.parse(picURL);
        double scaler[] = Scaler.getScalingFactor(this);
        // The 120-unit square is scaled per axis; a scaling factor of 2.0 gives a 240 by 240 pixel
        // image, cropped to a circle, with the default picture shown while it loads.
        double imageHeight = 120 * scaler[1];
        double imageWidth = 120 * scaler[0];
        Picasso.get().load(imageUri).resize((int) imageWidth, (int) imageHeight).transform(new CircleTransform()).placeholder(signup_vehicle_default_image).into(iv_signup_vp);
        Utility.printLog("Vehicle pic : " + picURL);
    }

    @Override
    public void getColorList(ArrayList<ColorData> colorData) {
        if (colorData != null && colorData.size() > 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putSerializable("data", colorData);
            bundle.putSerializable("TYPE", "COLOR");
            bundle.putString("TITLE", enterColor);
            intent.putExtras(bundle);
            startActivityForResult(intent, 113);
        }
    }


    /*Set year as a string value with their position*/
    @Override
    public void setYear(String year, int pos) {
        et_vehicle_list.get(2).setText(year);
        selectedYear = year;
        // yearPosition must match this year's index in vehicleDataModel, since make and model
        // lookups use it.
        yearPosition = pos;
        // A new year empties make, enables make, empties and disables model, and nulls both IDs,
        // so make and model must be chosen again for this year.
        et_vehicle_list.get(3).setText("");
        et_vehicle_list.get(3).setEnabled(true);
        et_vehicle_list.get(4).setEnabled(false);
        et_vehicle_list.get(4).setText("");
        Make_ID = null;
        Model_ID = null;
    }

    /*Set the Vehicle color */
    @Override
    public void setColor(String color) {
        et_vehicle_list.get(5).setText(color);
        // The color text itself is what Next sends.
        selectedColor = color;
    }

    /*Click the Backward button will go to back*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routes the toolbar home button through onBackPressed, so it gets the same exit
            // animation.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /*Over ride the onBackPress Method was used to come back to the Previous screen*/
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after finishing so the closing screen slides back up, reversing the animation from
        // onCreate.
        overridePendingTransition(R.anim.stay_activity, R.anim.bottem_slide_up);
    }

    /*To show the progress bar*/
    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE blocks all touches while loading; hideProgress must clear it, or the
        // screen stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /*To hide the progress bar*/
    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideSoftKeyboard() {
        // The window token comes from the focused view.
        View view = this.getCurrentFocus();
        //Nothing to hide when no view currently has focus
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void setTitle() {
    }

}
