// Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which no registry
// here serves: only the calls this app makes, for the all-files access permission. It checks the
// real access state and asks for it on the system's all-files access screen for this app.
package com.hjq.permissions;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {

    private final Context context;
    private final LifecycleOwner owner;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context, LifecycleOwner owner) {
        this.context = context;
        this.owner = owner;
    }

    public static XXPermissions with(@NonNull ComponentActivity activity) {
        return new XXPermissions(activity, activity);
    }

    public static XXPermissions with(@NonNull Fragment fragment) {
        return new XXPermissions(fragment.requireContext(), fragment);
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String... permissions) {
        for (String permission : permissions) {
            if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                // Before API 30 there is no all-files access; reading shared storage stands for it.
                boolean granted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())
                        : ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                                == PackageManager.PERMISSION_GRANTED;
                if (!granted) return false;
            } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public XXPermissions permission(@NonNull String permission) {
        permissions.add(permission);
        return this;
    }

    /**
     * Already granted: reports at once. Otherwise opens the app's all-files access screen and, when
     * the host resumes after it, reports if access was given there.
     */
    public void request(@NonNull OnPermissionCallback callback) {
        String[] asked = permissions.toArray(new String[0]);
        if (isGranted(context, asked)) {
            callback.onGranted(permissions, true);
            return;
        }
        String action = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        // Every permission asked for leads to a settings screen in this stub, unlike
        // XXPermissions, which asks for ordinary permissions in the runtime dialog.
        context.startActivity(new Intent(action, Uri.parse("package:" + context.getPackageName())));
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            // Adding the observer replays the host's current state; only a resume after leaving counts.
            private boolean left;

            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    left = true;
                } else if (event == Lifecycle.Event.ON_RESUME && left) {
                    source.getLifecycle().removeObserver(this);
                    // A refusal is never reported in this stub, unlike XXPermissions, which
                    // reports denials to its callback.
                    if (isGranted(context, asked)) callback.onGranted(permissions, true);
                }
            }
        });
    }
}
