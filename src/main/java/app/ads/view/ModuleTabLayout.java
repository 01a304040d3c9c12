/*
 * Builds a bottom tab bar from a list of IQfqModule objects, inflating one tab view per module and
 * caching its child views in a TabHolder keyed by position. setData rebuilds every tab and
 * notifies the module at the stored selected index. Clicks go through onTabClick to selectTab,
 * which deselects the old module, selects the new one, restyles both tabs and calls the listener.
 * Dots and popup badges come from a ModuleItem looked up in ModuleManager; bindTabView shows them
 * when the window gains focus, and persistBadge clears and saves them after a selection. The bar
 * height is set by updateTabHeight and forced in onMeasure.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.main.ads.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ModuleItem;
import app.module.ModuleManager;
import app.ads.util.DisplayUtils;
import app.ads.util.AppInfo;
import app.update.PopupTip;
import app.common.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * tab切换组件
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * 选中Tab监听
     */
    public interface OnTabSelectedListener {
        /**
         * 选中Tab
         *
         * @param selectedPosition 选中的位置
         */
        void onTabSelected(int selectedPosition);
    }

    /**
     * 当前展示的tab的索引
     */
    public int curPageIndex;

    /**
     * 所有tab
     */
    public List<IQfqModule> modules;

    /**
     * Called only when selectTab moves to a different, non-action tab; setData never calls it.
     */
    public OnTabSelectedListener onTabSelectedListener;

    /**
     * Starts true and setData can switch it to false for good. Once false, later tabs use the
     * no-clip layout and updateTabView enlarges the selected tab.
     */
    public boolean clipChildren;

    /**
     * Read from ModuleManager.hasProtruding in setData; picks the taller of the two heights in
     * updateTabHeight.
     */
    public boolean tallMode;

    /**
     * Height in pixels that onMeasure forces on this view.
     */
    public int tabHeight;

    /**
     * Caches the child lookups for one inflated tab so restyling does not search the view tree
     * again.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View v) {
            this.itemView = v;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);
            this.dotView = itemView.findViewById(R.id.view_dot);
            // The constraint set exists only for ConstraintLayout roots, and every constraint edit
            // below is skipped when it is null.
            if (v instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // Copies the inflated constraints. Later edits to this same set are pushed back
                // with applyTo, so earlier changes such as dot visibility carry into later calls.
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }

    /**
     * Keyed by tab position. setData clears it and refills it in ascending order, so keys run from
     * 0 to size minus one and get(i) lines up with modules.
     */
    public final SparseArray<TabHolder> tabViews;

    /**
     * Stays null until the first updateBadge call. onWindowFocusChanged treats null as "badges not
     * yet bound", and it never becomes null again.
     */
    public SparseArray<PopupTip> badges;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view and sets the first height while tallMode is
     * still false.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize(){
      return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORing the pixel size with EXACTLY gives an exact-mode spec, so the parent's height limit
        // is ignored and the bar is always tabHeight tall.
        heightMeasureSpec = tabHeight | View.MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Binds dots and badges for every tab on each focus gain until a badge has been created
        // once.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabView(i, tabViews.get(i));
            }
        }
    }

    /**
     * 设置初始选中
     */
    public void setCurPosition(int position) {
        // Passes fromUser false, so no statistics are sent. If position already equals
        // curPageIndex, nothing happens.
        selectTab(position, false);
    }

    /**
     * 配置菜单信息
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list keeps the current tabs and modules as they are.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // The mode and selected index are read before updateTabHeight so the height matches the
        // new data.
        tallMode = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        // Both views and holders are cleared so getOrCreateTabView inflates fresh holders for the
        // new list.
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            // 是否填充满底部导航
            if (clipChildren) {
                // Checked only while clipChildren is still true. The first module whose ext holds
                // false switches the mode before its own addTab, so tabs already added keep the
                // clipped layout.
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // Only the module at the stored index gets the initial selected callback. The tab
            // listener is not called here.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppInfo.isServiceActive()) {
                    module.statistics(false);
                }
            }
            // Records each module's position in its config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置小圆点状态
     *
     * @param index      index
     * @param visibility VISIBLE 或 GONE
     */
    public void setDotState(int index, int visibility) {
        // Indices with no holder are ignored.
        TabHolder holder = tabViews.get(index);
        if (holder != null) {
            // Any running dot animation is cancelled before hiding so it does not keep running on
            // a hidden view.
            if (visibility != VISIBLE) {
                Animation animation = holder.dotView.getAnimation();
                if (animation != null) {
                    animation.cancel();
                }
            }
            // Visibility changes only through the constraint set; tabs without a ConstraintLayout
            // root are left as they are.
            ConstraintSet constraintSet = holder.constraintSet;
            if (constraintSet != null) {
                constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? ConstraintSet.VISIBLE : ConstraintSet.GONE);
                constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * 添加tab
     */
    public void addTab(int index) {
        // A null holder means the index is out of range for modules.
        TabHolder holder = getOrCreateTabView(index);
        if (holder == null) {
            return;
        }
        updateTabView(holder, index);
        // Tabs appear in the order addTab is called.
        addView(holder.itemView);
    }

    public final void updateTabHeight() {
        if (tallMode) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    public final void bindTabView(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        ModuleItem conf = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // Negative Z by position makes earlier tabs draw above later ones, e.g. tab 0 at 0 and
            // tab 2 at -2, so a left tab's overflow covers its right neighbours.
            holder.itemView.setZ(-index);
        }
        // Needs both a matching ModuleItem and showTabDot. A null priority skips text, background
        // and animation, but the size rule below still runs.
        if (conf != null && config.isShowTabDot()) {
            String badge = conf.priority;
            if (badge != null) {
                holder.dotView.setText(badge);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                // iconUrl is treated as a drawable resource name. A result of 0 means no match;
                // errors are only logged.
                if (!StringUtils.isEmpty(conf.iconUrl)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), conf.iconUrl);
                        if (resId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(conf.prefix)) {
                    try {
                        // prefix is treated as an animation resource name and started on the dot.
                        int prefixId = QfqResourceUtil.getAnimId(getContext(), conf.prefix);
                        if (prefixId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), prefixId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // When hidden, height 0 lets the dimension ratio derive the dot's height from its
                // width. Otherwise the ratio is cleared and the height wraps its content.
                if (conf.hidden) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!TextUtils.isEmpty(conf.path)) {
                // The popup is posted 500 ms later on the dot view, using the index and ModuleItem
                // captured now.
                holder.dotView.postDelayed(()-> showBadge(index, conf), 500);
            }
        }
    }

    /**
     * 选中index对应的tab
     */
    public final void selectTab(int index, boolean fromUser) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images cannot be selected.
        if (TextUtils.isEmpty(config.getTitle())
            && TextUtils.isEmpty(config.getNormalImg())
            && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean forbid = AppInfo.isServiceActive();
        // Action 1 makes the tab act as a button: the module is told it is not selected,
        // curPageIndex stays the same, and the listener is not called.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            // 埋点展示
            if (fromUser && forbid) {
                module.statistics(true);
            }
            return;
        }
        // Selecting the tab that is already current does nothing.
        if (curPageIndex == index) {
            return;
        }

        // Each refreshTab call comes after that module's onModuleSelected call, because
        // updateTabView styles from module.isShowing().
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, fromUser);
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(index);
        }
        // 埋点展示
        if (fromUser && forbid) {
            module.statistics(true);
        }
        refreshTab(index);
        // The index is updated only after both tabs are restyled. persistBadge then works on the
        // newly selected tab.
        this.curPageIndex = index;
        persistBadge(index, config);
    }

    public final void refreshTab(int index) {
        TabHolder oldHolder = tabViews.get(index);
        if (oldHolder == null) {
            return;
        }
        updateTabView(oldHolder, index);
    }

    public final void persistBadge(int index, QfqModuleConfig config) {
        ModuleItem conf = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        // Runs only for protruding ModuleItems on tabs that show dots.
        if (conf == null || !conf.protruding || !config.isShowTabDot()) {
            return;
        }
        // Hides the dot and clears priority on the shared ModuleItem, so a later bindTabView does
        // not show the text again.
        if (conf.priority != null) {
            setDotState(index, View.GONE);
            conf.priority = null;
        }
        // With show false, updateBadge dismisses the popup and drops it from badges.
        if (!TextUtils.isEmpty(conf.path)) {
            updateBadge(index, conf, false);
        }
        if (conf.visible) {
            String key = TextUtils.isEmpty(conf.name) ? conf.alias : conf.name;
            // Stores the ModuleItem as JSON under a fixed prefix plus its name, or its alias when
            // the name is empty.
            QfqPreferencesUtil.putString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(conf));
        }
    }

    private void showBadge(int index, ModuleItem item) {
        updateBadge(index, item, true);
    }

    public final TabHolder getOrCreateTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            View view = null;
            // The protruding layout takes priority over the clip mode when choosing which layout
            // to inflate.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            // append is used because setData adds indices in increasing order.
            tabViews.append(index, holder);
        }
        return holder;
    }

    public void updateBadge(int index, ModuleItem item, boolean show) {
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        // Created on first use.
        if (badges == null) {
            badges = new SparseArray<>();
        }
        PopupTip tip = badges.get(index);
        // One PopupTip per index, built with the text current at that time. Later changes to
        // item.path are not shown while the tip is cached.
        if (tip == null) {
            tip = new PopupTip(getContext(), item.preload);
            tip.setText(item.path);
            badges.put(index, tip);
        }
        if (show) {
            tip.showAt(holder.itemView);
        } else {
            // Dismissing also removes the entry, so the next show builds a new tip.
            tip.dismiss();
            badges.remove(index);
        }
    }

    public final void onTabClick(int index) {
        selectTab(index, true);
    }

    /**
     * Returns the first module whose config name equals tag, skipping modules with no config. An
     * empty tag returns null.
     */
    public IQfqModule getModuleByName(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) {
                continue;
            }
            if (tag.equals(moduleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Out-of-range or negative ids return null instead of throwing.
     */
    public IQfqModule getModule(int selectedItemId) {
        if (modules != null && modules.size() > 0 && selectedItemId < modules.size() && selectedItemId > -1) {
            return modules.get(selectedItemId);
        } else {
            return null;
        }
    }

    /**
     * Empty or unparseable strings become transparent, e.g. "#GG0000" makes parseColor throw
     * IllegalArgumentException, which returns TRANSPARENT.
     */
    public final int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public final void updateTabView(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        String resPath;
        final boolean enableTint = config.isUseIconTint();
        // The selected style applies while the module reports itself as showing.
        if (module.isShowing()) {
            resPath = config.getSelectedImg();
            // With tinting enabled and no selected image, the normal image is used with the
            // selected colour as tint. If a selected image exists, tint is cleared.
            if (enableTint && TextUtils.isEmpty(resPath)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(resPath)) {
                resPath = config.getNormalImg();
            }
            holder.nameView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            resPath = config.getNormalImg();
            holder.iconView.setImageTintList(enableTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.nameView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }
        // In no-clip mode the selected tab is 66dp tall with 16dp text and a 48 by 44dp icon.
        // Other tabs wrap their content with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dpTranslate = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), dpTranslate);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), dpTranslate);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // Loads the chosen image path, with icon_default_tab as the default drawable.
        QfqImageUtil.load(holder.iconView, resPath, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and separate icon and title click targets.
        // Other tabs take clicks on their content view, and get the tab background only in clip
        // mode.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            // Click listeners are replaced on every update and capture the current index.
            holder.iconView.setOnClickListener(v -> onIconClick(index, v));
            holder.nameView.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(index, v));
        }
        holder.nameView.setText(config.getTitle());
    }

    /**
     * The icon, title and content handlers all forward to onTabClick, so each click is a user
     * selection.
     */
    private void onIconClick(int index, View v) {
        onTabClick(index);
    }

    private void onTitleClick(int index, View v) {
        onTabClick(index);
    }

    private void onContentClick(int index, View v) {
        onTabClick(index);
    }

}
