package com.driver.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.R;
import com.driver.app.home.HomeFindJobsFragment;
import com.driver.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Home tab of the main screen. It hosts the find-jobs list (HomeFindJobsFragment) as a child, so
 * that child is injected through this fragment's android injector.
 */
public class HomeFragment extends DaggerFragment {
    @Inject
    HomeFragmentPresnter homeFragmentPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Inject
    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentById(R.id.fl_home_find_jobs) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.fl_home_find_jobs, new HomeFindJobsFragment()).commit();
        }
    }
}
