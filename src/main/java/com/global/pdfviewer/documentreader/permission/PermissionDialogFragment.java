/*
 * Shows a non-cancelable dialog with two switches, one for file access and one for notifications,
 * plus a continue control that hands off to the supplied ContinueListener. Each switch starts from
 * the current grant. Switching one on either opens the all-files-access settings on Android 11 and
 * later or asks for the runtime permission. The answer comes back through onActivityResult (code
 * 2296) or onRequestPermissionsResult (codes 3000 and 3050), which set the switch to the real
 * outcome. The notification row is shown and wired only from Android 13.
 */
package com.global.pdfviewer.documentreader.permission;

import permissions.PermissionUtils;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.base.BaseDialogFragmentNav;
import com.global.pdfviewer.documentreader.R;
import com.safedk.android.utils.Logger;

public class PermissionDialogFragment extends BaseDialogFragmentNav {

    public interface ContinueListener {
        void onContinue();
    }

    /**
     * Set only by the one-argument constructor. A dialog recreated by the system goes through the
     * empty constructor and keeps this null, so continue then does nothing.
     */
    public ContinueListener callback;

    public TextView continueButton;

    public SwitchCompat fileSwitch;

    public SwitchCompat notifySwitch;

    public PermissionDialogFragment() {
        // Required empty public constructor
    }

    public PermissionDialogFragment(@NonNull ContinueListener callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored; the switch follows whether all-files access is actually granted
        // now. Setting it to false re-enters the switch listener, which does nothing for false.
        if (requestCode == 2296) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    fileSwitch.setChecked(true);
                } else {
                    fileSwitch.setChecked(false);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_permission, container, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty array means the request was interrupted, so the switches are left as they are.
        if (grantResults.length == 0)
            return;
        // Only the first result counts. For code 3000 that is WRITE_EXTERNAL_STORAGE, the first of
        // the two permissions asked for.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == 3050) {
                notifySwitch.setChecked(true);
            } else if (requestCode == 3000) {
                fileSwitch.setChecked(true);
            }
        } else if (requestCode == 3050) {
            notifySwitch.setChecked(false);
        } else if (requestCode == 3000) {
            fileSwitch.setChecked(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            // Back presses and outside taps cannot dismiss the dialog; getDialog is null when no
            // dialog window was created.
            dialog.setCancelable(false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Unlike the default show, this commit is allowed after the host's state is saved, so
        // calling show then does not throw, though the dialog may not survive a restore.
        manager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss();
    }

    private void bindViews(@NonNull View view) {

        continueButton = view.findViewById(R.id.btn_continue);
        fileSwitch = view.findViewById(R.id.switch_file);
        notifySwitch = view.findViewById(R.id.switch_notify);
        // The switches start from the current grants, before their listeners are set.
        fileSwitch.setChecked(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager() : PermissionUtils.hasPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE));
        notifySwitch.setChecked(PermissionUtils.hasPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS));

        // underline for text
        SpannableString spannable = new SpannableString(continueButton.getText().toString());
        spannable.setSpan(new UnderlineSpan(), 0, spannable.length(), 0);
        continueButton.setText(spannable);

        continueButton.setOnClickListener(this::onContinueClicked);
        fileSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                // Ignores the change while the host activity is finishing or destroyed. Switching
                // off asks for nothing and does not revoke access.
                if (requireActivity() == null || requireActivity().isDestroyed() || requireActivity().isFinishing()) {
                    return;
                }
                if (isCheck) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Intent intent;
                        try {
                            // Opens the per-app all-files-access screen for this package. If
                            // building or starting it throws, such as when no activity handles it,
                            // the general list screen is opened instead.
                            intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                            intent.addCategory("android.intent.category.DEFAULT");
                            intent.setData(Uri.parse(String.format("package:%s", requireActivity().getPackageName())));
                            startActivityForResultChecked(PermissionDialogFragment.this, intent, 2296);
                        } catch (Exception e) {
                            intent = new Intent();
                            intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                            startActivityForResultChecked(PermissionDialogFragment.this, intent, 2296);
                        }
                    } else {
                        // Below Android 11 both storage permissions are requested together under
                        // code 3000.
                        PermissionUtils.requestPermissions(PermissionDialogFragment.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 3000);
                    }
                }
            }

            // Logs a fixed message, then starts the intent for a result on the given fragment; a
            // null intent is skipped.
            public static void startActivityForResultChecked(Fragment fragment, Intent intent, int requestCode) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivityForResult(Landroid/content/Intent;I)V");
                if (intent == null){
                    return;
                }
                fragment.startActivityForResult(intent, requestCode);
            }
        });
        // The POST_NOTIFICATIONS runtime permission exists from Android 13, so only then is the
        // row made visible and the switch wired.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            View layoutNotify = view.findViewById(R.id.layout_notify);
            layoutNotify.setVisibility(View.VISIBLE);
            notifySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // Only switching on asks. The request is asynchronous, so the check below
                    // reflects the state before the user answers. The 3050 result sets the switch
                    // once granted.
                    if (isChecked)
                        PermissionUtils.requestPermissions(PermissionDialogFragment.this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 3050);
                    // setChecked from inside this listener re-enters it only when the state
                    // changes. That nested call receives false and asks for nothing, so the switch
                    // stays off until the 3050 result turns it on.
                    if (PermissionUtils.hasPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS)) {
                        notifySwitch.setChecked(true);
                    } else {
                        notifySwitch.setChecked(false);
                    }
                }
            });
        }
    }

    /**
     * Only forwards to the listener; the dialog is not dismissed here.
     */
    public final void onContinueClicked(View v) {
        if (callback != null) {
            callback.onContinue();
        }
    }
}
