/*
 * Runs a camera magnifier screen with zoom buttons and a four-item tool grid: a torch toggle, a
 * brightness panel, a lock state sent to cameraHelper, and a preview freeze. The layout of this
 * screen and the icon set follow whether the arguments name the "native_super_magnifier_2" type.
 * At most one tool is active at a time: the adapter's selectedIndex and each ToolInfo.isSelected
 * flag are the shared state, and deselectPreviousTool undoes the old tool's camera effect before a
 * new one is applied. initView must run before bindEvents and initData, because it creates
 * toolAdapter.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import loupe.feifan.extraordinary.R;

import app.ads.util.DisplayUtils;
import app.ads.util.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.model.ToolInfo;
import vch.qqf.magnifier.view.VerticalSeekBar;

/**
 * <p>
 * 最简工具放大镜
 *
 */
public class MagnifierFragment extends BaseMagnifierFragment {
	public ImageView backButton;
	public LinearLayout brightnessLayout;
	public VerticalSeekBar brightnessBar;
	public ToolAdapter toolAdapter;
	/**
	 * Kept between 0 and 10 by applyZoom and reset to 0 by setCameraEnabled.
	 */
	public int zoomLevel;
	/**
	 * Picks the white toolbar, blue/grey text colors and the "_2" icon set.
	 */
	public boolean isSuperMagnifier2;
	
	@Override
	public int getLayoutId() {
		return R.layout.fragment_magnifier;
	}
	
	@Override
	public void initView() {
		super.initView();
		Bundle arguments = getArguments();
		// The key is this class's simple name, which is the key ToolsActivity writes fragmentType
		// under; with no arguments the flag stays false and the default styling is used.
		isSuperMagnifier2 = arguments != null && TextUtils.equals("native_super_magnifier_2",
				arguments.getString(MagnifierFragment.class.getSimpleName()));
		Context context = getContext();
		
		RelativeLayout rlToolbar = (RelativeLayout) findViewById(R.id.rl_toolbar);
		// Top padding is the status bar height plus 16dp; for example, a 72px status bar with 16dp
		// = 48px gives 120px.
		int statusBarHeight = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context,16);
		rlToolbar.setPadding(rlToolbar.getPaddingLeft(), statusBarHeight, rlToolbar.getPaddingRight(), rlToolbar.getPaddingBottom());
		
		backButton = (ImageView) findViewById(R.id.iv_back);
		// Hidden entirely (GONE) when the host is MainActivity; in any other host it finishes the
		// activity.
		backButton.setVisibility(getActivity() instanceof MainActivity ? View.GONE : View.VISIBLE);
		
		TextView  tvTitle          = (TextView) findViewById(R.id.tv_title);
		brightnessLayout = (LinearLayout) findViewById(R.id.ll_brightness);
		brightnessBar    = (VerticalSeekBar) findViewById(R.id.sb_brightness);
		/*工具部分*/
		RecyclerView  rvTool       = (RecyclerView) findViewById(R.id.rv_tool);
		// Starts with no items; loadTools fills it from initData.
		toolAdapter = new ToolAdapter(context, null);
		// Four columns hold the four tools in a single row.
		rvTool.setLayoutManager(new GridLayoutManager(context, 4));
		rvTool.addItemDecoration(new GirdEqualSpaceDecoration(4, 32, 28, 0));
		rvTool.setHasFixedSize(true);
		rvTool.setAdapter(toolAdapter);
		
		if (isSuperMagnifier2) {
			rlToolbar.setBackgroundColor(Color.WHITE);
			backButton.setImageResource(R.mipmap.ic_back_black);//黑色箭头
			tvTitle.setTextColor(Color.BLACK);
			permissionTextView.setBackgroundResource(R.drawable.shape_4b90fc_radius_12);
			
			rvTool.setBackgroundColor(Color.WHITE);
			toolAdapter.setColors("#4B90FC", "#666666");
		}
	}
	
	
	@Override
	public void bindEvents() {
		super.bindEvents();
		QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::zoomIn);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_shrink), this::zoomOut);
		toolAdapter.setOnItemClickListener(this::onToolClick);
	}
	
	/**
	 * The tool's current isSelected is read before it is flipped, so false means this click turns
	 * the tool on; the previous tool is reset first, so two tools never stay active together.
	 */
	private void onToolClick(View view, int position) {
		ToolInfo toolInfo = toolAdapter.getItem(position);
		if (toolInfo == null) {
			return;
		}
		// When the same tool is clicked again, previousIndex equals position and nothing is reset
		// here; the switch below reverses that tool instead.
		deselectPreviousTool(position);
		
		/*点击的选中*/
		switch (position) {
			case 0:
				cameraHelper.setFlashMode(!toolInfo.isSelected ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
				break;
			case 1:
				if (toolInfo.isSelected) {
					brightnessLayout.setVisibility(View.GONE);
				} else {
					// Only hiding happens here; the panel is shown from
					// onBrightnessChanged(false), which initBrightness2 calls.
					initBrightness2();
				}
				break;
			case 2:
				cameraHelper.setLockState(!toolInfo.isSelected ? 1 : 0);
				break;
			case 3:
				Camera camera = cameraHelper.getCamera();
				if (camera == null) {
					// With no camera the click ends before the flag flips, so the tool stays
					// unselected.
					return;
				}
				// Selected means the preview is currently stopped, so this click resumes it.
				if (toolInfo.isSelected) {
					camera.startPreview();//开始预览
				} else {
					camera.stopPreview();//停止预览
				}
				break;
			default:
				break;
		}
		// The index is stored even when this click turns the tool off, so it names the last
		// clicked tool; a later deselectPreviousTool will reset that tool's effect once more.
		toolAdapter.setSelectedIndex(position);
		toolInfo.isSelected = !toolInfo.isSelected;
		toolAdapter.notifyItemChanged(position);
	}
	
	private void onBackClick() {
		Activity activity = getActivity();
		if (activity != null) {
			activity.finish();
		}
	}
	
	@Override
	public void onSurfaceCreated(@NonNull SurfaceHolder holder) {
	
	}
	
	@Override
	public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
		// Clears only the torch item's displayed selection and selectedIndex; no flash mode call
		// is made here.
		ToolInfo item = toolAdapter.getItem(0);
		if(item != null && item.isSelected) {
			item.isSelected = false;
			toolAdapter.setSelectedIndex(-1);
			toolAdapter.notifyItemChanged(0);
		}
	}
	
	/**
	 * 取消选中上一个工具
	 *
	 * @param currentIndex 当前点击位置
	 */
	public final void deselectPreviousTool(int currentIndex) {
		// An index of -1 means nothing was clicked yet; a currentIndex of -1, as setCameraEnabled
		// passes, never matches, so any active tool is reset.
		int previousIndex = toolAdapter.getSelectedIndex();
		if (previousIndex >= 0 && previousIndex != currentIndex) {
			// Assumes the stored index still has an item in the adapter.
			toolAdapter.getItem(previousIndex).isSelected = false;
			toolAdapter.notifyItemChanged(previousIndex);
			
			/*取消上一个点击的选中*/
			switch (previousIndex) {
				case 0:
					cameraHelper.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
					break;
				case 1:
					brightnessLayout.setVisibility(View.GONE);
					break;
				case 2:
					cameraHelper.setLockState(0);
					break;
				case 3:
					Camera camera = cameraHelper.getCamera();
					if (camera != null) {
						camera.startPreview();//开始预览
					}
					break;
				default:
					break;
			}
		}
	}
	
	@Override
	public void setCameraEnabled(boolean isEnabled) {
		zoomLevel = 0;
		// zoomLevel returns to 0 here, but the camera zoom is not set again until applyZoom runs.
		if (isEnabled) {
			deselectPreviousTool(-1);
		}
	}
	
	@Override
	public void onBrightnessChanged(boolean isEdit) {
		if (isEdit) {
			// The bar runs from 0 to max minus min; for example, a min of 10 and a max of 255 give
			// a range of 0 to 245.
			brightnessBar.setMax(maxBrightness - minBrightness);
			brightnessBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                    // The progress is shifted back by minBrightness: progress 0 becomes brightness
                    // 10 when min is 10.
                    setBrightness(progress + minBrightness);
				}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
				}
			});
		} else {
            // For example, a current value of 100 with a min of 10 puts the bar at 90.
            brightnessBar.setProgress(currentBrightness - minBrightness);
            brightnessLayout.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public void initData() {
		super.initData();
		loadTools();//工具部分
	}
	
	/**
	 * The item order must match the onToolClick and deselectPreviousTool switches: position 0 is
	 * torch, 1 is brightness, 2 is lock state, 3 is preview freeze.
	 */
	public final void loadTools() {
		List<ToolInfo> datas = new ArrayList<>();
		/*工具列表*/
		if (isSuperMagnifier2) {
			datas.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor_2, R.mipmap.ic_magnify_flash_pre_2));
			datas.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor_2, R.mipmap.ic_magnify_bright_pre_2));
			datas.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor_2, R.mipmap.ic_magnify_turn_pre_2));
			datas.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor_2, R.mipmap.ic_magnify_lock_pre_2));
		} else {
			datas.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor, R.mipmap.ic_magnify_flash_pre));
			datas.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor, R.mipmap.ic_magnify_bright_pre));
			datas.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor, R.mipmap.ic_magnify_turn_pre));
			datas.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor, R.mipmap.ic_magnify_lock_pre));
		}
		toolAdapter.setData(datas, true);
	}
	
	private void zoomIn() {
		zoomLevel++;
		applyZoom();
	}
	
	private void zoomOut() {
		zoomLevel--;
		applyZoom();
	}
	
	/**
	 * Clamps the level to 0 to 10, then passes level times screenHeight to the camera; level 3
	 * with a screenHeight of 2000 gives 6000 and shows "放大3.0x". A click past either limit still
	 * shows the clamped value.
	 */
	public final void applyZoom() {
		if (zoomLevel < 0) {
			zoomLevel = 0;
		} else if (zoomLevel > 10) {
			zoomLevel = 10;
		}
		cameraHelper.setZoom(zoomLevel * screenHeight);
		ToastHelper.show(getContext(), QfqStringUtil.format("放大%d.0x", zoomLevel));
	}
}
