/*
 * Names the folders that downloads are saved in: a VideoDownloader folder under the public
 * Download directory with one subfolder per platform. It also checks whether a set of runtime
 * permissions is fully granted.
 */
package com.obralin.appy2matevideodownloader.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * Where the downloads are saved, one folder a platform in the app's folder under Download, and the
 * storage permissions that reading them takes.
 */
public class Utils {
    /**
     * Resolved once when the class loads; these File objects only name paths and create no
     * folders.
     */
    private static final File downloadDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "VideoDownloader");
    public static File downloadWhatsAppDir = new File(downloadDir, "WhatsApp");
    public static File downloadWABusiDir = new File(downloadDir, "WhatsApp Business");
    public static File downloadYTubeDir = new File(downloadDir, "YouTube");

    /**
     * Requested on API 33 and up, where the activity asks for these instead of
     * WRITE_EXTERNAL_STORAGE.
     */
    public static String[] storage_permissions_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO
    };

    /**
     * Returns false at the first permission not granted; an empty array gives true.
     */
    public static boolean checkPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
