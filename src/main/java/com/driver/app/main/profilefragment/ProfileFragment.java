/*
 * Fragment for the profile tab. It inflates fragment_profile, sets the title typeface, and places
 * the injected MyProfileFrag into the fl_profile_container child container. Dagger creates it
 * through the injected constructor and fills its fields, so appTypeFace must be set before
 * onCreateView runs.
 */
package com.driver.app.main.profilefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.R;
import com.driver.data.source.local.PreferenceHelperDataSource;
import com.driver.profile.MyProfileFrag;
import com.driver.utility.AppTypeFace;
import com.driver.utility.DialogHelper;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Profile tab of the main screen. It shows the driver's profile page (MyProfileFrag) as a child.
 */
public class ProfileFragment extends DaggerFragment {
    @Inject
    ProfileFragmentPresenter presenter;
    @Inject
    MyProfileFrag myProfileFrag;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public ProfileFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        TextView tvTitle = view.findViewById(R.id.tv_profile_title);
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The container is filled only when it is empty. A child fragment already restored by the
        // child fragment manager is therefore kept, not replaced by a second transaction.
        if (getChildFragmentManager().findFragmentById(R.id.fl_profile_container) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.fl_profile_container, myProfileFrag).commit();
        }
    }
}
