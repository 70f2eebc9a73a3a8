/*
 * Shows the entries of Utils.downloadWABusiDir as a three-column grid inside MyGalleryActivity,
 * newest first, and sets that activity's toolbar title. onCreateView finds the RecyclerView and
 * the empty-state view. Each onResume then calls loadMedia, which checks that the directory exists
 * and that storage permission is held before handing it to displayFiles. displayFiles gets the
 * sorted entries from dirListByDescendingDate, fills listOfImages with one DataModel per entry and
 * installs a fresh TDownloadAdapter over it. The views found in onCreateView must therefore exist
 * before loadMedia runs.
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

public class WABusFragment extends Fragment {
    RecyclerView mRecyclerView;
    TDownloadAdapter mAdapter;
    RecyclerView.LayoutManager mLayoutManager;
    File file;
    LinearLayout isEmptyList;
    TextView txt;
    /**
     * Backs the adapter built in displayFiles; loadMedia swaps in a new list before each refill.
     */
    ArrayList<DataModel> listOfImages = new ArrayList<>();
    ArrayList<DataModel> listOfVideos = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_download, viewGroup, false);
        mRecyclerView = view.findViewById(R.id.my_recycler_view_1);
        mRecyclerView.setHasFixedSize(true);
        // Three columns per row, so a directory of 7 files fills rows of 3, 3 and 1.
        mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        isEmptyList = view.findViewById(R.id.isEmptyList);
        txt = view.findViewById(R.id.txt);
        ((MyGalleryActivity) requireActivity()).txtToolbarName.setText(getResources().getString(R.string.wa_business));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding on every resume picks up files added to the directory while the fragment was
        // off screen.
        loadMedia();
    }

    public void loadMedia() {
        file = Utils.downloadWABusiDir;
        // displayFiles only appends, so both lists start empty or entries would repeat on every
        // resume. listOfImages is a new list because the shown adapter still holds the old one.
        listOfImages = new ArrayList<>();
        listOfVideos.clear();
        // If the directory is missing or permission is denied, displayFiles is skipped, so the
        // grid keeps its previous adapter and the empty view keeps its last visibility.
        if (file.isDirectory()) {
            // From API 33 the check uses the set in Utils.storage_permissions_33; older releases
            // check WRITE_EXTERNAL_STORAGE.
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
        // This check sets the final visibility; when files is null nothing is added and the empty
        // view is shown.
        if (listOfImages.size() > 0) {
            isEmptyList.setVisibility(View.GONE);
        } else {
            isEmptyList.setVisibility(View.VISIBLE);
        }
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
        // Every entry, subdirectories included, is ordered by lastModified descending: times 100,
        // 300 and 200 give the order 300, 200, 100.
        Arrays.sort(listFiles, Comparator.comparingLong(File::lastModified).reversed());
        return listFiles;
    }
}
