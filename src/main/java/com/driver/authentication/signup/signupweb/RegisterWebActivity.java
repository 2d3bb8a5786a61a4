/*
 * Hosts the registration web page and reports the start and finish of each page load to the
 * presenter. The activity turns toolbar taps, the Register now tap and page-load events into
 * presenter calls. It carries out the presenter's requests through the RegisterWebView methods:
 * titles, progress, error toasts, enabling the button and opening SignupPersonalActvity.
 */
package com.driver.authentication.signup.signupweb;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.R;
import com.driver.authentication.signup.signuppersonal.SignupPersonalActvity;
import com.driver.utility.AppTypeFace;
import com.driver.utility.VariableConstant;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows the server's driver registration page. Register now stays disabled until the page has
 * loaded and then starts the sign-up steps.
 */
public class RegisterWebActivity extends DaggerAppCompatActivity implements RegisterWebContract.RegisterWebView {
    /**
     * Path of the registration page under the server's base URL.
     */
    private static final String REGISTER_PATH = "register";

    @Inject
    RegisterWebContract.RegisterWebPresenter registerWebPresenter;
    @Inject
    AppTypeFace appTypeFace;

    TextView tv_title;
    TextView tv_header;
    TextView tv_register_now;
    Toolbar toolbar;
    WebView webView;
    ProgressBar progressBar;
    int colorPrimary;
    Drawable selector_signup_close;
    String title;
    String support_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_web);
        ButterKnife.bind(this);
        registerWebPresenter.setActionBar();
        tv_header.setTypeface(appTypeFace.getPro_News());
        tv_register_now.setTypeface(appTypeFace.getPro_narMedium());
        // The tap only notifies the presenter; whether to move on is left to success().
        tv_register_now.setOnClickListener(view -> registerWebPresenter.success());
        // The client is attached before loadUrl, so the start and finish of the first load already
        // reach the presenter.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every page start, including redirects and links followed inside the view,
                // reports false again, so the presenter hears of each new load.
                registerWebPresenter.webPageLoaded(false);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                registerWebPresenter.webPageLoaded(true);
            }
        });
        // The page URL is BASE_URL with register appended directly, so BASE_URL must end in a
        // slash for register to become its own path segment.
        webView.loadUrl(VariableConstant.BASE_URL + REGISTER_PATH);
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The built-in title is hidden because tv_title shows the title; the up button shows
            // the close drawable instead of an arrow.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(selector_signup_close);
        }
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
        registerWebPresenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
        tv_header.setText(support_content);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void networkError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void enableActivityTxt() {
        tv_register_now.setEnabled(true);
        tv_register_now.setTextColor(colorPrimary);
    }

    @Override
    public void startNextActivity() {
        // This activity is not finished, so back from the personal step returns to the
        // registration page.
        startActivity(new Intent(this, SignupPersonalActvity.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button, shown as a close icon, behaves like system back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
