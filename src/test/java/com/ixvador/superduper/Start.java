package com.ixvador.superduper;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvador.superduper.CompanyCategoryListTypeWiseS.SubCategoryItemActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: launches SubCategoryItemActivity with the items given in the
 * system property "items" (the API's JSON array) and prints what each row of the list shows.
 * Run with: mvn -q test -Dtest=Start -Ditems='[...]' (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCategoryItemActivity.class)
                .putExtra("items", System.getProperty("items"));
        SubCategoryItemActivity activity = Robolectric.buildActivity(SubCategoryItemActivity.class, intent).setup().get();

        RecyclerView list = activity.findViewById(R.id.subCategoryItemRv);
        // Only rows the RecyclerView has laid out are its children, so items below the visible
        // area are not printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            List<CharSequence> shown = new ArrayList<>();
            // Only direct children of the row are read; a TextView nested in an inner layout is
            // not printed.
            for (int j = 0; j < row.getChildCount(); j++) {
                View view = row.getChildAt(j);
                // Hidden and empty TextViews are skipped, so a hidden old price or an empty unit
                // adds nothing to the line.
                if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                        && ((TextView) view).length() > 0) {
                    shown.add(((TextView) view).getText());
                }
            }
            System.out.println(String.join(" | ", shown));
        }
    }
}
