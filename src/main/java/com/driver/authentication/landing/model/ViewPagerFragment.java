/*
 * Builds a landing page fragment whose page label is stored in its arguments, so the label is
 * still there if the fragment is recreated. On view creation it shows the matching string from the
 * landing page array.
 */
package com.driver.authentication.landing.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.R;

/**
 * One landing page. The page label "1".."5" picks its text from R.array.landing_pages.
 */
public class ViewPagerFragment extends Fragment {
    private static final String PAGE = "page";

    /**
     * Stores the label as a string. It is parsed only in onCreateView.
     */
    public static Fragment newInstance(String page) {
        ViewPagerFragment fragment = new ViewPagerFragment();
        Bundle args = new Bundle();
        args.putString(PAGE, page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_view_pager, container, false);
        // Labels are 1-based: "1" gives index 0 and "5" gives index 4. A non-numeric label throws
        // NumberFormatException, and a number outside 1 to the array's length throws
        // ArrayIndexOutOfBoundsException on the next line.
        int index = Integer.parseInt(getArguments().getString(PAGE)) - 1;
        ((TextView) view.findViewById(R.id.tv_landing_page)).setText(getResources().getStringArray(R.array.landing_pages)[index]);
        return view;
    }
}
