/*
 * Tracks nine independent validity flags for the vehicle sign-up fields: plate, city, type,
 * service, make, model, year, colour and uploaded image. Each flag starts false and changes only
 * through its own setter. The class never combines them, so the caller must test all nine itself.
 */
package com.driver.pojo.signup.vehiclemodel;

/**
 * Which vehicle sign-up fields are valid; Next is enabled once every flag is true.
 */
public class SignupVehModel {
    /**
     * No flag resets another. Clearing city, say, leaves type and service as they were, so a
     * caller that ties later fields to earlier ones must clear those flags itself.
     */
    private boolean checkPlate;
    private boolean checkCity;
    private boolean checkType;
    private boolean checkService;
    private boolean checkMake;
    private boolean checkModel;
    private boolean checkYear;
    private boolean checkColor;
    /**
     * Counts like the rest, so a form with the other eight fields valid but no image is still
     * incomplete.
     */
    private boolean checkImageUploaded;

    public boolean isCheckPlate() {
        return checkPlate;
    }

    public void setCheckPlate(boolean checkPlate) {
        this.checkPlate = checkPlate;
    }

    public boolean isCheckCity() {
        return checkCity;
    }

    public void setCheckCity(boolean checkCity) {
        this.checkCity = checkCity;
    }

    public boolean isCheckType() {
        return checkType;
    }

    public void setCheckType(boolean checkType) {
        this.checkType = checkType;
    }

    public boolean isCheckService() {
        return checkService;
    }

    public void setCheckService(boolean checkService) {
        this.checkService = checkService;
    }

    public boolean isCheckMake() {
        return checkMake;
    }

    public void setCheckMake(boolean checkMake) {
        this.checkMake = checkMake;
    }

    public boolean isCheckModel() {
        return checkModel;
    }

    public void setCheckModel(boolean checkModel) {
        this.checkModel = checkModel;
    }

    public boolean isCheckYear() {
        return checkYear;
    }

    public void setCheckYear(boolean checkYear) {
        this.checkYear = checkYear;
    }

    public boolean isCheckColor() {
        return checkColor;
    }

    public void setCheckColor(boolean checkColor) {
        this.checkColor = checkColor;
    }

    public boolean isCheckImageUploaded() {
        return checkImageUploaded;
    }

    public void setCheckImageUploaded(boolean checkImageUploaded) {
        this.checkImageUploaded = checkImageUploaded;
    }
}
