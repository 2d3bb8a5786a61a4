/*
 * Profile tab page that Dagger can build through its no-argument @Inject constructor. It inflates
 * its layout and gives the header the News typeface.
 */
package com.driver.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.R;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The driver's profile page, shown inside the profile tab.
 */
public class MyProfileFrag extends DaggerFragment implements MyProfileContract.View {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileContract.Presenter presenter;
    @Inject
    DialogHelper dialogHelper;

    @Inject
    public MyProfileFrag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; true would return container instead.
        View view = inflater.inflate(R.layout.fragment_my_profile, container, false);
        TextView tvHeader = view.findViewById(R.id.tv_my_profile_header);
        // appTypeFace must already be injected here. DaggerFragment injects in onAttach, which
        // runs before onCreateView.
        tvHeader.setTypeface(appTypeFace.getPro_News());
        return view;
    }
}
