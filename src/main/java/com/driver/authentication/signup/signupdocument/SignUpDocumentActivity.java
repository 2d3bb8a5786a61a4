/*
 * Sets up seven horizontal image lists, one for each document, and pairs each list with its own
 * injected adapter field. Injection finishes inside super.onCreate. ButterKnife then binds the
 * seven RecyclerViews from the inflated layout, and setList gives each view a layout manager and
 * its adapter.
 */
package com.driver.authentication.signup.signupdocument;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.R;
import com.driver.adapter.ImageUploadRVA;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Last sign-up step, reached with the "SIGNUP_DATA" extra. The program holds no document
 * upload code, so it shows one image list per document with its injected adapter.
 */
public class SignUpDocumentActivity extends DaggerAppCompatActivity implements SignUpDocumentContract.SignUpDocumentView {
    @Inject
    SignUpDocumentContract.SignUpDocumentPresenter signUpDocumentPresenter;
    @Inject
    AppTypeFace appTypeFace;
    /**
     * The seven adapter fields pair one-to-one with the seven RecyclerViews below. Setting one
     * instance on two lists would make both lists show the same items.
     */
    @Inject
    ImageUploadRVA rva_licence_img;
    @Inject
    ImageUploadRVA rva_vehicle_reg;
    @Inject
    ImageUploadRVA rva_vehicle_insurance;
    @Inject
    ImageUploadRVA rva_police_clearance;
    @Inject
    ImageUploadRVA rva_inspection_report;
    @Inject
    ImageUploadRVA rva_goods_insurance;
    @Inject
    ImageUploadRVA rva_children_card;

    /**
     * Bound by ButterKnife.bind in onCreate. These fields stay null until that call.
     */
    @BindView(R.id.rv_licence_img)
    RecyclerView rv_licence_img;
    @BindView(R.id.rv_vehicle_reg)
    RecyclerView rv_vehicle_reg;
    @BindView(R.id.rv_vehicle_insurance)
    RecyclerView rv_vehicle_insurance;
    @BindView(R.id.rv_police_clearance)
    RecyclerView rv_police_clearance;
    @BindView(R.id.rv_inspection_report)
    RecyclerView rv_inspection_report;
    @BindView(R.id.rv_goods_insurance)
    RecyclerView rv_goods_insurance;
    @BindView(R.id.rv_children_card)
    RecyclerView rv_children_card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_document);
        // Must come after setContentView so the seven ids exist. An id missing from the layout
        // makes bind throw.
        ButterKnife.bind(this);
        setList(rv_licence_img, rva_licence_img);
        setList(rv_vehicle_reg, rva_vehicle_reg);
        setList(rv_vehicle_insurance, rva_vehicle_insurance);
        setList(rv_police_clearance, rva_police_clearance);
        setList(rv_inspection_report, rva_inspection_report);
        setList(rv_goods_insurance, rva_goods_insurance);
        setList(rv_children_card, rva_children_card);
    }

    /**
     * HORIZONTAL with reverseLayout false lays a document's images left to right in adapter order.
     * Without a layout manager, the RecyclerView would lay out no items.
     */
    private void setList(RecyclerView recyclerView, ImageUploadRVA adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }
}
