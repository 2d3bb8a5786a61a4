/*
 * Shows a support screen. On creation it inflates the layout, binds the views, puts an empty list
 * behind a RecyclerView adapter, and asks the injected presenter to load support data. The
 * presenter answers through the view contract methods: it shows or hides a progress bar that also
 * blocks touches, appends the loaded items, or toasts an error. The list handed to the adapter is
 * kept and only appended to, so the adapter sees new rows after notifyDataSetChanged. Stopping the
 * activity calls the presenter's compositeDisposableClear.
 */
package com.driver.support;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.R;
import com.driver.adapter.SupportRVA;
import com.driver.pojo.SupportData;
import com.driver.utility.AppTypeFace;
import com.driver.utility.FontUtils;
import com.driver.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class SupportActivity extends DaggerAppCompatActivity implements SupportFragmentContract.SupportFragView {
    private String TAG = "SupportActivity";
    @BindView(R.id.tv_custom_toolBarTitle)
    TextView tv_custom_toolBarTitle;
    @BindView(R.id.rvSupport)
    RecyclerView rvSupport;
    @BindView(R.id.rl_custom_toolBarBackBtn)
    RelativeLayout rl_custom_toolBarBackBtn;
    @Inject
    SupportFragmentContract.SupportFragPresenter supportFragPresenter;
    @Inject
    SupportRVA supportRVA;
    @Inject
    AppTypeFace appTypeFace;

    private ArrayList<SupportData> supportDatas;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.support_fragment);
        // Binding must come before initLayout, which uses the bound views. The API call comes last
        // so the list and adapter already exist when results arrive.
        ButterKnife.bind(this);
        initLayout();
        supportFragPresenter.callSupportApi();
    }

    @OnClick({R.id.rl_custom_toolBarBackBtn})
    public void clickEvent(View view) {
        if (view.getId() == R.id.rl_custom_toolBarBackBtn) {
            onBackPressed();
        }
    }

    public void initLayout() {
        tv_custom_toolBarTitle.setText(R.string.support);
        tv_custom_toolBarTitle.setTypeface(FontUtils.circularBold(this));
        rvSupport.setLayoutManager(new LinearLayoutManager(this));
        // This same list object goes to the adapter, so later updates must change its contents
        // rather than assign a new list to the field.
        supportDatas = new ArrayList<>();
        supportRVA.setSupportData(supportDatas, this);
        rvSupport.setAdapter(supportRVA);
    }

    @Override
    public void networkError(String error) {
        Utility.BlueToast(this, error);
    }

    @Override
    public void onFailure(String error) {
        Utility.BlueToast(this, error);
    }

    @Override
    public void getSupportDetails(ArrayList<SupportData> supportDatas) {
        // Appends rather than replaces, so a repeated callback adds its items after the rows
        // already shown.
        this.supportDatas.addAll(supportDatas);
        supportRVA.notifyDataSetChanged();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // Touch input is blocked on the whole window while loading; if hideProgress is not called,
        // the screen stays untouchable.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onStop() {
        super.onStop();
        // This runs on every stop, not only when the activity finishes, so it also happens when
        // the screen merely goes to the background.
        supportFragPresenter.compositeDisposableClear();
    }
}
