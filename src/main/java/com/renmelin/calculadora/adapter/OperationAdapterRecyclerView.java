/*
 * Shows a list of strings in a RecyclerView. Each row is inflated from the layout resource given
 * to the constructor, and its TextView with id item gets the string at that row's position. The
 * list is stored as passed in, not copied, so the row count and text follow the caller's list.
 */
package com.renmelin.calculadora.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renmelin.calculadora.R;

import java.util.ArrayList;

public class OperationAdapterRecyclerView extends RecyclerView.Adapter<OperationAdapterRecyclerView.OperationViewHolder> {

    private ArrayList<String> items;

    private int resource;
    private Activity activity;

    public OperationAdapterRecyclerView(ArrayList<String> items, int resource, Activity activity) {
        this.items = items;
        this.resource = resource;
        this.activity = activity;
    }

    public class OperationViewHolder extends RecyclerView.ViewHolder {

        private TextView itemText;

        public OperationViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding a recycled row does not search the view tree
            // again.
            itemText = itemView.findViewById(R.id.item);
        }
    }

    @Override
    public OperationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent applies its layout params, while false leaves attaching the row to the
        // RecyclerView itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
        return new OperationViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OperationViewHolder holder, int position) {

        holder.itemText.setText(items.get(position));

    }

    @Override
    public int getItemCount() {
        // Read from the list on each call, so changes to it count only after the adapter is
        // notified.
        return items.size();
    }
}
