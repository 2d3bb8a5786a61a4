/*
 * Shows a sign-up list as a single-choice or multi-choice ListView and returns the list with
 * updated selection flags. onCreate reads the extras, builds one label per item, pre-checks rows
 * from each item's current flag, and sets the finishing trigger according to the type.
 * returnSelection copies the list view's checked state back into the item objects and finishes
 * with RESULT_OK. The three static helpers dispatch on each item's runtime class, with ColorData
 * as the fall-through case.
 */
package com.driver.authentication.signup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.R;
import com.driver.pojo.signup.City;
import com.driver.pojo.signup.ColorData;
import com.driver.pojo.signup.MakeData;
import com.driver.pojo.signup.MakeModelData;
import com.driver.pojo.signup.Model;
import com.driver.pojo.signup.Specialities;
import com.driver.pojo.signup.TypeAndSpecialitiesData;

import java.util.ArrayList;

/**
 * Picks from a sign-up list. Extras: "data" (the list), "TYPE" (CITY, VEHICLE_TYPE,
 * VEHICLE_SERVICE, VEHICLE_MAKE, VEHICLE_MODEL, YEAR or COLOR) and "TITLE". The same list comes
 * back under "data" with each entry's selected flag set to the choice. Services may be chosen
 * several at once and are confirmed with Done; every other list returns on the first tap. Back
 * returns no data.
 */
public class GenericListActivity extends AppCompatActivity {
    /**
     * Row i of the list view always corresponds to items.get(i), because labels and checks are
     * built in the same order.
     */
    private ArrayList<Object> items;
    private ListView listView;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generic_list);
        Bundle extras = getIntent().getExtras();
        // An intent with no extras throws NullPointerException here. A missing "data" list fails
        // the same way in the label loop below.
        items = (ArrayList<Object>) extras.getSerializable("data");
        // Only this exact string turns on multiple choice. Any other TYPE, or none, gives single
        // choice; equals on the literal also copes with a null TYPE.
        boolean multiple = "VEHICLE_SERVICE".equals(extras.getString("TYPE"));
        ((TextView) findViewById(R.id.tv_generic_list_title)).setText(extras.getString("TITLE"));

        ArrayList<String> labels = new ArrayList<>();
        for (Object item : items) {
            labels.add(label(item));
        }
        listView = findViewById(R.id.lv_generic_list);
        // Choice mode and row layout must agree: checkbox rows go with multiple mode and radio
        // rows with single mode.
        listView.setChoiceMode(multiple ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(this, multiple ? android.R.layout.simple_list_item_multiple_choice
                : android.R.layout.simple_list_item_single_choice, labels));
        // In single mode, checking a row clears any other checked row. If several items arrive
        // flagged, only the last flagged row stays checked.
        for (int i = 0; i < items.size(); i++) {
            listView.setItemChecked(i, isSelected(items.get(i)));
        }
        TextView tvDone = findViewById(R.id.tv_generic_list_done);
        // In multi mode a tap only toggles a row. Only Done calls returnSelection.
        if (multiple) {
            tvDone.setVisibility(View.VISIBLE);
            tvDone.setOnClickListener(v -> returnSelection());
        } else {
            // The list checks the tapped row before this listener runs.
            listView.setOnItemClickListener((parent, view, position, id) -> returnSelection());
        }
    }

    /**
     * Every row is written back, unchecked rows as false, so a flag set before the screen opened
     * is cleared if its row ends up unchecked. Example: three cities with the second flagged, and
     * the user taps the third. The flags come back false, false, true.
     */
    private void returnSelection() {
        for (int i = 0; i < items.size(); i++) {
            setSelected(items.get(i), listView.isItemChecked(i));
        }
        Intent intent = new Intent();
        // The list goes back in its original order and length. Only the selection flags differ.
        intent.putExtra("data", items);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Any class not tested above is cast to ColorData, so an unexpected item type throws
     * ClassCastException. For MakeModelData the label is its year.
     */
    private static String label(Object item) {
        if (item instanceof City) return ((City) item).getCity();
        if (item instanceof TypeAndSpecialitiesData) return ((TypeAndSpecialitiesData) item).getName();
        if (item instanceof Specialities) return ((Specialities) item).getName();
        if (item instanceof MakeData) return ((MakeData) item).getMakeName();
        if (item instanceof Model) return ((Model) item).getName();
        if (item instanceof MakeModelData) return ((MakeModelData) item).getYear();
        return ((ColorData) item).getColor();
    }

    /**
     * Tests the same classes in the same order as label and setSelected. If the three helpers fall
     * out of step, labels, pre-checks and write-back stop matching.
     */
    private static boolean isSelected(Object item) {
        if (item instanceof City) return ((City) item).isSelected();
        if (item instanceof TypeAndSpecialitiesData) return ((TypeAndSpecialitiesData) item).isSelected();
        if (item instanceof Specialities) return ((Specialities) item).isSelected();
        if (item instanceof MakeData) return ((MakeData) item).isSelected();
        if (item instanceof Model) return ((Model) item).isSelected();
        if (item instanceof MakeModelData) return ((MakeModelData) item).isSelected();
        return ((ColorData) item).isSelected();
    }

    /**
     * else-if chaining means exactly one setter runs for each item.
     */
    private static void setSelected(Object item, boolean selected) {
        if (item instanceof City) ((City) item).setSelected(selected);
        else if (item instanceof TypeAndSpecialitiesData) ((TypeAndSpecialitiesData) item).setSelected(selected);
        else if (item instanceof Specialities) ((Specialities) item).setSelected(selected);
        else if (item instanceof MakeData) ((MakeData) item).setSelected(selected);
        else if (item instanceof Model) ((Model) item).setSelected(selected);
        else if (item instanceof MakeModelData) ((MakeModelData) item).setSelected(selected);
        else ((ColorData) item).setSelected(selected);
    }
}
