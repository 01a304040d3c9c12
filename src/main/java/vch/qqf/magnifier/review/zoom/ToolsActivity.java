/*
 * Hosts a single tool fragment chosen by a type string read from the intent extra keyed by this
 * class's simple name. setupContent reads and stores the type, and createFragment must run after
 * it, because switching on a null String throws NullPointerException. The magnifier and flashlight
 * fragments serve two types each, and the type is forwarded to them as an argument. An unknown
 * type yields a null fragment.
 */
package vch.qqf.magnifier.review.zoom;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ads.config.AdUtils;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 功具类容器
 */
public class ToolsActivity extends BaseContainerActivity {
    public String fragmentType;

    @Override
    public void setupContent() {
		fragmentType = getIntent().getStringExtra(ToolsActivity.class.getSimpleName());
		// These four types take the white page setup through AdUtils; every other type uses the
		// base setup.
		if (TextUtils.equals("native_font_zoom_2", fragmentType) ||
				TextUtils.equals("native_super_flashlight", fragmentType) ||
				TextUtils.equals("native_super_magnifier_2", fragmentType) ||
				TextUtils.equals("native_telescope_history", fragmentType)) {
			AdUtils.openPage(this, true, "#FFFFFF", true);
		} else {
			super.setupContent();
		}
	}
	
	@Override
	public Fragment createFragment() {
		Fragment fragment = null;
		switch (fragmentType) {
			case "native_font_zoom_2":
				fragment = new FontZoom2Fragment();
				break;
			case "native_image_scale":
				fragment = new ImageScaleFragment();
				break;
			case "native_telescope_history":
				fragment = new TelescopesHistoryFragment();
				break;
			case "native_super_magnifier_2":
			case "native_super_magnifier":
				fragment = new MagnifierFragment();
				// MagnifierFragment tells the two types apart by this argument, as in ZoomToolsModule.
				Bundle magnifierArguments = new Bundle();
				magnifierArguments.putString(MagnifierFragment.class.getSimpleName(), fragmentType);
				fragment.setArguments(magnifierArguments);
				break;
			case "native_super_magnifier_3":
				fragment = new Magnifier3Fragment();
				break;
			case "native_super_flashlight":
			// Both flashlight types share FlashLightFragment, which receives the type under its
			// own simple name.
			case "native_flashlight_2":
				fragment = new FlashLightFragment();
				Bundle arguments = new Bundle();
				arguments.putString(FlashLightFragment.class.getSimpleName(), fragmentType);
				fragment.setArguments(arguments);
				break;
			case "native_image_scale_2":
				fragment = new ImageScale2Fragment();
				break;
		}
		return fragment;
	}

}
