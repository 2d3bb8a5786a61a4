/*
 * Dagger factory for UtilityModule.getAcknowledgeHelper. It reads one PreferenceHelperDataSource
 * and one NetworkService from their providers and passes both to the module.
 */
package com.driver.dagger;

import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.networking.NetworkService;
import com.driver.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a new AcknowledgeHelper from the preferences and the API on every get().
 */
public final class UtilityModule_GetAcknowledgeHelperFactory implements Factory<AcknowledgeHelper> {
    private final UtilityModule module;

    /**
     * The provider is resolved on each get(), not at construction, so its own binding decides
     * whether the same instance comes back.
     */
    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    private final Provider<NetworkService> networkServiceProvider;

    public UtilityModule_GetAcknowledgeHelperFactory(UtilityModule module, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider) {
        this.module = module;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.networkServiceProvider = networkServiceProvider;
    }

    @Override
    public AcknowledgeHelper get() {
        // The preferences provider is read before the network provider, and both are read before
        // the module method runs.
        return getAcknowledgeHelper(module, preferenceHelperDataSourceProvider.get(), networkServiceProvider.get());
    }

    /**
     * The component calls this while wiring the graph. The providers are only stored here, so
     * nothing is built until get().
     */
    public static UtilityModule_GetAcknowledgeHelperFactory create(UtilityModule module, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider) {
        return new UtilityModule_GetAcknowledgeHelperFactory(module, preferenceHelperDataSourceProvider, networkServiceProvider);
    }

    /**
     * The component can call this directly when it already holds the arguments, which skips
     * creating a factory object.
     */
    public static AcknowledgeHelper getAcknowledgeHelper(UtilityModule instance, PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService) {
        // Throws NullPointerException with this message if the module returns null, because the
        // binding is not Nullable.
        return Preconditions.checkNotNull(instance.getAcknowledgeHelper(preferenceHelperDataSource, networkService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
