/*
 * Displays the entries of Utils.downloadYTubeDir as a three-column grid in MyGalleryActivity,
 * newest first, and puts its title in that activity's toolbar. onCreateView sets up the
 * RecyclerView and the empty-state view. Each onResume calls loadMedia, which requires an existing
 * directory and granted storage permission before calling displayFiles. displayFiles reads the
 * entries through dirListByDescendingDate, turns each into a DataModel of absolute path and name,
 * and attaches a fresh TDownloadAdapter. The views from onCreateView have to exist before
 * loadMedia runs.
 */
package com.obralin.appy2matevideodownloader.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obralin.appy2matevideodownloader.R;
import com.obralin.appy2matevideodownloader.activity.MyGalleryActivity;
import com.obralin.appy2matevideodownloader.adapter.TDownloadAdapter;
import com.obralin.appy2matevideodownloader.model.DataModel;
import com.obralin.appy2matevideodownloader.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class YoutubeFragment extends Fragment {
    RecyclerView mRecyclerView;
    TDownloadAdapter mAdapter;
    RecyclerView.LayoutManager mLayoutManager;
    File file;
    /**
     * Holds the DataModel entries given to the adapter; replaced by loadMedia and filled by
     * displayFiles.
     */
    ArrayList<DataModel> listOfImages = new ArrayList<>();
    ArrayList<DataModel> listOfVideos = new ArrayList<>();
    LinearLayout isEmptyList;
    TextView txt;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_download, viewGroup, false);
        mRecyclerView = view.findViewById(R.id.my_recycler_view_1);
        mRecyclerView.setHasFixedSize(true);
        // Three items per row: 4 files lay out as one row of 3 and one of 1.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        isEmptyList = view.findViewById(R.id.isEmptyList);
        txt = view.findViewById(R.id.txt);
        ((MyGalleryActivity) requireActivity()).txtToolbarName.setText(getResources().getString(R.string.youtube));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume lists files added while the fragment was hidden.
        loadMedia();
    }

    public void loadMedia() {
        file = Utils.downloadYTubeDir;
        // Both lists start empty because displayFiles appends, otherwise each resume would repeat
        // every entry; listOfImages is a new list, as the shown adapter still holds the old one.
        listOfImages = new ArrayList<>();
        listOfVideos.clear();
        // With no directory or no permission, displayFiles does not run, so the grid and the empty
        // view stay as they were.
        if (file.isDirectory()) {
            // On API 33 and later the permissions in Utils.storage_permissions_33 are checked;
            // earlier releases check WRITE_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (Utils.checkPermissions(getActivity(), Utils.storage_permissions_33)) {
                    displayFiles(file, mRecyclerView);
                }
            } else {
                if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    displayFiles(file, mRecyclerView);
                }
            }

        }
    }

    void displayFiles(File dir, RecyclerView recyclerView) {
        File[] files = dirListByDescendingDate(dir);
        if (files != null) {
            if (files.length == 0) {
                isEmptyList.setVisibility(View.VISIBLE);
            } else {
                isEmptyList.setVisibility(View.GONE);
            }
            for (int i = 0; i < files.length; i++) {
                listOfImages.add(new DataModel(files[i].getAbsolutePath(), files[i].getName()));
            }
        }
        // This final check decides visibility from the list size, so a null files array leaves the
        // list empty and the empty view visible.
        if (listOfImages.size() > 0) {
            isEmptyList.setVisibility(View.GONE);
        } else {
            isEmptyList.setVisibility(View.VISIBLE);
        }
        // A fresh adapter replaces the previous one on every refill.
        mAdapter = new TDownloadAdapter(getActivity(), listOfImages);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    // Lists the directory sorted by last-modified time, newest first
    public static File[] dirListByDescendingDate(File dir) {
        // Returns null when the path is not a directory or cannot be listed; displayFiles then
        // shows the empty view.
        if (!dir.isDirectory()) {
            return null;
        }
        File[] listFiles = dir.listFiles();
        if (listFiles == null) {
            return null;
        }
        // With zero or one entry there is nothing to order, so the array is returned as listed.
        if (listFiles.length <= 1) {
            return listFiles;
        }
        // Entries, including subdirectories, are ordered by lastModified descending: times 10, 30
        // and 20 give 30, 20, 10.
        Arrays.sort(listFiles, Comparator.comparingLong(File::lastModified).reversed());
        return listFiles;
    }
}
