/*
 * Feeds a grid from a list of DataModel items: each cell is inflated from download_item and, when
 * bound, Glide loads the item's file path into the cell's ImageView. The adapter keeps the list it
 * is given rather than a copy, so the item count and each bind read that list as it stands at the
 * time.
 */
package com.obralin.appy2matevideodownloader.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obralin.appy2matevideodownloader.R;
import com.obralin.appy2matevideodownloader.model.DataModel;

import java.util.ArrayList;

/**
 * Grid cells of the gallery: Glide loads each item's file into the cell's ImageView.
 */
public class TDownloadAdapter extends RecyclerView.Adapter<TDownloadAdapter.ViewHolder> {
    Context context;
    ArrayList<DataModel> list;

    public TDownloadAdapter(Context context, ArrayList<DataModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; the parent is passed so
        // the cell root's layout params are applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.download_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A recycled holder gets a new load into the same ImageView, and Glide drops the earlier
        // request on that view.
        Glide.with(context).load(list.get(position).getPath()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
