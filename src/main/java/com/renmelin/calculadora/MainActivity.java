/*
 * Shows the strings passed in the launching intent's "operations" extra as rows of a vertical
 * RecyclerView, which is set as the activity's whole content view.
 */
package com.renmelin.calculadora;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.renmelin.calculadora.adapter.OperationAdapterRecyclerView;

import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> operations = getIntent().getStringArrayListExtra("operations");
        // A missing extra becomes an empty list, so the adapter never receives null and the screen
        // just shows no rows.
        if (operations == null) operations = new ArrayList<>();
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new OperationAdapterRecyclerView(operations, R.layout.item, this));
        setContentView(list);
    }
}
