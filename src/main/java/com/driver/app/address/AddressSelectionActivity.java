/*
 * Lets the user search for an address with Places autocomplete and returns the chosen text plus a
 * "lat,lng" string to the calling activity. As the user types, the adapter filters on each edit
 * and the presenter is told to switch the recent-address area off. Clearing the field switches
 * that area back on. Tapping a suggestion sends its place id to the presenter, which answers
 * through placeDataGet or latLngFetchSuccess. Those two paths and the confirm button all put
 * "address" and "latLong" extras in an Intent, set result code 233 and leave through
 * onBackPressed. The latLong field is the state these paths share.
 */
package com.driver.app.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.R;
import com.driver.adapter.PlaceAutoCompleteAdapter;
import com.driver.pojo.address.AddressDataModel;
import com.driver.utility.DialogHelper;
import com.driver.utility.FontUtils;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddressSelectionActivity extends DaggerAppCompatActivity implements AddressSelectContract.View, PlaceAutoCompleteAdapter.ClickListener {

    private static String TAG = AddressSelectionActivity.class.getName();
    @BindString(R.string.addressProf)
    String addressProf;
    @BindString(R.string.message)
    String message;
    @BindString(R.string.ok)
    String ok;
    @Inject
    AddressSelectContract.Presenter mPresenter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.etSelectAddressSearch)
    EditText etSelectAddressSearch;
    @BindView(R.id.ivSelectAddressClear)
    ImageView ivSelectAddressClear;
    @BindView(R.id.tvConfirmAddress)
    TextView tvConfirmAddress;
    @BindView(R.id.tvSelectAddressMap)
    TextView tvSelectAddressMap;
    @BindView(R.id.tvSelectAddressRecentTitle)
    TextView tvSelectAddressRecentTitle;
    @BindView(R.id.cvSelectAddressRecent)
    CardView cvSelectAddressRecent;
    @BindView(R.id.rvSelectAddressRecentList)
    RecyclerView rvSelectAddressRecentList;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * Last coordinates as "lat,lng". It starts empty and is overwritten by latLngFetchSuccess and
     * placeDataGet.
     */
    private String latLong = "";
    /**
     * Filled by injection, but initViews then replaces it with a new adapter built with this
     * activity as context and listener.
     */
    @Inject
    PlaceAutoCompleteAdapter mPlaceAutoCompleteAdapter;
    /**
     * Passed to the presenter on each suggestion click. showFavAddressListUI shows the recent
     * title only when the list holds at least one entry.
     */
    private ArrayList<AddressDataModel> mAddressDataModels = new ArrayList<>();

    private TextWatcher filterTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }


        // Only this callback does work, so the result depends on the final text and not on the
        // edit. Typing "a" filters with "a" and shows the clear icon. Deleting it back to "" only
        // asks the presenter to switch the recent area on; no filter is run for the empty text.
        @Override
        public void afterTextChanged(Editable s) {
            if (!s.toString().equals("")) {
                if (ivSelectAddressClear.getVisibility() != View.VISIBLE) {
                    ivSelectAddressClear.setVisibility(View.VISIBLE);
                }
                mPresenter.toggleFavAddressField(false);
                mPlaceAutoCompleteAdapter.getFilter().filter(s.toString());
            } else {
                mPresenter.toggleFavAddressField(true);
            }
        }
    };

    /**
     * ButterKnife.bind must come before setTypeface and initViews, because every view field is
     * null until then.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_selection);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        ButterKnife.bind(this);
        setTypeface();
        mPresenter.setActionBar();
        // Runs before initViews, so Places is set up with the key from resources before the
        // adapter is created.
        Places.initialize(this, getResources().getString(R.string.MAP_KEY));
        initViews();
    }

    private void setTypeface() {
        etSelectAddressSearch.setTypeface(FontUtils.circularBook(this));
        tvSelectAddressMap.setTypeface(FontUtils.circularBook(this));
        tvSelectAddressRecentTitle.setTypeface(FontUtils.circularBook(this));
        tvConfirmAddress.setTypeface(FontUtils.circularBold(this));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * The text watcher is added only after the adapter is set on the list, so the first edit
     * always has an adapter to filter. The final toggle sets the starting state for an empty
     * field.
     */
    private void initViews() {
        mPlaceAutoCompleteAdapter = new PlaceAutoCompleteAdapter(this, this);
        rvSelectAddressRecentList.setLayoutManager(new LinearLayoutManager(this));
        mPlaceAutoCompleteAdapter.setClickListener(this);
        rvSelectAddressRecentList.setAdapter(mPlaceAutoCompleteAdapter);
        mPlaceAutoCompleteAdapter.notifyDataSetChanged();
        etSelectAddressSearch.addTextChangedListener(filterTextWatcher);
        mPresenter.toggleFavAddressField(true);
    }

    /**
     * The toolbar's own title is hidden and tvTitle is used instead. The home arrow it shows is
     * handled in onOptionsItemSelected.
     */
    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.selector_back_btn);
        }
        tvTitle.setTypeface(FontUtils.circularBold(this));

        mPresenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
        tvTitle.setText(addressProf);
    }

    /**
     * For example, if the text after the first 10 characters is "12.5,77.6)", the substring is
     * "12.5,77.6". Splitting gives "12.5" and "77.6", which are joined back as "12.5,77.6". Input
     * shorter than 11 characters makes substring throw, and input with no comma makes the [1]
     * index throw.
     */
    @Override
    public void latLngFetchSuccess(Bundle bundle, String place_id, String latLng) {
        Log.d(TAG, "latLngFetchSuccess: " + latLng);
        // strip the 10-character prefix and the closing bracket, leaving "lat,lng"
        String mLatLng = latLng.substring(10, latLng.length() - 1);
        String[] mLatLngArr = mLatLng.split(",");
        // Only the first two comma parts are kept, so "1,2,3" becomes "1,2". Spaces are not
        // trimmed.
        latLong = mLatLngArr[0] + "," + mLatLngArr[1];
        Intent data = new Intent();
        // The address sent back is whatever the search field holds, not a value taken from the
        // fetched place.
        data.putExtra("address", etSelectAddressSearch.getText().toString());
        data.putExtra("latLong", latLong);
        // The result is set before onBackPressed finishes the activity, so the caller receives it.
        setResult(233, data);
        onBackPressed();
        Log.d(TAG, mLatLngArr[0] + "," + mLatLngArr[1]);
    }

    /**
     * FLAG_NOT_TOUCHABLE blocks every touch on the window until hideProgress clears it. Each call
     * must therefore be paired with hideProgress.
     */
    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Even when the home arrow is handled, the super result is still returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Every exit path, including the three that return a result, goes through here, so all of them
     * play the closing animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @OnClick({R.id.ivSelectAddressClear, R.id.tvConfirmAddress})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivSelectAddressClear:
                // Setting "" fires afterTextChanged with empty text, which already calls
                // toggleFavAddressField(true). The next line then calls it a second time.
                etSelectAddressSearch.setText("");
                mPresenter.toggleFavAddressField(true);
                break;
            // Returns whatever is typed, even if no place was picked; latLong may be "" or left
            // over from an earlier pick.
            case R.id.tvConfirmAddress:
                Intent data = new Intent();
                data.putExtra("address", etSelectAddressSearch.getText().toString());
                data.putExtra("latLong", latLong);
                setResult(233, data);
                onBackPressed();
                break;
        }
    }

    /**
     * If the list has entries, only the title is shown and the card keeps its current visibility.
     * If it is empty, the card is hidden and the title is left as it was. In both cases the clear
     * icon is hidden.
     */
    @Override
    public void showFavAddressListUI() {
        if (mAddressDataModels.size() > 0) {
            tvSelectAddressRecentTitle.setVisibility(View.VISIBLE);
        } else {
            if (cvSelectAddressRecent.getVisibility() == View.VISIBLE)
                cvSelectAddressRecent.setVisibility(View.GONE);
        }
        ivSelectAddressClear.setVisibility(View.GONE);
    }

    /**
     * The adapter is attached to the list again on every call.
     */
    @Override
    public void hideFavAddressListUI() {
        cvSelectAddressRecent.setVisibility(View.VISIBLE);
        tvSelectAddressRecentTitle.setVisibility(View.GONE);
        ivSelectAddressClear.setVisibility(View.VISIBLE);
        rvSelectAddressRecentList.setAdapter(mPlaceAutoCompleteAdapter);
    }


    /**
     * Only shows a dialog titled with the message string and an ok button; nothing here moves to
     * another screen.
     */
    @Override
    public void goToLogin(String msg) {
        DialogHelper.customAlertDialogSignupSuccess(this, message, msg, ok);
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void networkError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * setText runs before the extra is read, so "address" carries the place's address. The same
     * setText also fires the watcher with non-empty text, which starts one more filter pass before
     * the activity closes.
     */
    @Override
    public void placeDataGet(AddressDataModel addressDataModel) {
        Log.d(TAG, "latLngFetchSuccess: " + addressDataModel.getLat() + " , " + addressDataModel.getLng());
        latLong = addressDataModel.getLat() + "," + addressDataModel.getLng();
        etSelectAddressSearch.setText(addressDataModel.getAddress());
        Intent data = new Intent();
        data.putExtra("address", etSelectAddressSearch.getText().toString());
        data.putExtra("latLong", latLong);
        setResult(233, data);
        onBackPressed();
        Log.d(TAG, addressDataModel.getLat() + "," + addressDataModel.getLng());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Callback from the adapter when a suggestion is tapped. The presenter receives the shared
     * list by reference.
     */
    @Override
    public void click(Place place, PlacesClient placesClient) {
        mPresenter.getPlaceById(place.getId(), placesClient, mAddressDataModels);
    }
}
