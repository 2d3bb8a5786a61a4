/*
 * Supplies the landing pager with ViewPagerFragment pages labelled "1" to "5". It shows the first
 * four pages when the app type is "2" and all five otherwise.
 */
package com.driver.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.driver.authentication.landing.model.ViewPagerFragment;

public class LandingPagerAdapter extends FragmentPagerAdapter {
    private String mAppType;

    public LandingPagerAdapter(FragmentManager fm, String appType) {
        super(fm);
        mAppType = appType;
    }

    private static final String[] CONTENT = new String[]{"1", "2", "3", "4", "5"};

    @Override
    public Fragment getItem(int position) {
        // The modulo keeps the index inside CONTENT; for example, position 7 gives CONTENT[2],
        // "3".
        return ViewPagerFragment.newInstance(CONTENT[position % CONTENT.length]);
    }

    @Override
    public int getCount() {
        // appType must not be null. With "2" the count is 4, so page "5" is never requested.
        return mAppType.equals("2") ? CONTENT.length - 1 : CONTENT.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return CONTENT[position % CONTENT.length];
    }
}
