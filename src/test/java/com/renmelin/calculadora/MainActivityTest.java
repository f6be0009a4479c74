/*
 * Starts the activity under Robolectric with a two-item "operations" extra and checks the text of
 * the second row in the list.
 */
package com.renmelin.calculadora;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOperationsInRows() {
        Intent intent = new Intent().putStringArrayListExtra("operations",
                new ArrayList<>(Arrays.asList("12+30=42", "7*6=42")));
        // The RecyclerView is the first child of the content frame; setup() drives the activity
        // through creation and resume before rows are read.
        ViewGroup list = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(MainActivity.class, intent)
                .setup().get().findViewById(android.R.id.content)).getChildAt(0);
        // Index 1 holds "7*6=42", so this also checks that rows keep the extra's order.
        Assert.assertEquals("7*6=42", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
