/*
 * Holds a bottom tab bar inflated from a layout and passes page and module queries straight
 * through to it. loadModules fills the bar from ModuleManager and hides it when there is at most
 * one module. The two lookup methods map a url to a tab index or to the matching module config's
 * getTmpPos value.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.ads.core.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomTabPager extends RelativeLayout {
    public final ModuleTabLayout bottomTabView;
    /**
     * Shared instance whose loaded module list feeds the tab bar.
     */
    public final ModuleManager moduleManager = ModuleManager.getInstance();

    public BottomTabPager(Context context) {
        this(context, null);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pagePos) {
        bottomTabView.setCurPosition(pagePos);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no list or only one module, the bar is hidden and the fragment container's padding
        // is set to zero so the page fills the space; setData still receives the list.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    public int findTmpPos(String url) {
        IQfqModule module = bottomTabView.getModuleByName(url);
        // Returns -1 when no module matches the name or when the match has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (TextUtils.isEmpty(config.getUrl())) continue;
            // Matches on suffix and returns the first tab whose url ends with the argument; for
            // example, a url of /pages/home matches "home". Modules with empty urls are skipped,
            // and an empty argument returns -1.
            if (config.getUrl().endsWith(url)) return i;
        }
        return -1;
    }
}
