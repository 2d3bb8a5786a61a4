/*
 * onCreate binds the views, reads the topic from the intent and asks the presenter to set up the
 * action bar. The presenter calls back initActionBar, which asks the presenter for the title,
 * which in turn calls back setTitle. The list shows the topic's sub-categories through the
 * injected SupportRVA in a vertical LinearLayoutManager.
 */
package com.driver.support.supportsubcategory;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.R;
import com.driver.adapter.SupportRVA;
import com.driver.pojo.SupportData;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows the sub-topics of the support topic passed in the extra "data", under its name.
 */
public class SupportSubCategoryActivity extends DaggerAppCompatActivity implements SupportSubCatContract.SupportSubCatView {
    @BindView(R.id.tvTitle)
    TextView tv_title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rvSupportSubCateogry)
    RecyclerView rvSupportSubCateogry;
    @Inject
    SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    SupportRVA supportRVA;

    private SupportData supportData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_sub_category);
        // ButterKnife fills the @BindView fields from the layout, so it must run after
        // setContentView and before any view is used.
        ButterKnife.bind(this);
        // Read before setActionBar, since that chain ends in setTitle, which reads supportData;
        // the sender must put a Serializable SupportData under "data".
        supportData = (SupportData) getIntent().getSerializableExtra("data");
        supportSubCatPresenter.setActionBar();
        rvSupportSubCateogry.setLayoutManager(new LinearLayoutManager(this));
        supportRVA.setSupportData(supportData.getSubcat(), this);
        rvSupportSubCateogry.setAdapter(supportRVA);
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The built-in title is hidden because tv_title on the toolbar shows the name.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
        supportSubCatPresenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
        tv_title.setText(supportData.getName());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts like the back key; super still runs for every item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
