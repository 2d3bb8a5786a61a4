/*
 * Fills a SignUpDocumentActivity's injected fields from ten providers. The base class gets its
 * dispatching injector, then the presenter, the typeface and seven ImageUploadRVA adapters are
 * set, each through its own static setter. The seven adapter providers share one type, so only
 * argument position decides which adapter lands in which field. The constructor, create and
 * injectMembers all keep the same order, from licence image through children card. The setters
 * write package-private fields, which only code in the activity's package can do.
 */
package com.driver.authentication.signup.signupdocument;

import com.driver.adapter.ImageUploadRVA;
import com.driver.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the inherited Dagger Android injector, the presenter and typeface, then one adapter per document list.
 */
public final class SignUpDocumentActivity_MembersInjector implements MembersInjector<SignUpDocumentActivity> {
  /**
   * Its value goes to the DaggerAppCompatActivity base class, not to a field declared in the
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * All seven adapter providers have the same type. Swapping two of them would still compile and
   * would put adapters in the wrong fields.
   */
  private final Provider<ImageUploadRVA> rva_licence_imgProvider;

  private final Provider<ImageUploadRVA> rva_vehicle_regProvider;

  private final Provider<ImageUploadRVA> rva_vehicle_insuranceProvider;

  private final Provider<ImageUploadRVA> rva_police_clearanceProvider;

  private final Provider<ImageUploadRVA> rva_inspection_reportProvider;

  private final Provider<ImageUploadRVA> rva_goods_insuranceProvider;

  private final Provider<ImageUploadRVA> rva_children_cardProvider;

  /**
   * Parameters must arrive in this order. The compiler cannot catch a swap among the seven adapter
   * providers.
   */
  public SignUpDocumentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ImageUploadRVA> rva_licence_imgProvider,
      Provider<ImageUploadRVA> rva_vehicle_regProvider,
      Provider<ImageUploadRVA> rva_vehicle_insuranceProvider,
      Provider<ImageUploadRVA> rva_police_clearanceProvider,
      Provider<ImageUploadRVA> rva_inspection_reportProvider,
      Provider<ImageUploadRVA> rva_goods_insuranceProvider,
      Provider<ImageUploadRVA> rva_children_cardProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.signUpDocumentPresenterProvider = signUpDocumentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.rva_licence_imgProvider = rva_licence_imgProvider;
    this.rva_vehicle_regProvider = rva_vehicle_regProvider;
    this.rva_vehicle_insuranceProvider = rva_vehicle_insuranceProvider;
    this.rva_police_clearanceProvider = rva_police_clearanceProvider;
    this.rva_inspection_reportProvider = rva_inspection_reportProvider;
    this.rva_goods_insuranceProvider = rva_goods_insuranceProvider;
    this.rva_children_cardProvider = rva_children_cardProvider;
  }

  /**
   * Same effect as the constructor, with the same positional order.
   */
  public static MembersInjector<SignUpDocumentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ImageUploadRVA> rva_licence_imgProvider,
      Provider<ImageUploadRVA> rva_vehicle_regProvider,
      Provider<ImageUploadRVA> rva_vehicle_insuranceProvider,
      Provider<ImageUploadRVA> rva_police_clearanceProvider,
      Provider<ImageUploadRVA> rva_inspection_reportProvider,
      Provider<ImageUploadRVA> rva_goods_insuranceProvider,
      Provider<ImageUploadRVA> rva_children_cardProvider) {
    return new SignUpDocumentActivity_MembersInjector(
        androidInjectorProvider,
        signUpDocumentPresenterProvider,
        appTypeFaceProvider,
        rva_licence_imgProvider,
        rva_vehicle_regProvider,
        rva_vehicle_insuranceProvider,
        rva_police_clearanceProvider,
        rva_inspection_reportProvider,
        rva_goods_insuranceProvider,
        rva_children_cardProvider);
  }

  /**
   * Each call reads all ten providers once. If a provider throws, every field after it stays
   * unset.
   */
  @Override
  public void injectMembers(SignUpDocumentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The setters do not depend on each other. Their order matters only when a provider fails.
    injectSignUpDocumentPresenter(instance, signUpDocumentPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // Seven adapter reads follow, each from its own provider into the field with the matching
    // name.
    injectRva_licence_img(instance, rva_licence_imgProvider.get());
    injectRva_vehicle_reg(instance, rva_vehicle_regProvider.get());
    injectRva_vehicle_insurance(instance, rva_vehicle_insuranceProvider.get());
    injectRva_police_clearance(instance, rva_police_clearanceProvider.get());
    injectRva_inspection_report(instance, rva_inspection_reportProvider.get());
    injectRva_goods_insurance(instance, rva_goods_insuranceProvider.get());
    injectRva_children_card(instance, rva_children_cardProvider.get());
  }

  /**
   * Static setters take a value directly, so a caller can set one field without the other
   * providers.
   */
  public static void injectSignUpDocumentPresenter(SignUpDocumentActivity instance, SignUpDocumentContract.SignUpDocumentPresenter signUpDocumentPresenter) {
    instance.signUpDocumentPresenter = signUpDocumentPresenter;
  }

  public static void injectAppTypeFace(SignUpDocumentActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectRva_licence_img(SignUpDocumentActivity instance, ImageUploadRVA rva_licence_img) {
    instance.rva_licence_img = rva_licence_img;
  }

  public static void injectRva_vehicle_reg(SignUpDocumentActivity instance, ImageUploadRVA rva_vehicle_reg) {
    instance.rva_vehicle_reg = rva_vehicle_reg;
  }

  public static void injectRva_vehicle_insurance(SignUpDocumentActivity instance, ImageUploadRVA rva_vehicle_insurance) {
    instance.rva_vehicle_insurance = rva_vehicle_insurance;
  }

  public static void injectRva_police_clearance(SignUpDocumentActivity instance, ImageUploadRVA rva_police_clearance) {
    instance.rva_police_clearance = rva_police_clearance;
  }

  public static void injectRva_inspection_report(SignUpDocumentActivity instance, ImageUploadRVA rva_inspection_report) {
    instance.rva_inspection_report = rva_inspection_report;
  }

  public static void injectRva_goods_insurance(SignUpDocumentActivity instance, ImageUploadRVA rva_goods_insurance) {
    instance.rva_goods_insurance = rva_goods_insurance;
  }

  /**
   * Last setter. Children card is also the seventh list set up in the activity's onCreate.
   */
  public static void injectRva_children_card(SignUpDocumentActivity instance, ImageUploadRVA rva_children_card) {
    instance.rva_children_card = rva_children_card;
  }
}
