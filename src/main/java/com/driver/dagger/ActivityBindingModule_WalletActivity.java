/*
 * Registers a Dagger-Android subcomponent for WalletActivity. The factory of
 * WalletActivitySubcomponent goes into the injector-factory map under the WalletActivity class
 * key, so injecting that activity builds a subcomponent that carries WalletActivityDaggerModule.
 */
package com.driver.dagger;

import com.driver.app.main.walletfragment.WalletActivity;
import com.driver.app.main.walletfragment.WalletActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is used to define the module of WalletActivity
 */
@Module(subcomponents = ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.class)
public abstract class ActivityBindingModule_WalletActivity {

    /**
     * Never instantiated, because the module holds only abstract bindings.
     */
    private ActivityBindingModule_WalletActivity() {
    }

    @Binds
    @ClassKey(WalletActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WalletActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {WalletActivityDaggerModule.class})
    public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletActivity> {
        }
    }
}
