package com.driver.networking;

import com.driver.utility.VariableConstant;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the Retrofit services of the app. Both APIs read their base URL from
 * VariableConstant.BASE_URL.
 */
@Module
public class NetworkModule {

    /** Qualifiers that keep the two base-URL Strings apart. */
    private static final String BASE_URL = "BASE_URL";

    private static final String CAR_BASE_URL = "CAR_BASE_URL";

    @Provides
    @Singleton
    Converter.Factory provideGsonConverter() {
        return GsonConverterFactory.create();
    }

    @Provides
    @Named(BASE_URL)
    String provideBaseUrlString() {
        return VariableConstant.BASE_URL;
    }

    @Provides
    @Named(CAR_BASE_URL)
    String provideCarBaseUrlString() {
        return VariableConstant.BASE_URL;
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Converter.Factory converter, @Named(BASE_URL) String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addConverterFactory(converter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    NetworkService provideNetworkService(Retrofit retrofit) {
        return retrofit.create(NetworkService.class);
    }

    /** The car API gets a Retrofit of its own over its own base URL. */
    @Provides
    @Singleton
    CarApiService provideCarApi(Converter.Factory converter, @Named(CAR_BASE_URL) String baseUrl) {
        return provideRetrofit(converter, baseUrl).create(CarApiService.class);
    }
}
