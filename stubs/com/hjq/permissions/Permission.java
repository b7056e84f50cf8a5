// Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which no registry
// here serves: only the permission name this app asks for.
package com.hjq.permissions;

public final class Permission {

    /** All-files access (API 30+). */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    private Permission() {}
}
