/*
 * Shows an invite screen that lets the user share a fixed sign-up message through a Facebook share
 * dialog, a Twitter helper, email or SMS. DaggerAppCompatActivity injects the @Inject fields
 * inside super.onCreate, and ButterKnife then binds views and strings in initializeViews. The
 * presenter handles network status: onResume subscribes, onPause disposes, and in between the
 * presenter calls back networkNotAvailable or networkAvailable to show or hide the injected error
 * dialog. The message field is set once during setup and is read by the SMS, email and
 * Facebook-intent paths.
 */
package com.driver.app.main.invite;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.R;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.utility.AppTypeFace;
import com.driver.utility.NetworkErrorDialog;
import com.driver.utility.Utility;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

public class InviteActivity extends DaggerAppCompatActivity implements InviteActivityContract.View {


    /**
     * The name qualifier selects the dialog bound under that name, rather than any other
     * NetworkErrorDialog binding.
     */
    @Inject
    @Named("invite_activity")
    NetworkErrorDialog networkErrorDialog;

    @BindView(R.id.tv_invite_message)
    TextView tvMessage;

    @BindString(R.string.cheers)
    String cheers;
    @BindString(R.string.subject_email)
    String subject_email;

    @BindString(R.string.choose_client)
    String chooseMsg;
    @BindString(R.string.body_email1)
    String body_email1;
    @BindString(R.string.body_email2)
    String body_email2;

    @BindView(R.id.tv_invite_info)
    TextView tv_invite_info;

    @BindString(R.string.network_problem)
    String network_problem;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    AppTypeFace appTypeface;

    @BindView(R.id.tvToolBarTitle)
    TextView tv_all_tool_bar_title;

    @BindView(R.id.tv_invite_shareText_label)
    TextView tvShareTextLabel;

    @BindView(R.id.tv_invite_facebook)
    TextView tvFacebook;

    @BindView(R.id.tv_invite_twitter)
    TextView tvTwitter;

    @BindView(R.id.tv_invite_mail)
    TextView tvMail;

    @BindString(R.string.invite)
    String invite;

    @BindString(R.string.app_name)
    String app_name;

    @Inject
    ShareDialog shareDialog;

    @BindString(R.string.FACEBOOK_SHARE)
    String FACEBOOK_SHARE;

    @BindString(R.string.invite_msg_1)
    String invite_msg_1;

    @BindString(R.string.invite_msg_2)
    String invite_msg_2;

    @BindString(R.string.invite_msg_3)
    String invite_msg_3;

    @BindString(R.string.invite_msg_4)
    String invite_msg_4;

    @BindString(R.string.invite_msg_5)
    String invite_msg_5;


    @BindView(R.id.ivBackArrow)
    ImageView ivBackArrow;

    /**
     * Built by setFbIntent and started by launchFacebook, so setFbIntent must run first or
     * startActivity receives null.
     */
    private Intent fbIntent;
    /**
     * Replaced in initializeViews, and read by setFbIntent, messageShare and emailShare.
     */
    private String message = "";
    private String shareCode;

    @BindString(R.string.registeron)
    String registeron;

    @Inject
    InviteActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger injection happens inside this call, so presenter, dialogs and typefaces are
        // usable from here on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite);
        // This must follow setContentView, because ButterKnife looks up the bound views in the
        // inflated layout.
        initializeViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with disposeObservable in onPause, so the network subscription only spans the
        // resumed period.
        presenter.subscribeNetworkObserver();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.disposeObservable();
    }


    private void initializeViews() {
        // This binds every @BindView and @BindString field at once; before this line those fields
        // are null.
        ButterKnife.bind(this);
        tv_all_tool_bar_title.setTypeface(appTypeface.getPro_narMedium());
        tv_all_tool_bar_title.setText(invite);

        // The SMS, email and Facebook-intent paths share this text, while the dialog and Twitter
        // paths pass their own copies of the same wording.
        message = " \"  Hello! Sign Up with Sample Driver and make more money transporting goods! \"  https://play.google.com/store/apps/details?id=com.example.driver";

        tv_invite_info.setTypeface(appTypeface.getPro_News());
        tvShareTextLabel.setTypeface(appTypeface.getPro_News());
        tvFacebook.setTypeface(appTypeface.getPro_News());
        tvTwitter.setTypeface(appTypeface.getPro_News());
        tvMessage.setTypeface(appTypeface.getPro_News());
        tvMail.setTypeface(appTypeface.getPro_News());

    }

    /**
     * One handler serves all five clickable views, which it routes by view id.
     */
    @OnClick({R.id.ivBackArrow, R.id.tv_invite_facebook, R.id.tv_invite_mail, R.id.tv_invite_message, R.id.tv_invite_twitter})
    public void OnclickEvent(View v) {
        switch (v.getId()) {
            case R.id.ivBackArrow:
                onBackPressed();
                break;
            case R.id.tv_invite_facebook:

                facebookShare();
                break;

            case R.id.tv_invite_twitter:
                callTwitterWebView();
                break;

            case R.id.tv_invite_mail:
                emailShare();
                break;

            case R.id.tv_invite_message:
                messageShare();
                break;
            default:
                break;
        }
    }


    private void facebookShare() {
        // Connectivity is checked first: when offline only a toast appears, and when online but
        // the dialog cannot show link content, nothing happens.
        if (Utility.isNetworkAvailable(InviteActivity.this)) {
            if (ShareDialog.canShow(ShareLinkContent.class)) {
                ShareLinkContent linkContent = new ShareLinkContent.Builder()
                        .setQuote("Hello! Sign Up with Sample Driver and make more money transporting goods! ")
                        .setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=com.example.driver"))
                        .build();
                shareDialog.show(linkContent);
            }
        } else {
            Toast.makeText(this, "Please check your internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setFbIntent(ResolveInfo item) {
        // A plain-text send intent carrying message, pinned to the given app's package so Android
        // opens that app directly instead of offering a choice.
        fbIntent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        fbIntent.setPackage(item.activityInfo.packageName);

    }

    @Override
    public void showNetworkError() {
        Toast.makeText(this, network_problem, Toast.LENGTH_LONG).show();
    }

    @Override
    public void launchFacebook() {
        startActivity(fbIntent);
    }

    @Override
    public void callFacebookWebView() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.page/"));
        startActivity(browserIntent);
    }


    public void callTwitterWebView() {
        Utility.shareTwitter(this,
                "Hello! Sign Up with Sample Driver and make more money transporting goods! ", "https://play.google.com/store/apps/details?id=com.example.driver", "", "Sample Driver");
    }

    private void messageShare() {
        String mnumber = "";
        Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:" + mnumber));
        smsIntent.putExtra("sms_body", message);
        startActivity(smsIntent);
    }

    private void emailShare() {
        // The email body is message followed directly by the cheers string, with no separator
        // added.
        String emailText = message + cheers;
        Intent email = new Intent(Intent.ACTION_SENDTO);
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{""});
        email.setType("message/rfc822");
        // Combined with ACTION_SENDTO, the mailto data restricts matching activities to ones that
        // handle email addresses.
        email.setData(Uri.parse("mailto:"));
        email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject_email));
        email.putExtra(Intent.EXTRA_TEXT, emailText);
        // The chooser, titled with chooseMsg, lets the user pick an app on each share.
        startActivity(Intent.createChooser(email, chooseMsg));
    }


    @Override
    public void networkNotAvailable() {
        // The dialog shows only when it exists, is not already up, and the activity is not
        // finishing, so repeated offline callbacks don't reopen it and no window is added to a
        // closing activity.
        if (networkErrorDialog != null && !networkErrorDialog.isShowing() && !isFinishing()) {
            networkErrorDialog.show();
        }
    }


    @Override
    public void networkAvailable() {
        Utility.printLog("networkAvailable network avalable ");
        // This mirrors networkNotAvailable: it dismisses only a showing dialog on a live activity.
        if (networkErrorDialog != null && networkErrorDialog.isShowing() && !isFinishing()) {
            networkErrorDialog.dismiss();
        }
    }


    @Override
    public void onBackPressed() {
        // This sets the slide animation, returns RESULT_OK with an empty intent to the caller, and
        // finishes without calling super.onBackPressed.
        overridePendingTransition(R.anim.side_slide_out, R.anim.side_slide_in);
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
