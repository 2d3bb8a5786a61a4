package com.driver.networking;

/**
 * The second REST API, on its own base URL (NetworkModule.provideCarApi). SignupVehiclePresenter
 * holds it but calls nothing on it yet.
 */
public interface CarApiService {
}
