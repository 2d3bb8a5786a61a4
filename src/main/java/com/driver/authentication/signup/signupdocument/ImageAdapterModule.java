package com.driver.authentication.signup.signupdocument;

import dagger.Module;

/**
 * The document lists' adapters come from ImageUploadRVA's injectable constructor, unscoped, so
 * each list gets its own adapter; this module adds no binding of its own.
 */
@Module
public abstract class ImageAdapterModule {
}
