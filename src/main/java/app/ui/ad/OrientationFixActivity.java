/*
 * Forces portrait orientation on every subclass, except on API 26 for activities whose theme is
 * translucent. In that case onCreate, before calling super, asks isTranslucent, which reads the
 * theme attributes through reflection, and unlockOrientation, which sets the activity's
 * ActivityInfo screenOrientation to unspecified by reflection. setRequestedOrientation then
 * ignores every request on such activities, including the portrait request made at the end of
 * onCreate.
 */
package app.ui.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.main.R;

import app.common.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check and unlock run before super.onCreate, and the same condition gates
        // setRequestedOrientation below.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            trace(-189846866054787324L, "");
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        trace(2053931161680628293L, "");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            trace(-6149633801337133470L, "");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Loads a class and an int[] field named by decrypted strings, obtains styled attributes with
     * that array and passes them to a static ActivityInfo method; any reflective failure is
     * printed and gives false, so the portrait lock then applies.
     */
    public final boolean isTranslucent() {
        boolean result = false;
        try {
            trace(-7788621506316235444L, "");
            Class clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TypedArray ta = obtainStyledAttributes(
                    (int[]) clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            method.setAccessible(true);
            // Passing null as receiver requires the looked-up method to be static.
            result = (boolean) method.invoke(null, ta);
            trace(8868892639069787975L, "");
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(-3315067491757217093L, "");
        return result;
    }

    /**
     * Returns true on success and false on any exception; onCreate ignores the result.
     */
    public final boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            trace(8214834671793839956L, "");
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace(886840890919079462L, "");
            return false;
        }
    }

    /**
     * Sets only the fade-in and bottom-exit transition pair; it does not call finish itself.
     */
    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trace(8608980189406058775L, "");
    }
    public static int trace(long tt,String data) {
        return -1422752054;
    }
}
