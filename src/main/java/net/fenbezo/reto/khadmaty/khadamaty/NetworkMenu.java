package net.fenbezo.reto.khadmaty.khadamaty;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

/**
 * A network's menu, like Etisalat's: each button opens one of the network's screens, but only
 * while CALL_PHONE is held, since those screens place calls.
 */
public abstract class NetworkMenu extends AppCompatActivity {

    private static final String TAG = "NetworkMenu";

    /**
     * Binds the button to its screen. Without the permission the tap asks for it and only shows a
     * toast, so the user taps again after granting.
     */
    protected void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPermissionGranted()) {
                    startActivity(new Intent(NetworkMenu.this, screen));
                } else
                    Toast.makeText(NetworkMenu.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG, "Permission is granted");
                return true;
            } else {
                Log.v(TAG, "Permission is revoked");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                return false;
            }
        }
        else { //permission is automatically granted on sdk<23 upon installation
            Log.v(TAG, "Permission is granted");
            return true;
        }
    }
}
