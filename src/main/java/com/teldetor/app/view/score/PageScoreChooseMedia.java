/*
 * A bottom sheet that lets the user take one image from the in-app gallery screen or from the
 * camera, and that also shows messages as toasts and a progress dialog. A button click goes either
 * to the gallery launcher or to the camera-permission check. The camera is launched directly when
 * permission is already held, or from onRequestPermissionsResult after the system prompt. Both
 * launchers start through the host activity, so the host receives the results under request codes
 * 200 and 300. The capture path is left in the static imagePath.
 */
package com.teldetor.app.view.score;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.ProgressMessageView;
import com.teldetor.app.view.common.gallery.GalleryActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PageScoreChooseMedia extends BottomSheetDialogFragment implements ProgressMessageView {
    /**
     * Absolute path of the file most recently made by createImageFile. It is static, so it
     * outlives a dismissed sheet, is shared by every instance, and is overwritten by each new
     * capture.
     */
    public static String imagePath;
    public PageScoreChooseMedia() {
        // Required empty public constructor
    }

    /**
     * The album branch dismisses at once. The camera branch leaves dismissing to
     * requestCameraPermission or onRequestPermissionsResult, which close the sheet only after the
     * camera is launched.
     */
    @OnClick({R.id.btn_album, R.id.btn_camera})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_camera:
                AppLogger.logInfo( "click btn_camera");
                requestCameraPermission();
                break;
            case R.id.btn_album:
                AppLogger.logInfo( "click btn_album");
                openGallery();
                dismiss();
                break;
        }
    }

    private void requestCameraPermission()
    {
        // With permission held, the camera starts and the sheet closes. Otherwise the fragment's
        // own requestPermissions is used, so the answer comes back to this fragment's
        // onRequestPermissionsResult under code 1001.
        int permission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA)) {
                requestPermissions(new String[] { Manifest.permission.CAMERA }, 1001);
            }
            else {
                requestPermissions(new String[] { Manifest.permission.CAMERA }, 1001);
            }
        }
        else
        {
            dispatchCameraIntent();
            dismiss();
        }
    }

    private void openGallery()
    {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("MEDIA_TYPE", GalleryActivity.MediaType.Image.name());
        intent.putExtra("SELECT_MODE", GalleryActivity.SelectMode.Single.name());
        // Started on the activity, not the fragment, so the picked image goes to the activity's
        // onActivityResult with code 200. The extras ask for images only, in single-select mode.
        getActivity().startActivityForResult(intent, 200);
    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // The name is JPEG_, then a yyyyMMdd_HHmmss timestamp, then an underscore. createTempFile
        // appends unique digits and .jpg, so two captures in the same second still get distinct
        // files.
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getContext()
                .getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Recorded before the camera writes to the file. If createTempFile throws, imagePath keeps
        // its previous value.
        imagePath = image.getAbsolutePath();
        return image;
    }

    private void dispatchCameraIntent()
    {
        // If no app resolves ACTION_IMAGE_CAPTURE, no file is created and nothing is launched.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
        // Create the File where the photo should go
            File photoFile = null;
            // On an IOException photoFile stays null, no camera is launched and the user is
            // shown a message.
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                Toast.makeText(getContext(), "사진 파일을 만들 수 없습니다", Toast.LENGTH_LONG).show();
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The camera app receives a content URI, not a file path. The authority must match
                // a FileProvider declared in the manifest, and getUriForFile throws for a file
                // outside that provider's configured paths.
                Uri photoURI = FileProvider.getUriForFile(getContext(),
                        "com.teldetor.app.provider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // The camera writes the full-size image to the EXTRA_OUTPUT URI, and the host
                // activity gets the result under code 300.
                getActivity().startActivityForResult(takePictureIntent, 300);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1001: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // This follows the same launch-then-dismiss order as the already-granted path.
                    // On denial the sheet stays open and only a toast appears.
                    dispatchCameraIntent();
                    dismiss();

                } else {
                    Toast.makeText(getContext(), "권한 승인해야 이용할 수 있습니다", Toast.LENGTH_LONG).show();
                }
                break;
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why the theme is applied in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.layout_choose_media, container, false);
        // Attaches the generated binding, which routes both buttons to onClick.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void showLoading() {
        DialogHelper.showProgressDialog(getActivity(), 15);
    }

    @Override
    public void hideLoading() {
        DialogHelper.dismissProgressDialog();
    }

    /**
     * Toasts need the UI thread, so every message is posted through the activity.
     */
    private void showToast(final String message, final int duration) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(), message, duration).show();
            }
        });
    }

    @Override
    public void showError(String error) {
        showToast(error, Toast.LENGTH_SHORT);
    }

    @Override
    public void showMessage(String message) {
        showToast(message, Toast.LENGTH_LONG);
    }

    /**
     * Resolves the string resource and shows it as a short toast via showError.
     */
    @Override
    public void showMessageId(int resId) {
        showError(getString(resId));
    }

    /**
     * Resolves the string resource and shows it as a long toast via showMessage, not as a progress
     * dialog.
     */
    @Override
    public void showProgressId(int resId) {
        showMessage(getString(resId));
    }
}
