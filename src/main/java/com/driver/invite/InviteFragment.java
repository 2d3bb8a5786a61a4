/*
 * Builds the invite tab's view with the injected typefaces and the invite text, and answers taps
 * on four share icons. Facebook sharing goes through the SDK's ShareDialog only when a network is
 * available, and Twitter goes through Utility. E-mail and SMS go through Android intents that
 * leave the sending to another app.
 */
package com.driver.invite;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.R;
import com.driver.utility.AppTypeFace;
import com.driver.utility.Utility;
import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Invite tab of the main screen: shares the app link through Facebook, Twitter, e-mail or SMS, as
 * InviteActivity does.
 */
public class InviteFragment extends DaggerFragment {
    /**
     * Used alone as the Facebook quote and the Twitter text, and wrapped in quotes with APP_LINK
     * for e-mail and SMS.
     */
    private static final String SHARE_TEXT = "Hello! Sign Up with Sample Driver and make more money transporting goods! ";
    /**
     * The link Facebook shares as its content URL and Twitter gets beside the text.
     */
    private static final String APP_LINK = "https://play.google.com/store/apps/details?id=com.example.driver";
    /** The SMS text; e-mail appends "cheers" to it. */
    private static final String MESSAGE = " \"  " + SHARE_TEXT + "\"  " + APP_LINK;

    @Inject
    AppTypeFace appTypeface;
    @Inject
    InviteFragmentContract.InviteFragPresenter inviteFragPresenter;

    @BindView(R.id.tvHeader)
    TextView tvHeader;
    @BindView(R.id.tvShareText)
    TextView tvShareText;
    @BindView(R.id.tvFacebook)
    TextView tvFacebook;
    @BindView(R.id.tvTwitter)
    TextView tvTwitter;
    @BindView(R.id.tvMail)
    TextView tvMail;
    @BindView(R.id.tvMessage)
    TextView tvMessage;
    @BindView(R.id.tvReferral)
    TextView tvReferral;
    /**
     * Resolved by ButterKnife.bind and shown as the visible invite text; the shared messages use
     * SHARE_TEXT instead.
     */
    @BindString(R.string.link)
    String inviteMessage;

    private Unbinder unbinder;

    @Inject
    public InviteFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invite, container, false);
        // bind must run before the @BindView fields below are touched, since they are null until
        // then. The Unbinder it returns is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        tvHeader.setTypeface(appTypeface.getPro_narMedium());
        tvShareText.setTypeface(appTypeface.getPro_News());
        tvShareText.setText(inviteMessage);
        tvFacebook.setTypeface(appTypeface.getPro_News());
        tvTwitter.setTypeface(appTypeface.getPro_News());
        tvMail.setTypeface(appTypeface.getPro_News());
        tvMessage.setTypeface(appTypeface.getPro_News());
        tvReferral.setTypeface(appTypeface.getPro_News());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views when the view is torn down, so the fragment does not hold them
        // while it lives on without a view.
        unbinder.unbind();
    }

    @OnClick({R.id.ivFacebook, R.id.ivTwitter, R.id.ivMail, R.id.ivMessage})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivFacebook:
                if (Utility.isNetworkAvailable(getActivity())) {
                    // As for InviteActivity's ShareDialog, the Facebook SDK must be set up first.
                    if (!FacebookSdk.isInitialized()) {
                        FacebookSdk.setApplicationId(getString(R.string.facebook_app_id));
                        FacebookSdk.sdkInitialize(getActivity().getApplicationContext());
                    }
                    // If no share dialog can show link content, the tap does nothing and no
                    // message appears.
                    if (ShareDialog.canShow(ShareLinkContent.class)) {
                        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                                .setQuote(SHARE_TEXT)
                                .setContentUrl(Uri.parse(APP_LINK))
                                .build();
                        new ShareDialog(getActivity()).show(linkContent);
                    }
                } else {
                    Toast.makeText(getActivity(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivTwitter:
                Utility.shareTwitter(getActivity(), SHARE_TEXT, APP_LINK, "", "Sample Driver");
                break;
            case R.id.ivMail:
                Intent email = new Intent(Intent.ACTION_SENDTO);
                // One empty address leaves the To field blank. mailto: with ACTION_SENDTO limits
                // the chooser to apps that handle e-mail.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{""});
                email.setData(Uri.parse("mailto:"));
                email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject_email));
                // The body is MESSAGE followed by the cheers string, so e-mail ends with a
                // sign-off that SMS lacks.
                email.putExtra(Intent.EXTRA_TEXT, MESSAGE + getString(R.string.cheers));
                startActivity(Intent.createChooser(email, getString(R.string.choose_client)));
                break;
            case R.id.ivMessage:
                // ACTION_VIEW on an sms: URI with no number opens a messaging app, which reads the
                // text from the sms_body extra.
                Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:"));
                smsIntent.putExtra("sms_body", MESSAGE);
                startActivity(smsIntent);
                break;
            default:
                break;
        }
    }
}
