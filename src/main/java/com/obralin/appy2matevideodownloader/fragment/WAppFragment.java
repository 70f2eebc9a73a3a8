/*
 * Lists the entries of Utils.downloadWhatsAppDir as a three-column grid in MyGalleryActivity,
 * newest first, and sets that activity's toolbar title. onCreateView prepares the RecyclerView and
 * the empty-state view. onResume calls loadMedia, which only proceeds when the directory exists
 * and storage permission is granted. displayFiles then builds one DataModel per entry from
 * dirListByDescendingDate and attaches a new TDownloadAdapter. Because displayFiles touches those
 * views, onCreateView must run before loadMedia.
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

public class WAppFragment extends Fragment {
    RecyclerView mRecyclerView;
    TDownloadAdapter mAdapter;
    RecyclerView.LayoutManager mLayoutManager;

    File file;
    LinearLayout isEmptyList;
    TextView txt;
    /**
     * The list the current adapter reads; loadMedia replaces it and displayFiles appends to the
     * replacement.
     */
    ArrayList<DataModel> listOfImages = new ArrayList<>();
    ArrayList<DataModel> listOfVideos = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_download, viewGroup, false);
        mRecyclerView = view.findViewById(R.id.my_recycler_view_1);
        mRecyclerView.setHasFixedSize(true);
        // A grid of three columns: 5 files give one full row and a second row of 2.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        isEmptyList = view.findViewById(R.id.isEmptyList);
        txt = view.findViewById(R.id.txt);
        ((MyGalleryActivity) requireActivity()).txtToolbarName.setText(getResources().getString(R.string.whatsapp));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume shows files that appeared in the directory since the last
        // visit.
        loadMedia();
    }

    public void loadMedia() {
        file = Utils.downloadWhatsAppDir;
        // displayFiles appends to listOfImages, so a new empty list prevents duplicate entries and
        // leaves the shown adapter its old one.
        listOfImages = new ArrayList<>();
        listOfVideos.clear();
        // A missing directory or a denied permission skips displayFiles, leaving the previous
        // adapter and empty-view state on screen.
        if (file.isDirectory()) {
            // API 33 and above test Utils.storage_permissions_33; earlier releases test
            // WRITE_EXTERNAL_STORAGE.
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
        // The empty view's final state follows the list size, which also covers a null files
        // array, where no entries are added.
        if (listOfImages.size() > 0) {
            isEmptyList.setVisibility(View.GONE);
        } else {
            isEmptyList.setVisibility(View.VISIBLE);
        }
        // Each call installs a new adapter over the freshly filled list rather than updating the
        // old one.
        mAdapter = new TDownloadAdapter(getActivity(), listOfImages);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    // Lists the directory sorted by last-modified time, newest first
    public static File[] dirListByDescendingDate(File dir) {
        if (!dir.isDirectory()) {
            return null;
        }
        File[] listFiles = dir.listFiles();
        if (listFiles == null) {
            return null;
        }
        if (listFiles.length <= 1) {
            return listFiles;
        }
        // All entries, directories too, are sorted newest first by lastModified: stamps 50, 90 and
        // 70 become 90, 70, 50.
        Arrays.sort(listFiles, Comparator.comparingLong(File::lastModified).reversed());
        return listFiles;
    }
}
