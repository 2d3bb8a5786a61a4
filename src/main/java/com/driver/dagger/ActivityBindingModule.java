/*
 * Declares a Dagger Android injector subcomponent for each listed activity and for two services,
 * as children of whichever component installs this module. Each abstract method takes no arguments
 * and returns the concrete class to inject. Dagger then generates one module per method, named
 * ActivityBindingModule_ plus the method name with a capital first letter. That module declares a
 * subcomponent built from the modules listed in the annotation and binds its factory into a map
 * keyed by the returned class. At run time Dagger Android's dispatching injector looks up an
 * object's class in that map, and a scope annotation on a method is carried onto the generated
 * subcomponent.
 */
package com.driver.dagger;

import com.driver.about.AboutActivity;
import com.driver.about.AboutDaggerModule;
import com.driver.about.AboutUtilModule;
import com.driver.app.address.AddressSelectModule;
import com.driver.app.address.AddressSelectionActivity;
import com.driver.app.address.PlaceAutoCompleteAdapterModule;
import com.driver.app.cancel.CancelReasonActivity;
import com.driver.app.cancel.CancelReasonModule;
import com.driver.app.home.OfferJobDetailsActivity;
import com.driver.app.home.OfferJobDetailsActivityDaggerModule;
import com.driver.app.main.MainActivity;
import com.driver.app.main.MainActiviyDaggerModule;
import com.driver.app.main.ViewJobDetailsActivity;
import com.driver.app.main.ViewJobDetailsActivityDaggerModule;
import com.driver.app.main.invite.InviteActivity;
import com.driver.app.main.invite.InviteActivityDaggerModule;
import com.driver.app.main.invite.InviteUtilModule;
import com.driver.app.main.myprofileactivity.MyProfileActivity;
import com.driver.app.main.myprofileactivity.MyProfileActivityDaggermodule;
import com.driver.app.main.myprofileactivity.profileeditor.ProfileEditActivity;
import com.driver.app.main.myprofileactivity.profileeditor.ProfileEditActivityDaggermodule;
import com.driver.app.main.walletfragment.WalletActivity;
import com.driver.app.main.walletfragment.WalletActivityDaggerModule;
import com.driver.app.main.walletfragment.addcard.AddCardActivity;
import com.driver.app.main.walletfragment.addcard.AddCardActivityModule;
import com.driver.app.main.walletfragment.changecard.ChangeCardActivity;
import com.driver.app.main.walletfragment.changecard.ChangeCardDaggerModule;
import com.driver.app.main.walletfragment.changecard.ChangeCardUtilModule;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransActivity;
import com.driver.app.main.walletfragment.wallettransactionactivity.WalletTransactionActivityDaggerModule;
import com.driver.app.request.BookingPopUpActivity;
import com.driver.app.request.BookingPopupModule;
import com.driver.app.splash.SplashScreenActivity;
import com.driver.app.splash.SplashScreenDaggerModule;
import com.driver.authentication.forgotpassword.ChangePasswordActivity;
import com.driver.authentication.forgotpassword.ChangePasswordModule;
import com.driver.authentication.forgotpassword.ForgotPasswordActivity;
import com.driver.authentication.forgotpassword.ForgotPasswordModule;
import com.driver.authentication.forgotpassword.OTPVerificationActivity;
import com.driver.authentication.forgotpassword.OTPVerificationModule;
import com.driver.authentication.landing.LandingPageActivity;
import com.driver.authentication.login.LoginActivity;
import com.driver.authentication.login.LoginModule;
import com.driver.authentication.signup.signupdocument.ImageAdapterModule;
import com.driver.authentication.signup.signupdocument.SignUpDocumentActivity;
import com.driver.authentication.signup.signupdocument.SignUpDocumentModule;
import com.driver.authentication.signup.signuppersonal.SignupPersonalActvity;
import com.driver.authentication.signup.signuppersonal.SignupPersonalDaggerModule;
import com.driver.authentication.signup.signuppersonal.SigupUtilsModule;
import com.driver.authentication.signup.signupvehicle.SignUpVehUtilsModule;
import com.driver.authentication.signup.signupvehicle.SignupVehicleActivity;
import com.driver.authentication.signup.signupvehicle.SignupVehicleModule;
import com.driver.authentication.signup.signupweb.RegisterWebActivity;
import com.driver.authentication.signup.signupweb.RegisterWebModule;
import com.driver.authentication.vehiclelist.AdapterModule;
import com.driver.authentication.vehiclelist.VehicleListActivity;
import com.driver.authentication.vehiclelist.VehicleListModule;
import com.driver.bank.bankaccountadd.BankNewAccountActivity;
import com.driver.bank.bankaccountadd.BankNewAccountModule;
import com.driver.bank.bankstripeaccountadd.BankStripeAddActivity;
import com.driver.bank.bankstripeaccountadd.BankStripeAddModule;
import com.driver.booking.RideBookingActivity;
import com.driver.booking.RideBookingDaggerModule;
import com.driver.booking.RideBookingUtilityModule;
import com.driver.booking.chat.mqttchat.ChatUtilModule;
import com.driver.booking.chat.mqttchat.ChattingActivity;
import com.driver.booking.chat.mqttchat.ChattingModule;
import com.driver.fragments.HomeFindJobFragmentModule;
import com.driver.home.invoice.InvoiceActivity;
import com.driver.home.invoice.InvoiceDaggerModule;
import com.driver.home.invoice.InvoiceDialogModule;
import com.driver.image.PickupImageActivity;
import com.driver.image.PickupImageDaggerModule;
import com.driver.networking.NetworkCheckerService;
import com.driver.profile.EditProfileActivity;
import com.driver.profile.EditProfileModule;
import com.driver.service.LocationUpdateService;
import com.driver.support.SupportActivity;
import com.driver.support.supportsubcategory.SupportActivityDaggerModule;
import com.driver.support.supportsubcategory.SupportSubCatDaggerModule;
import com.driver.support.supportsubcategory.SupportSubCategoryActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * we want Dagger.Android to create a Subcomponent which has a parent
 * Component of whichever module ActivityBindingModule is installed in.
 * They also know that we want Dagger.Android to
 * generate AndroidInjectors(one for each activity) for the following types:
 */
@dagger.Module
public abstract class ActivityBindingModule {

    /**
     * Both modules are installed only in the InviteActivity subcomponent, so their bindings cannot
     * be seen from the other screens declared here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {InviteActivityDaggerModule.class, InviteUtilModule.class})
    abstract InviteActivity provideInviteActivity();

    /**
     * AdapterModule is also listed for VehicleListActivity; each subcomponent gets its own copy of
     * those bindings, so an activity-scoped object from it is not shared between the two screens.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {CancelReasonModule.class, AdapterModule.class})
    abstract CancelReasonActivity cancelReasonActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {VehicleListModule.class, AdapterModule.class})
    abstract VehicleListActivity vehicleList();

    /**
     * The generated module is named after this method, ActivityBindingModule_ChattingActivity, so
     * renaming the method renames that class as well.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ChattingModule.class, ChatUtilModule.class})
    abstract ChattingActivity chattingActivity();

    /**
     * Worked example of the naming: the method bookingPopUp gives the module
     * ActivityBindingModule_BookingPopUp, while its inner subcomponent takes the returned type's
     * name, BookingPopUpActivitySubcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = BookingPopupModule.class)
    abstract BookingPopUpActivity bookingPopUp();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SupportSubCatDaggerModule.class)
    public abstract SupportSubCategoryActivity supportSubCategoryActivity();

    /**
     * This is the single-module form without array braces; the generated subcomponent lists just
     * BankNewAccountModule, as ActivityBindingModule_BankNewAccountActivity shows.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = BankNewAccountModule.class)
    public abstract BankNewAccountActivity bankNewAccountActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = BankStripeAddModule.class)
    public abstract BankStripeAddActivity bankStripeAddActivity();

    /**
     * Generated as ActivityBindingModule_AddCardActivity, with AddCardActivityModule as its only
     * subcomponent module and the activity scope copied onto it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddCardActivityModule.class)
    abstract AddCardActivity addCardActivity();

    /**
     * With no modules, the subcomponent adds only the scope, so LandingPageActivity can be
     * injected only with bindings from the parent component or with constructor-injected types.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract LandingPageActivity landingPageActivity();

    /**
     * The key is the return type, RideBookingActivity.
     * The generated module is ActivityBindingModule_RideBookingActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {RideBookingDaggerModule.class, RideBookingUtilityModule.class})
    abstract RideBookingActivity rideBookingActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OfferJobDetailsActivityDaggerModule.class)
    abstract OfferJobDetailsActivity offerJobDetailsActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ViewJobDetailsActivityDaggerModule.class)
    abstract ViewJobDetailsActivity viewJobDetailsActivity();

    /**
     * Listing the fragment module here puts its bindings inside MainActivity's subcomponent rather
     * than in the parent component.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {MainActiviyDaggerModule.class, HomeFindJobFragmentModule.class})
    public abstract MainActivity mainActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {SignupPersonalDaggerModule.class, SigupUtilsModule.class})
    abstract SignupPersonalActvity signupPersonalActvity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {SignupVehicleModule.class, SignUpVehUtilsModule.class})
    abstract SignupVehicleActivity signupVehicleActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ForgotPasswordModule.class)
    abstract ForgotPasswordActivity forgotPasswordActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {SignUpDocumentModule.class, ImageAdapterModule.class})
    abstract SignUpDocumentActivity signUpDocumentActivity();

    /**
     * Both modules appear, in this order, in the module list of the generated subcomponent in
     * ActivityBindingModule_AddressSelectionActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {AddressSelectModule.class, PlaceAutoCompleteAdapterModule.class})
    abstract AddressSelectionActivity addressSelectionActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {InvoiceDaggerModule.class, InvoiceDialogModule.class})
    abstract InvoiceActivity invoiceActivity();

    @ContributesAndroidInjector
    abstract NetworkCheckerService provideNetworkCheckerService();

    /**
     * Unscoped like the entry above. The generated module name follows the method name,
     * locationUpdateService.
     */
    @ContributesAndroidInjector
    abstract LocationUpdateService locationUpdateService();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ChangePasswordModule.class)
    abstract ChangePasswordActivity changePasswordActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SplashScreenDaggerModule.class)
    abstract SplashScreenActivity splashScreenActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity loginActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OTPVerificationModule.class)
    abstract OTPVerificationActivity otpVerificationActivity();

    /**
     * The method name starts with provide, so the generated module is
     * ActivityBindingModule_ProvideWalletTransactionActivity rather than a name taken from the
     * activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = WalletTransactionActivityDaggerModule.class)
    abstract WalletTransActivity provideWalletTransactionActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = MyProfileActivityDaggermodule.class)
    abstract MyProfileActivity provideMyProfileActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ProfileEditActivityDaggermodule.class)
    abstract ProfileEditActivity provideEditProfile();

    /**
     * The method name, not the returned EditProfileActivity, fixes the generated module name:
     * ActivityBindingModule_EditPhoneEmailActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = EditProfileModule.class)
    abstract EditProfileActivity editPhoneEmailActivity();

    /**
     * As with the other two-module entries, the change-card bindings and the utility bindings
     * share one activity-scoped subcomponent and can depend on each other.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ChangeCardDaggerModule.class, ChangeCardUtilModule.class})
    abstract ChangeCardActivity provideChangeCardActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = WalletActivityDaggerModule.class)
    abstract WalletActivity walletActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {AboutDaggerModule.class, AboutUtilModule.class})
    abstract AboutActivity provideAboutActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SupportActivityDaggerModule.class)
    abstract SupportActivity provideSupport();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RegisterWebModule.class)
    abstract RegisterWebActivity registerWebActivity();

    /**
     * Adding a screen means adding another such method; a second method returning a class already
     * listed would put two entries under one map key and fail at compile time.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PickupImageDaggerModule.class)
    abstract PickupImageActivity pickupImageActivity();
}
