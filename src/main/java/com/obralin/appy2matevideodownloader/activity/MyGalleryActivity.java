package com.obralin.appy2matevideodownloader.activity;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.obralin.appy2matevideodownloader.R;
import com.obralin.appy2matevideodownloader.databinding.ActivityMyGalleryBinding;
import com.obralin.appy2matevideodownloader.fragment.WAppFragment;
import com.obralin.appy2matevideodownloader.utils.Utils;

/**
 * The start screen: a toolbar whose title the shown fragment sets, and frameLayout holding the
 * fragment that the intent extra "fragment" names by class, WAppFragment when it names none.
 */
public class MyGalleryActivity extends AppCompatActivity {
    ActivityMyGalleryBinding binding;
    public TextView txtToolbarName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyGalleryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        txtToolbarName = binding.txtToolbarName;
        binding.backBtn.setOnClickListener(v -> finish());

        // The galleries list nothing without this; they reload when the activity resumes after the
        // request.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Utils.storage_permissions_33
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!Utils.checkPermissions(this, permissions)) {
            ActivityCompat.requestPermissions(this, permissions, 1);
        }

        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra("fragment");
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name != null ? name : WAppFragment.class.getName());
            getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
        }
    }
}
