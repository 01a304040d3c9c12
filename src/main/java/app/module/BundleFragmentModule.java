package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.common.StringDecryptor;

import app.checkin.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QfqFragmentModule that shows {@link UserCenterFragment}, created with a
 * {@link Bundle} holding two fixed int arguments.
 */
public class BundleFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        ignore(-563580919);
        args.putInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 65);
        args.putInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 65);
        return UserCenterFragment.newInstance(args);
    }

    // Does nothing with its argument.
    public static void ignore(int value) {}
}
