/*
 * Shows the cancellation reasons for one booking and sends the typed or picked reason to the
 * presenter to cancel it. onCreate binds the views, asks the presenter to set up the action bar
 * and load reasons, then reads the booking id from the "bid" extra. The presenter answers through
 * the view callbacks here to set the title, fill the list, toggle progress, report failures or
 * finish. Tapping a listed reason copies its text into the comment box. The confirm button only
 * submits a non-empty comment. A successful cancel restarts MainActivity on a cleared task.
 */
package com.driver.app.cancel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.R;
import com.driver.adapter.BookingCancelRVA;
import com.driver.app.main.MainActivity;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;
import com.driver.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class CancelReasonActivity extends DaggerAppCompatActivity implements CancelReasonContract.CancelReasonView {

    /**
     * Filled with addAll, so each successful fetch appends to what is already here instead of
     * replacing it; the adapter is handed this same list.
     */
    public ArrayList<String> cancelReasons = new ArrayList<>();
    @BindView(R.id.pbProgressBar)
    ProgressBar pbProgressBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvComments)
    TextView tvComments;
    @BindView(R.id.tvCancelConfirm)
    TextView tvCancelConfirm;
    @BindView(R.id.etComment)
    EditText etComment;
    @BindView(R.id.rvCancelReason)
    RecyclerView rvCancelReason;
    @BindString(R.string.ok)
    String ok;
    @BindString(R.string.message)
    String message;
    @BindString(R.string.cancelReason)
    String title;
    @Inject
    AppTypeFace mAppTypeFace;
    @Inject
    CancelReasonContract.CancelReasonPresenter mCancelReasonPresenter;
    @Inject
    BookingCancelRVA mBookingCancelRVA;
    /**
     * Stays empty until onCreate reads the "bid" extra; it is passed with the comment text to
     * cancelBooking when the user confirms.
     */
    private String bookingId = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_reason);
        // Slides the screen in from the bottom; onBackPressed plays the reverse slide so entry and
        // exit match.
        overridePendingTransition(R.anim.bottem_slide_down, R.anim.stay_activity);
        // Must run before initializeViews and the presenter calls, since they use the bound views
        // and the toolbar.
        ButterKnife.bind(this);
        initializeViews();
        // The presenter calls back into initActionBar, which in turn asks for the title.
        mCancelReasonPresenter.setActionBar();
        mCancelReasonPresenter.getCancellationReason();

        Bundle extras = getIntent().getExtras();
        bookingId = extras.getString("bid");

    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the close icon and up button are set only when
        // an action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.selector_signup_close);
        }
        tvTitle.setTypeface(mAppTypeFace.getPro_narMedium());
        // The presenter answers with setTitle, which shows the cancelReason string bound into
        // title.
        mCancelReasonPresenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
        tvTitle.setText(title);
    }

    @Override
    public void hideSoftKeyboard() {
        // Hides the keyboard from whichever view has focus, then sets the window mode so it stays
        // hidden when focus changes.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public void showSoftKeyboard() {
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private void initializeViews() {
        tvComments.setTypeface(mAppTypeFace.getPro_News());
        tvCancelConfirm.setTypeface(mAppTypeFace.getPro_narMedium());
        etComment.setTypeface(mAppTypeFace.getPro_News());
    }

    @OnClick(R.id.tvCancelConfirm)
    public void onClick(View view) {
        // Only the confirm button is wired to this handler, but the id check keeps other views
        // from triggering a cancel.
        if (view.getId() == R.id.tvCancelConfirm) {
            String reason = etComment.getText().toString();
            // Only an exactly empty comment is rejected with a toast; text of only spaces, such as
            // "  ", is sent as the reason.
            if (!reason.equals("")) {
                mCancelReasonPresenter.cancelBooking(reason, bookingId);
            } else
                Utility.BlueToast(this,getResources().getString(R.string.emptyReason));


        }
    }

    @Override
    public void showProgress() {
        pbProgressBar.setVisibility(View.VISIBLE);
        // Blocks all touches while a request runs; hideProgress must clear the flag, or the screen
        // stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        pbProgressBar.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void networkError(String message) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routes the toolbar close button through onBackPressed so it gets the same exit
            // animation as the hardware back key.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.stay_activity, R.anim.bottem_slide_up);
    }

    @Override
    public void goToLogin(String messages) {
        // Uses the bound message string as the dialog title and the presenter's text as its body.
        DialogHelper.customAlertDialogSignupSuccess(this, message, messages, ok);
    }

    @Override
    public void apiFailure(String message) {
        Utility.BlueToast(this,message);
    }

    @Override
    public void cancellationReasonSuccess(ArrayList<String> reasons) {
        // With no reasons the list is hidden and only the free-text comment remains.
        if (reasons.size() != 0) {
            cancelReasons.addAll(reasons);
            rvCancelReason.setLayoutManager(new LinearLayoutManager(this));
            rvCancelReason.setNestedScrollingEnabled(true);
            mBookingCancelRVA.setCancelReasons(cancelReasons);
            // Picking a reason overwrites whatever the user had typed in the comment box.
            mBookingCancelRVA.setComentsCancel(comment -> etComment.setText(comment));
            rvCancelReason.setAdapter(mBookingCancelRVA);
        } else {
            rvCancelReason.setVisibility(View.GONE);
        }
    }

    @Override
    public void cancelSuccess() {
        Intent intent=new Intent(this, MainActivity.class);
        intent.putExtra("moveTo","3");
        // Clearing the task makes the new MainActivity the only screen, so back cannot return
        // here; the "moveTo" extra of "3" is read by MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
        // Ends this screen explicitly as well, after the transition animation is set.
        finish();
    }
}
