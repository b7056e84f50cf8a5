// Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which no registry
// here serves: only the callback this app implements.
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnPermissionCallback {

    /** allGranted is true when every requested permission is granted. */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);
}
