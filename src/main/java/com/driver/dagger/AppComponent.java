/*
 * Builds the singleton root graph from the Android injection map, the per-screen binding modules,
 * the network module and the utility module. The Builder binds the Application instance, and
 * build() fails if application() was not called first.
 */
package com.driver.dagger;

import android.app.Application;

import com.driver.app.MyApplication;
import com.driver.networking.NetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The application graph: app-wide modules plus one injector per activity and service.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, ActivityBindingModule.class,
        NetworkModule.class, UtilityModule.class})
public interface AppComponent extends AndroidInjector<DaggerApplication> {

    // Fills MyApplication's injected fields from this graph's singleton bindings.
    void inject(MyApplication application);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
