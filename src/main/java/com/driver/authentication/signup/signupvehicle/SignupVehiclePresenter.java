/*
 * Collects the vehicle half of a driver signup: city, vehicle type, speciality and service, make,
 * year, model, colour, plate number, vehicle photo and load capacity. Most pickers return an
 * Intent holding a serializable list in which items are flagged as selected. The presenter reads
 * that list, sends the chosen label to the view and sets a flag on the injected SignupVehModel,
 * then calls validateToNext, which enables Next only when every flag is true. Lookups, the plate
 * check and the photo upload run through NetworkService with RxJava on background threads and
 * report on the main thread. getPersonalData must run before validateAndStartActivity, and a type
 * must be chosen before the capacity check.
 */
package com.driver.authentication.signup.signupvehicle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.R;
import com.driver.data.source.local.PreferencesHelper;
import com.driver.networking.CarApiService;
import com.driver.networking.NetworkService;
import com.driver.pojo.signup.City;
import com.driver.pojo.signup.CityResponse;
import com.driver.pojo.signup.ColorData;
import com.driver.pojo.signup.ImageUploadModel;
import com.driver.pojo.signup.MakeData;
import com.driver.pojo.signup.MakeModelData;
import com.driver.pojo.signup.Model;
import com.driver.pojo.signup.Services;
import com.driver.pojo.signup.SignUpData;
import com.driver.pojo.signup.Specialities;
import com.driver.pojo.signup.TypeAndSpecialitiesData;
import com.driver.pojo.signup.TypeAndSpecialitiesPojo;
import com.driver.pojo.signup.vehiclemodel.SignUpVehicleDataModel;
import com.driver.pojo.signup.vehiclemodel.SignupVehModel;
import com.driver.pojo.signup.vehiclemodel.VehicleDataModel;
import com.driver.pojo.signup.vehiclemodel.VehicleMakeModel;
import com.driver.pojo.signup.vehiclemodel.VehicleModelDetails;
import com.driver.utility.DataParser;
import com.driver.utility.TextUtil;
import com.driver.utility.Utility;
import com.driver.utility.VariableConstant;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Keeps the last list returned by each picker, with its selection flags, so reopening a picker can
 * show the earlier choice without another request.
 */
public class SignupVehiclePresenter implements SignupVehicleContract.SignupVehiclePresenter {

    /**
     * The constructor is empty and marked for injection, so the injector can build the presenter
     * and then fill the annotated fields below.
     */
    @Inject
    SignupVehiclePresenter() {
    }

    /**
     * The view receives every result: progress state, lists to show, selected labels, errors and
     * the Next button state.
     */
    @Inject
    SignupVehicleContract.SignupVehicleView signupVehicleView;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    NetworkService networkService;
    @Inject
    Context context;
    @Inject
    CarApiService carApiService;
    /**
     * Holds one boolean per required field. Pickers, plate checks and the upload set these flags,
     * and validateToNext reads them together.
     */
    @Inject
    SignupVehModel signupVehModelCheck;
    @Inject
    Gson gson;

    /**
     * Holds the id of the last selected city. It is sent with the type request and compared on the
     * next city pick. It is null until a city is picked, so a type request made before then passes
     * null.
     */
    private String selectedCityID;
    /**
     * Stays empty until the city picker first returns. From then on it holds the returned list,
     * and cityOnClick reopens it without a request.
     */
    private ArrayList<City> cityArrayList = new ArrayList<>();
    private ArrayList<TypeAndSpecialitiesData> typeAndSpecialitiesData = new ArrayList<>();
    /**
     * Holds the specialities of the selected type. It stays null until onTypeSelected runs, which
     * is why serviceOnClick checks it for null.
     */
    private ArrayList<Specialities> sepecialities;
    private ArrayList<Services> servicesList = new ArrayList<>();
    /**
     * A JSON array holding one service object. It is rebuilt on each service selection and passed
     * to the view as a string.
     */
    private JSONArray jsonSpecialtiesArray;
    /**
     * Holds the cached make options. makeOnClick fetches again only while this list is empty.
     */
    private ArrayList<MakeData> makeModelData = new ArrayList<>();
    /**
     * Holds the model options for the current make. onmakeSelected replaces it with an empty list,
     * so modelOnClick shows nothing until handleModelData fills it again.
     */
    private ArrayList<Model> models = new ArrayList<>();
    private ArrayList<ColorData> colorArrayList = new ArrayList<>();
    /**
     * Holds one entry per year row from the make/model response, or the list the year picker
     * returned last.
     */
    private ArrayList<MakeModelData> yearList = new ArrayList<>();
    /**
     * Holds copies of the specialities shown in the service picker. Entries without a name are
     * left out.
     */
    private ArrayList<Specialities> specialitiesNew = new ArrayList<>();

    /**
     * Holds the data from the earlier signup step. validateAndStartActivity fills in the vehicle
     * fields and hands it on.
     */
    private SignUpData signUpData;
    /**
     * Written by checkVehicleCapacity only when the entry is over the limit. It holds the limit in
     * the entered unit as text, and the view shows it.
     */
    private String vehicleCapacityError;
    /**
     * Copied from the selected type in onTypeSelected. It stays 0, with a null unit, until a type
     * is picked.
     */
    private int vehicleCapacity;
    private String vehicleCapacityUnit;

    @Override
    public void getPersonalData(Bundle extras) {
        // Reads the "SIGNUP_DATA" serializable extra. If the key is absent, getSerializable yields
        // null.
        signUpData = (SignUpData) extras.getSerializable("SIGNUP_DATA");
    }

    @Override
    public void setActionBar() {
        signupVehicleView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        signupVehicleView.setTitle();
    }

    @Override
    public void cityOnClick() {
        // Reopens the cached list once the picker has returned at least once; otherwise it fetches
        // the cities from the server.
        if (cityArrayList != null && cityArrayList.size() > 0) {
            signupVehicleView.getCitylist(cityArrayList);
        } else
            getCityAPi();
    }

    @Override
    public void getCityAPi() {
        // The progress indicator shown here is hidden in onError or onComplete. The success path
        // does not hide it itself.
        signupVehicleView.showProgress();
        // subscribeOn takes effect wherever it sits in the chain, so the request runs on an io
        // thread while observeOn delivers every callback on the main thread.
        networkService.getCity(preferencesHelper.getLanguage()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Response<ResponseBody> responseBodyResponse) {
                Utility.printLog("CityListFromSignUp" + responseBodyResponse.code());
                // A status other than 200 updates nothing in the view. The progress indicator is
                // still cleared when the stream completes.
                if (responseBodyResponse.code() == 200) {

                    String successResponse = DataParser.fetchSuccessResponse(responseBodyResponse);
                    CityResponse cityResponse = gson.fromJson(successResponse, CityResponse.class);
                    Utility.printLog("CityListFromSignUp" + cityResponse.getData());
                    // The fetched list goes straight to the view and is not stored here.
                    // cityArrayList is filled only when the picker hands its list back.
                    signupVehicleView.getCitylist(cityResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                signupVehicleView.hideProgress();
                signupVehicleView.networkError(e.getMessage());
            }

            @Override
            public void onComplete() {
                signupVehicleView.hideProgress();
            }
        });
    }

    @Override
    public void onCitySelected(Intent data) {
        if (cityArrayList != null)
            cityArrayList.clear();
        // The picker's list, with its selection flags, becomes the cache that cityOnClick shows
        // next time.
        cityArrayList = (ArrayList<City>) data.getSerializableExtra("data");
        // Every flagged city is applied in turn. If more than one is flagged, the last one sets
        // selectedCityID and the text.
        for (City city : cityArrayList) {
            if (city.isSelected()) {
                // Types are fetched per city, so picking a different city clears the type and
                // service in the view and their flags. The first pick skips this because
                // selectedCityID is still null.
                if (selectedCityID != null && !selectedCityID.matches(city.get_id())) {
                    signupVehicleView.clearTypeService();
                    clearTypeServiceID();
                }
                signupVehModelCheck.setCheckCity(true);
                signupVehicleView.setCityText(city.getCity(), city.get_id());
                selectedCityID = city.get_id();
                // Run after each selection so the Next button reflects the new city flag and the
                // cleared type and service flags.
                validateToNext();
            }
        }
    }

    @Override
    public void typeOnClick() {
        // No cache is kept here, so each tap requests the types for the current selectedCityID
        // again.
        vehicleTypeAndSpecialitiesAPI();

    }

    private void vehicleTypeAndSpecialitiesAPI() {
        // This request shows no progress indicator. Results and errors go to the view only through
        // getTypelist, vehicleTypeError or networkError.
        networkService.vehicleTypeAndSpecialities(preferencesHelper.getLanguage(), selectedCityID).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseBody> value) {
                try {
                    JSONObject jsonObject;
                    if (value.code() == 200) {
                        // The success body is read as a string once, then parsed twice: into a
                        // JSONObject and, from that, into the POJO.
                        String responseData = value.body().string();
                        Utility.printLog(" vehicleTypeAndSpecialities : " + responseData);
                        jsonObject = new JSONObject(responseData);
                        TypeAndSpecialitiesPojo typeAndSpecialitiesPojo = gson.fromJson(jsonObject.toString(),
                                TypeAndSpecialitiesPojo.class);
                        signupVehicleView.getTypelist(typeAndSpecialitiesPojo.getData());
                    } else {
                        /*When Status Code other than 200*/
                        String errorResponse = value.errorBody().string();
                        jsonObject = new JSONObject(errorResponse);
                        signupVehicleView.vehicleTypeError(jsonObject.getString("message"));
                    }
                    Utility.printLog("vehicleTypeAndSpecialities : " + jsonObject.toString());
                } catch (Exception exception) {
                    Utility.printLog("vehicleTypeAndSpecialities : " + "Catch :" + exception.getMessage());
                }

            }

            @Override
            public void onError(Throwable e) {
                // Transport failures reach the view as a network error message.
                signupVehicleView.networkError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void onTypeSelected(Intent data, int positions) {

        if (typeAndSpecialitiesData != null) {
            // The old type list is cleared before the picker's list replaces it, and the
            // speciality and service lists restart empty.
            typeAndSpecialitiesData.clear();
            // The speciality and service lists are rebuilt for the newly chosen type rather than
            // added to the previous ones.
            sepecialities = new ArrayList<>();
            servicesList.clear();
        }
        typeAndSpecialitiesData = (ArrayList<TypeAndSpecialitiesData>) data.getSerializableExtra("data");
        // For each flagged type, the capacity and unit used later by checkVehicleCapacity are
        // saved, the type flag is set, and the name, id and list position go to the view.
        for (TypeAndSpecialitiesData typeSpecialty : typeAndSpecialitiesData) {
            if (typeSpecialty.isSelected()) {
                vehicleCapacity=typeSpecialty.getVehicleCapacity();
                vehicleCapacityUnit=typeSpecialty.getVehicleCapacityUnit();
                signupVehModelCheck.setCheckType(true);
                signupVehicleView.setTypeText(typeSpecialty.getName(), typeSpecialty.getId(), typeAndSpecialitiesData.indexOf(typeSpecialty));
                // Specialities and services of the type are appended. If several types were
                // flagged, the lists would hold entries from all of them.
                sepecialities.addAll(typeSpecialty.getSepecialities());
                servicesList.addAll(typeSpecialty.getServices());
                validateToNext();
                // With exactly one speciality there is nothing to choose, so it is selected
                // automatically. serviceOnClick opens the picker only when there are more than
                // one.
                if (sepecialities.size() == 1) {

                    autoServiceSelect(sepecialities, servicesList);
                }
            }
        }

    }

    /**
     * Builds the same two JSON strings as onServiceSelected, but from the first speciality and the
     * first service, with the service name fixed to "Delivery". servicesList must have at least
     * one entry. For example, speciality id "s1" gives the id array ["s1"] and a one-object
     * service array.
     */
    private void autoServiceSelect(ArrayList<Specialities> sepecialities, ArrayList<Services> servicesList) {

        if (sepecialities.size() > 0) {
            // The service flag is set before the JSON is built, so it stays set even if a
            // JSONException is caught below.
            signupVehModelCheck.setCheckService(true);
            JSONObject jsonSpecialtyObject = new JSONObject();
            JSONArray ar = new JSONArray();
            try {
                ar.put(sepecialities.get(0).getId());
                jsonSpecialtiesArray = new JSONArray();
                jsonSpecialtyObject.put("serviceName", "Delivery");
                jsonSpecialtyObject.put("serviceId", servicesList.get(0).getServiceId());
                jsonSpecialtyObject.put("serviceType", servicesList.get(0).getServiceType());
                jsonSpecialtyObject.put("isMeterBookingEnable", servicesList.get(0).isMeterBookingEnable());
                jsonSpecialtiesArray.put(jsonSpecialtyObject);
                // The view gets the speciality name for display, the id array as text, and the
                // service array as text.
                signupVehicleView.setServiceText(sepecialities.get(0).getName(), ar.toString(), jsonSpecialtiesArray.toString());
                validateToNext();
            } catch (JSONException e) {

                Utility.printLog("caught : " + e.getMessage());
            }

        }
    }

    @Override
    public void serviceOnClick() {
        // Nothing is shown for zero or one speciality; with one, onTypeSelected has already chosen
        // it.
        if (sepecialities != null && sepecialities.size() > 1) {
            specialitiesNew.clear();
            // Each speciality is copied into a new object that keeps its name, id and selection
            // state. Entries with a null or empty name are dropped from the picker list.
            for (int i = 0; i < sepecialities.size(); i++) {
                Specialities specialities = new Specialities();
                specialities.setName(sepecialities.get(i).getName());
                specialities.setId(sepecialities.get(i).getId());
                specialities.setSelected(sepecialities.get(i).isSelected());
                if (sepecialities.get(i).getName() != null && !sepecialities.get(i).getName().equals(""))
                    specialitiesNew.add(specialities);
            }
            signupVehicleView.getServicelist(specialitiesNew);
        }
    }

    @Override
    public void onServiceSelected(Intent data, ArrayList<Services> servicesList, int positions) {

        // A null Intent leaves the current specialities and the service text unchanged.
        if (data != null) {
            sepecialities.clear();
        }
        if (data != null) {
            JSONArray array = new JSONArray();
            // The picker's returned list replaces the specialities, so its selection flags carry
            // over to the next serviceOnClick.
            sepecialities = (ArrayList<com.driver.pojo.signup.Specialities>) data.getSerializableExtra("data");
            if (sepecialities.size() > 0) {
                String specialities = "";
                // For each flagged speciality, its id is added to the array and its name to a
                // comma-joined label. For example, picking "Food" then "Parcel" gives
                // "Food,Parcel" and two ids. The service array is rebuilt each time from the first
                // service and so always holds one object.
                for (com.driver.pojo.signup.Specialities specialty : sepecialities) {
                    if (specialty.isSelected()) {
                        JSONObject jsonSpecialtyObject = new JSONObject();
                        try {
                            array.put(specialty.getId());
                            jsonSpecialtiesArray = new JSONArray();
                            // servicesList here is the caller's argument, not the field filled by
                            // onTypeSelected.
                            jsonSpecialtyObject.put("serviceName", servicesList.get(0).getServiceName());
                            jsonSpecialtyObject.put("serviceId", servicesList.get(0).getServiceId());
                            jsonSpecialtyObject.put("serviceType", servicesList.get(0).getServiceType());
                            jsonSpecialtyObject.put("isMeterBookingEnable", servicesList.get(0).isMeterBookingEnable());
                            jsonSpecialtiesArray.put(jsonSpecialtyObject);
                        } catch (JSONException e) {
                            Utility.printLog("caught : " + e.getMessage());
                        }
                        if (specialities.isEmpty())
                            specialities = specialty.getName();
                        else {
                            specialities = specialities.concat(",").concat(specialty.getName());
                        }
                        signupVehModelCheck.setCheckService(true);
                    }
                }
                // If no speciality is flagged, the service flag is cleared and the view's service
                // text and both JSON strings are reset.
                if (array.length() > 0) {

                    signupVehicleView.setServiceText(specialities, array.toString(), jsonSpecialtiesArray.toString());
                    validateToNext();
                } else {
                    signupVehModelCheck.setCheckService(false);
                    signupVehicleView.setServiceText("", null, null);
                    validateToNext();
                }
            }
        }
    }

    @Override
    public void yearOnClick(String makeId, ArrayList<MakeModelData> yearList) {
        // Both arguments are unused. Each tap fetches the make/model data, and the view receives
        // the years through handleYearsData.
        makeModelAPI();
    }

    @Override
    public void onYearSelected(Intent data) {

        if (data != null) {
            // The picker's returned list replaces the cached years.
            yearList.clear();
            yearList = (ArrayList<MakeModelData>) data.getSerializableExtra("data");
            boolean isAllNotSelected = true;
            // Each flagged year is sent to the view with its position and sets the year flag. This
            // method does not call validateToNext.
            for (int i = 0; i < yearList.size(); i++) {
                if (yearList.get(i).isSelected()) {
                    isAllNotSelected = false;
                    signupVehModelCheck.setCheckYear(true);
                    signupVehicleView.setYear(yearList.get(i).getYear(), i);

                }
            }
            // If nothing is flagged, the first year is shown at position 0, but the year flag is
            // not set in this case.
            if (isAllNotSelected) {
                signupVehicleView.setYear(yearList.get(0).getYear(), 0);
            }
        }
    }

    @Override
    public void handleMakeData(ArrayList<VehicleMakeModel> tempList) {
        // Each VehicleMakeModel is turned into a MakeData holding its name and id. The list goes
        // to the view only when non-empty. An empty or null input leaves the cache empty, so
        // makeOnClick fetches again.
        makeModelData.clear();
        if (tempList != null && tempList.size() > 0) {
            for (VehicleMakeModel vehicleDataModel : tempList) {

                MakeData option = new MakeData();
                option.setMakeName(vehicleDataModel.getMakeName());
                option.setId(vehicleDataModel.getId());
                option.setMakeName(vehicleDataModel.getMakeName());
                Log.d("handleMakeData: ", option.toString());
                makeModelData.add(option);
            }
            signupVehicleView.getMakelist(makeModelData);

        }
    }

    @Override
    public void handleModelData(ArrayList<VehicleModelDetails> tempList) {
        // Rebuilds the model cache from the supplied details, keeping only name and id. The view
        // is updated only when at least one model exists.
        models.clear();
        if (tempList != null && tempList.size() > 0) {
            for (VehicleModelDetails vehicleModelDetails : tempList) {
                Model option = new Model();
                option.setName(vehicleModelDetails.getName());
                option.setId(vehicleModelDetails.getId());
                models.add(option);
            }
            signupVehicleView.getModellist(models);

        }
    }

    @Override
    public void colorOnClick() {
        // The colours come from a string-array resource and are rebuilt on each tap, so an earlier
        // colour selection is not carried into the list.
        String carColours[] = context.getResources().getStringArray(R.array.colors);
        colorArrayList.clear();
        for (String carColour : carColours) {
            ColorData option = new ColorData();
            option.setColor(carColour);
            colorArrayList.add(option);
        }
        signupVehicleView.getColorList(colorArrayList);
    }

    @Override
    public void onColorSelected(Intent data) {
        // Only flagged colours change state. If none is flagged, the colour flag keeps its earlier
        // value.
        colorArrayList = (ArrayList<ColorData>) data.getSerializableExtra("data");
        for (ColorData car : colorArrayList) {
            if (car.isSelected()) {
                signupVehModelCheck.setCheckColor(true);
                signupVehicleView.setColor(car.getColor());
                validateToNext();
            }
        }
    }

    @Override
    public void makeOnClick(String makeId) {
        // Shows cached makes when present; otherwise it requests the make/model data, which
        // answers with years rather than makes.
        if (makeModelData != null && makeModelData.size() > 0) {
            Log.d("handleMakeData1: ", makeModelData.toString());
            signupVehicleView.getMakelist(makeModelData);

        } else
            makeModelAPI();
    }

    /**
     * Fetches the combined year and make/model data and passes it to handleVehicleDetails. The
     * progress indicator is hidden on the first response as well as on completion or error.
     */
    private void makeModelAPI() {
        signupVehicleView.showProgress();
        networkService.makeModel(preferencesHelper.getLanguage()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseBody> value) {
                signupVehicleView.hideProgress();
                // A status other than 200 updates no list in the view.
                if (value.code() == 200) {
                    String successResponse = DataParser.fetchSuccessResponse(value);
                    SignUpVehicleDataModel model = gson.fromJson(successResponse, SignUpVehicleDataModel.class);
                    handleVehicleDetails(model.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                signupVehicleView.hideProgress();
                signupVehicleView.networkError(e.getMessage());
            }

            @Override
            public void onComplete() {
                signupVehicleView.hideProgress();
            }
        });
    }

    /**
     * Builds a year-only list with one entry per response row, in response order. It passes both
     * that list and the full response to the view, and skips the view when the response is null or
     * empty.
     */
    public void handleVehicleDetails(ArrayList<VehicleDataModel> responseData) {
        yearList.clear();
        if (responseData != null && responseData.size() > 0) {
            for (VehicleDataModel vehicleDataModel : responseData) {
                MakeModelData option = new MakeModelData();
                option.setYear(vehicleDataModel.getYear());
                yearList.add(option);
            }
            signupVehicleView.handleYearsData(yearList, responseData);
        }
    }

    @Override
    public void onmakeSelected(Intent data) {


        // A new make invalidates the models, so the model list is replaced with an empty one
        // before the picker's make list is taken.
        if (makeModelData != null) {
            makeModelData.clear();
            models = new ArrayList<>();
        }
        makeModelData = (ArrayList<MakeData>) data.getSerializableExtra("data");
        boolean isAllNotSelected = true;
        // The log line prints the first make's name on every pass. Each flagged make sets the make
        // flag and sends its name, position and id.
        for (int i = 0; i < makeModelData.size(); i++) {
            Utility.printLog("myMakeName" + makeModelData.get(0).getMakeName());
            if (makeModelData.get(i).isSelected()) {
                isAllNotSelected = false;
                signupVehModelCheck.setCheckMake(true);
                signupVehicleView.setMakeText(makeModelData.get(i).getMakeName(), i, makeModelData.get(i).getId());
                validateToNext();
            }
        }
        // If nothing is flagged, the first make is marked selected and used, and the make flag is
        // set. The list must hold at least one make.
        if (isAllNotSelected) {
            makeModelData.get(0).setSelected(true);
            signupVehModelCheck.setCheckMake(true);
            signupVehicleView.setMakeText(makeModelData.get(0).getMakeName(), 0, makeModelData.get(0).getId());
            validateToNext();

        }
    }

    @Override
    public void modelOnClick(String makeId, String yearId, ArrayList<Model> modelList) {
        // The arguments are not used. The cached models are shown only when present, and no
        // request is made here.
        if (models != null && models.size() > 0) {
            signupVehicleView.getModellist(models);
        }
    }

    @Override
    public void onModelSelected(Intent data) {

        if (data != null) {
            models.clear();
        }
        // The picker's list replaces the cached models, keeping its selection flags for the next
        // modelOnClick.
        models = (ArrayList<Model>) data.getSerializableExtra("data");
        boolean isAllNotSelected = true;
        for (Model model : models) {
            if (model.isSelected()) {

                isAllNotSelected = false;
                signupVehModelCheck.setCheckModel(true);
                signupVehicleView.setModelText(model.getName(), model.getId());
                validateToNext();
            }
        }

        // If nothing is flagged, the first model is marked selected and applied, and the model
        // flag is set, as is done for makes.
        if (isAllNotSelected) {

            models.get(0).setSelected(true);
            signupVehModelCheck.setCheckModel(true);
            signupVehicleView.setModelText(models.get(0).getName(), models.get(0).getId());
            validateToNext();
        }
    }

    @Override
    public void validateToNext() {
        Utility.printLog("the vehicle validation : " + signupVehModelCheck.isCheckPlate() + " " + signupVehModelCheck.isCheckCity() + " " +
                signupVehModelCheck.isCheckType() + " " + signupVehModelCheck.isCheckService() + " " + signupVehModelCheck.isCheckMake() + " " +
                signupVehModelCheck.isCheckModel() + " " + signupVehModelCheck.isCheckYear() + " " + signupVehModelCheck.isCheckImageUploaded());
        // Next is enabled only when all nine flags are true: plate, city, type, service, make,
        // model, year, colour and uploaded image. Otherwise it is disabled again.
        if (signupVehModelCheck.isCheckPlate() && signupVehModelCheck.isCheckCity() && signupVehModelCheck.isCheckType() && signupVehModelCheck.isCheckService()
                && signupVehModelCheck.isCheckMake() && signupVehModelCheck.isCheckModel() && signupVehModelCheck.isCheckYear() && signupVehModelCheck.isCheckColor()
                && signupVehModelCheck.isCheckImageUploaded()) {
            signupVehicleView.enableNext();
        } else {
            signupVehicleView.disableNext();
        }
    }

    @Override
    public void validatePlateNo(String value) {
        // This local check sets or clears the plate flag from emptiness alone, as judged by
        // TextUtil.isEmpty. plateNoValidateAPI also writes the same flag from the server's answer.
        if (!TextUtil.isEmpty(value)) {
            signupVehModelCheck.setCheckPlate(true);
            signupVehicleView.validPlateNo();
        } else {
            signupVehModelCheck.setCheckPlate(false);
            signupVehicleView.InvalidPlateNo();
        }
    }

    /**
     * Sends the file as a multipart part named "image", with a millisecond timestamp followed by
     * ".jpeg" as the file name. Network availability is checked here too, even though cropImage
     * checks before calling.
     */
    private void uploadImageApi(File fileImageUpload) {
        if (Utility.isNetworkAvailable(context)) {
            Utility.printLog("TrackervalidateEmailAvailability");
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), fileImageUpload);
            MultipartBody.Part image = MultipartBody.Part.createFormData("image", System.currentTimeMillis() + ".jpeg", requestFile);
            signupVehicleView.showProgress();
            // This request runs on a new thread rather than the io scheduler, and its results are
            // still delivered on the main thread.
            networkService.postImageUpload(preferencesHelper.getLanguage(),image).
                    subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Response<ResponseBody> value) {
                            Utility.printLog("Tracker" + value.code());
                            switch (value.code()) {
                                case 200:
                                    // A local Gson instance hides the injected field inside this
                                    // callback.
                                    Gson gson = new Gson();
                                    // The image flag is set and Next is re-evaluated before the
                                    // body is parsed for the uploaded URL, which the view then
                                    // receives.
                                    signupVehModelCheck.setCheckImageUploaded(true);
                                    validateToNext();
                                    String successResponse = DataParser.fetchSuccessResponse(value);
                                    ImageUploadModel imageUploadModel = gson.fromJson(successResponse, ImageUploadModel.class);
                                    signupVehicleView.amazonUploadSuccess(imageUploadModel.getData().getUrl());

                                    break;
                                // These error statuses clear the image flag. Any other status that
                                // is not 200 leaves the flag as it was.
                                case 500:
                                case 400:
                                case 412:
                                    signupVehModelCheck.setCheckImageUploaded(false);

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            signupVehicleView.hideProgress();
                            signupVehicleView.networkError(e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            signupVehicleView.hideProgress();
                        }
                    });


        } else
            signupVehicleView.networkError(context.getString(com.R.string.network_problem));
    }

    /**
     * Clears the type and service flags without calling validateToNext. onCitySelected calls it
     * afterwards.
     */
    private void clearTypeServiceID() {
        signupVehModelCheck.setCheckType(false);
        signupVehModelCheck.setCheckService(false);
    }

    @Override
    public void cropImage(Intent data) {
        // Reads the cropped image path from the "image-path" extra. A missing path does nothing.
        String image_Path = data.getStringExtra("image-path");
        if (image_Path != null) {
            // Writes a shared static Uri built from VariableConstant.newFile, not from the path
            // read above.
            VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);
            if (Utility.isNetworkAvailable(context)) {
                // Only the cropped file is uploaded; the image flag changes when the upload
                // responds.
                uploadImageApi(new File(image_Path));
            } else
                Utility.BlueToast(context, context.getString(com.R.string.no_network));
        }

    }

    @Override
    public void hideKeyboardAndClearFocus() {
        // Passes straight through to the view, which hides the soft keyboard.
        signupVehicleView.hideSoftKeyboard();
    }

    /*
     * plateNo = String
     * city = String
     * type = String
     * make = String
     * model = String
     * year = String
     * color = String
     * vehiclePic = String
     * service = String
     * speciality = String
     * capacityUnit = String;
     * capacity = String;
     *
     * */
    @Override
    public void validateAndStartActivity(String plateNo,
                                         String city,
                                         String type,
                                         String make,
                                         String model,
                                         String year,
                                         String color,
                                         String vehiclePic,
                                         String service,
                                         String speciality,
                                         String makeName,
                                         String modelName,
                                         String capacity,
                                         String capacityUnit) {
        // The checks run in a fixed order: photo, plate, city, type, service, year, make, model,
        // capacity present, capacity within limit, then colour. The first failure shows that
        // field's error and stops. Most checks test only for null, so empty strings pass them.
        // When every check succeeds, all fields are copied into signUpData and the next step
        // starts.
        Utility.printLog("MySignUpData" + make + " " + model+" "+service+" "+speciality+" "+capacity+capacityUnit);
        // vehiclePic must be non-null, since isEmpty is called on it directly.
        if (!vehiclePic.isEmpty()) {
            if (plateNo != null && !plateNo.isEmpty() && !plateNo.equalsIgnoreCase("")) {
                if (city != null) {
                    if (type != null) {
                        if (service != null) {
                            if (year != null) {
                                if (make != null) {
                                    if (model != null) {
                                        if (capacity != null) {
                                                // The capacity is compared with the type capacity
                                                // saved in onTypeSelected. On failure,
                                                // vehicleCapacityError holds the limit in the
                                                // entered unit.
                                                if(checkVehicleCapacity(capacityUnit,capacity)) {

                                                    if (color != null) {
                                                        signUpData.setPlateNo(plateNo);
                                                        signUpData.setCity(city);
                                                        signUpData.setType(type);
                                                        signUpData.setMake(make);
                                                        signUpData.setModel(model);
                                                        signUpData.setYear(year);
                                                        signUpData.setColor(color);
                                                        signUpData.setVehiclePic(vehiclePic);
                                                        signUpData.setService(service);
                                                        signUpData.setSpeciality(speciality);
                                                        signUpData.setMakeName(makeName);
                                                        signUpData.setModelName(modelName);
                                                        signUpData.setCapacity(capacity);
                                                        signUpData.setCapacityUnit(capacityUnit);
                                                        // signUpData is the object read in getPersonalData,
                                                        // now holding both the personal and the vehicle
                                                        // fields.
                                                        signupVehicleView.startDocumentSignUp(signUpData);
                                                        Utility.printLog("MySignUpData" + signUpData.toString());
                                                    } else
                                                        signupVehicleView.selectcolor();
                                                } else {
                                                    // The view gets the limit text together with the
                                                    // unit the user entered, for example "3000" and
                                                    // "Kg".
                                                    signupVehicleView.capacityExceedError(vehicleCapacityError,capacityUnit);
                                                }
                                        } else
                                            signupVehicleView.capacityError();

                                    } else
                                        signupVehicleView.selectModel();
                                } else
                                    signupVehicleView.selectMake();

                            } else
                                signupVehicleView.selectYear();
                        } else
                            signupVehicleView.selectService();

                    } else
                        signupVehicleView.selectTypeError();
                } else
                    signupVehicleView.selectcity();
            } else {
                signupVehicleView.InvalidPlateNo();
            }
        } else
            signupVehicleView.vehicleImgErr();

    }

    @Override
    public void plateNoValidateAPI(String plate) {
        // The plate flag follows the server's answer, and Next is re-evaluated before the body is
        // parsed. Any parse error is only logged, and the flag keeps the value just written.
        signupVehicleView.showProgress();
        networkService.plateNumberValidation(preferencesHelper.getLanguage(),plate).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseBody> value) {
                try {
                    Utility.printLog("plateNoValidateAPI : " + value.code());
                    JSONObject jsonObject;
                    // For a status other than 200, the plate is marked invalid and the server's
                    // "message" field is shown.
                    if (value.code() != 200) {

                        signupVehModelCheck.setCheckPlate(false);
                        validateToNext();
                        /*When Status Code other than 200*/
                        String errorResponse = value.errorBody().string();
                        jsonObject = new JSONObject(errorResponse);
                        signupVehicleView.inValidPlateNoAPI(jsonObject.getString("message"));
                    } else {
                        // For a 200 response, the body is read and parsed, then the plate flag is
                        // set.
                        String responseData = value.body().string();
                        jsonObject = new JSONObject(responseData);
                        signupVehModelCheck.setCheckPlate(true);
                        validateToNext();
                    }
                    Utility.printLog("plateNoValidateAPI : " + jsonObject.toString());
                } catch (Exception exception) {
                    Utility.printLog("plateNoValidateAPI : " + "Catch :" + exception.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport failures hide the progress indicator and show the error, and they
                // leave the plate flag unchanged.
                signupVehicleView.hideProgress();
                signupVehicleView.networkError(e.getMessage());
            }

            @Override
            public void onComplete() {
               signupVehicleView.hideProgress();
            }
        });


    }

    /*
     * Checks the entered load against the selected vehicle type's capacity,
     * converting the vehicle capacity into the unit the load was entered in.
     * */
    private boolean checkVehicleCapacity(String capacityUnit, String capacity) {
        // The result starts as false and becomes true only when a known pair of entry unit and
        // vehicle unit passes. Entry units must match "Kg", "Tonne" or "Pound" exactly. Vehicle
        // units are compared ignoring case, and "tn" counts as tonnes. An unknown pair returns
        // false without setting the error text. The capacity must parse with Float.parseFloat.
        boolean isCapacityValid=false;
        if(capacity!=null&&!capacity.isEmpty()) {
            switch (capacityUnit) {
                // For an entry in kilograms, the vehicle capacity is converted to kilograms before
                // comparing.
                case "Kg":
                    if (vehicleCapacityUnit.equalsIgnoreCase("kg")) {
                        // Same unit on both sides, so no conversion is done. The entry may have a
                        // fractional part, such as "2.5".
                        if (vehicleCapacity >= Float.parseFloat(capacity)) {
                            isCapacityValid = true;
                        } else {
                            vehicleCapacityError = String.valueOf(vehicleCapacity);
                            Utility.printLog("vehicleCapacityError1"+vehicleCapacityError);
                        }
                    } else if (vehicleCapacityUnit.equalsIgnoreCase("tonne")||vehicleCapacityUnit.equalsIgnoreCase("tn")) {
                        // Tonnes are converted to kilograms. For example, 3 t gives 3000 kg: an
                        // entry of 2500 passes, while 3500 fails with the error text "3000".
                        if (vehicleCapacity * (1000) >= Float.parseFloat(capacity)) {
                            Utility.printLog("vehicleCapacityError10");
                            isCapacityValid = true;
                        } else {
                            vehicleCapacityError = String.valueOf(vehicleCapacity * (1000));
                            Utility.printLog("vehicleCapacityError2"+vehicleCapacityError);
                        }
                    } else if (vehicleCapacityUnit.equalsIgnoreCase("pound")) {
                        // Pounds are converted to kilograms by dividing. For example, 1000 lb /
                        // 2.20462 ≈ 453.59 kg, and on failure the error text is that double value.
                        if (vehicleCapacity / 2.20462 >= Float.parseFloat(capacity)) {
                            isCapacityValid = true;
                        } else {
                            vehicleCapacityError = String.valueOf(vehicleCapacity / (2.20462));
                            Utility.printLog("vehicleCapacityError3"+vehicleCapacityError);
                        }
                    }

                    break;
                // For an entry in tonnes, the vehicle capacity is converted to tonnes before
                // comparing.
                case "Tonne":
                    if (vehicleCapacityUnit.equalsIgnoreCase("tonne")||vehicleCapacityUnit.equalsIgnoreCase("tn")) {
                        if (vehicleCapacity >= Float.parseFloat(capacity)) {
                            isCapacityValid = true;
                        } else {
                            vehicleCapacityError = String.valueOf(vehicleCapacity);
                            Utility.printLog("vehicleCapacityError4"+vehicleCapacityError);
                        }
                    } else if (vehicleCapacityUnit.equalsIgnoreCase("kg")) {
                        // The cast to double keeps the fraction. For example, 2500 kg / 1000.0 =
                        // 2.5 t, so an entry of "2.5" passes, where integer division would give 2.
                        if (vehicleCapacity / (double) (1000) >= Float.parseFloat(capacity)) {
                            Utility.printLog("vehicleCapacityError5");
                            isCapacityValid = true;
                        } else {
                            vehicleCapacityError = String.valueOf(vehicleCapacity / (double) (1000));
                            Utility.printLog("vehicleCapacityError6"+vehicleCapacityError);
                        }
                    } else if (vehicleCapacityUnit.equalsIgnoreCase("pound")) {
                        // Pounds are converted to tonnes. For example, 4409.24 lb / 2204.62 = 2.0
                        // t.
                        if (vehicleCapacity / 2204.62 >= Float.parseFloat(capacity)) {
                            Utility.printLog("vehicleCapacityError7");
                            isCapacityValid = true;
                        } else {
                            vehicleCapacityError = String.valueOf(vehicleCapacity / (2204.62));
                            Utility.printLog("vehicleCapacityError8"+vehicleCapacityError);
                        }
                    }
                    break;
                case "Pound":
                    if (vehicleCapacityUnit.equalsIgnoreCase("tonne")||vehicleCapacityUnit.equalsIgnoreCase("tn")) {
                        // Capacity in tonnes is converted to pounds. Example: 3 t * 2204.62 =
                        // 6613.86 lb.
                        if (vehicleCapacity * (2204.62) >= Float.parseFloat(capacity)) {
                            isCapacityValid = true;
                        } else {
                            vehicleCapacityError = String.valueOf(vehicleCapacity * 2204.62);
                        }
                    } else if (vehicleCapacityUnit.equalsIgnoreCase("kg")) {
                        // Kilograms are converted to pounds. For example, 100 kg × 2.20462 =
                        // 220.462 lb, so an entry of 220 passes and 221 fails.
                        if (vehicleCapacity * 2.20462 >= Float.parseFloat(capacity)) {
                            isCapacityValid = true;
                        } else {
                            vehicleCapacityError = String.valueOf(vehicleCapacity * 2.20462);
                        }
                    } else if (vehicleCapacityUnit.equalsIgnoreCase("pound")) {
                        // Same unit on both sides, so the integer capacity is compared directly
                        // with the entry.
                        if (vehicleCapacity >= Float.parseFloat(capacity)) {
                            isCapacityValid = true;
                        } else {
                            vehicleCapacityError = String.valueOf(vehicleCapacity);
                        }
                    }
                    break;
            }
        }else {
            // An empty or null entry shows a short toast and returns false. vehicleCapacityError
            // keeps whatever an earlier call left there.
            Toast.makeText(context, R.string.pleaseEnterWeight, Toast.LENGTH_SHORT).show();
        }
        // Callers treat false as over the limit; validateAndStartActivity then reports
        // vehicleCapacityError.
        return isCapacityValid;
    }


}
