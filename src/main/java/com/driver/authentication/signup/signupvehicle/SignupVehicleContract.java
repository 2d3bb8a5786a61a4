/*
 * Declares the two sides of the vehicle sign-up step as nested interfaces. The presenter side
 * reacts to the screen's taps, the Intents that carry picks and the typed plate. The view side is
 * called back to show lists, chosen values, progress and errors. SignupVehicleModule binds the
 * activity as the view and SignupVehiclePresenter as the presenter, so each side reaches the other
 * only through these methods.
 */
package com.driver.authentication.signup.signupvehicle;

import android.content.Intent;
import android.os.Bundle;

import com.driver.pojo.signup.City;
import com.driver.pojo.signup.ColorData;
import com.driver.pojo.signup.MakeData;
import com.driver.pojo.signup.MakeModelData;
import com.driver.pojo.signup.Model;
import com.driver.pojo.signup.Services;
import com.driver.pojo.signup.SignUpData;
import com.driver.pojo.signup.Specialities;
import com.driver.pojo.signup.TypeAndSpecialitiesData;
import com.driver.pojo.signup.vehiclemodel.VehicleDataModel;
import com.driver.pojo.signup.vehiclemodel.VehicleMakeModel;
import com.driver.pojo.signup.vehiclemodel.VehicleModelDetails;

import java.util.ArrayList;

/**
 * Vehicle sign-up step: the presenter fetches and validates the choices, the view shows the lists
 * and the chosen values.
 */
public interface SignupVehicleContract {
    /**
     * Each OnClick method here has a matching Selected method that takes the Intent holding the
     * pick; type and service also take a list position.
     */
    interface SignupVehiclePresenter {
        /**
         * Takes a Bundle of extras.
         */
        void getPersonalData(Bundle extras);

        void setActionBar();

        void setActionBarTitle();

        void cityOnClick();

        void getCityAPi();

        void onCitySelected(Intent data);

        void typeOnClick();

        void onTypeSelected(Intent data, int positions);

        void serviceOnClick();

        void onServiceSelected(Intent data, ArrayList<Services> servicesList, int positions);

        /**
         * makeOnClick and yearOnClick take a make id, and modelOnClick takes a make id and a year
         * id, so these requests carry values from other fields.
         */
        void yearOnClick(String makeId, ArrayList<MakeModelData> yearList);

        void onYearSelected(Intent data);

        void handleMakeData(ArrayList<VehicleMakeModel> tempList);

        void handleModelData(ArrayList<VehicleModelDetails> tempList);

        void colorOnClick();

        void onColorSelected(Intent data);

        void makeOnClick(String makeId);

        void onmakeSelected(Intent data);

        void modelOnClick(String makeId, String yearId, ArrayList<Model> modelList);

        void onModelSelected(Intent data);

        void validateToNext();

        /**
         * validatePlateNo and plateNoValidateAPI both take the plate text; the view reports back
         * through validPlateNo, InvalidPlateNo or inValidPlateNoAPI, the last with a message.
         */
        void validatePlateNo(String value);

        void cropImage(Intent data);

        void hideKeyboardAndClearFocus();

        /**
         * Takes every field of the step as a String, with make beside makeName and model beside
         * modelName; the view's startDocumentSignUp receives a SignUpData.
         */
        void validateAndStartActivity(String plateNo, String city, String type, String make, String model,
                                      String year, String color, String vehiclePic, String service,
                                      String speciality, String makeName, String modelName,
                                      String capacity, String capacityUnit);

        void plateNoValidateAPI(String plate);
    }

    interface SignupVehicleView {
        void initActionBar();

        void setTitle();

        void showProgress();

        void hideProgress();

        void networkError(String errorMessage);

        void hideSoftKeyboard();

        void getCitylist(ArrayList<City> cities);

        void setCityText(String txt, String id);

        void clearTypeService();

        void getTypelist(ArrayList<TypeAndSpecialitiesData> types);

        void vehicleTypeError(String err_type);

        void setTypeText(String txt, String id, int pos);

        void getServicelist(ArrayList<Specialities> services);

        void setServiceText(String val, String serviceType, String id);

        void handleYearsData(ArrayList<MakeModelData> years, ArrayList<VehicleDataModel> makelistdata);

        void setYear(String year, int pos);

        void getMakelist(ArrayList<MakeData> makes);

        void setMakeText(String txt, int pos, String id);

        void getModellist(ArrayList<Model> modelList);

        void setModelText(String txt, String id);

        void getColorList(ArrayList<ColorData> colorData);

        void setColor(String color);

        void enableNext();

        void disableNext();

        void validPlateNo();

        void InvalidPlateNo();

        void inValidPlateNoAPI(String message);

        void amazonUploadSuccess(String picURL);

        void vehicleImgErr();

        /**
         * There is one callback per missing or invalid choice; capacityExceedError also gets the
         * limit text and its unit.
         */
        void selectcity();

        void selectTypeError();

        void selectService();

        void selectYear();

        void selectMake();

        void selectModel();

        void capacityError();

        void capacityExceedError(String maxCapacityError, String unit);

        void selectcolor();

        void startDocumentSignUp(SignUpData signUpData);
    }
}
