package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the module pages: inflates {@link #getLayoutId()} and then runs the set-up hooks on the
 * new view, in this order: {@link #initView()}, {@link #initViews()}, {@link #adjustTitleMargin()},
 * {@link #bindEvents()}, {@link #initListener()}, {@link #initListeners()},
 * {@link #bindClickListeners()}, {@link #setupListeners()}, {@link #initData()}, {@link #refresh()}.
 * A page overrides the hooks it needs; the others do nothing. getLayoutId() runs before all of them.
 */
public abstract class BaseFragment extends Fragment {

    /** The inflated layout; null while the fragment has no view. */
    public View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        adjustTitleMargin();
        bindEvents();
        initListener();
        initListeners();
        bindClickListeners();
        setupListeners();
        initData();
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    /** @return the view with this id in the page's layout, or null. */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** Looks up the views. */
    public void initView() {
    }

    /** Looks up the views. */
    public void initViews() {
    }

    /** Moves the title below the status bar. */
    public void adjustTitleMargin() {
    }

    /** Sets the listeners. */
    public void bindEvents() {
    }

    /** Sets the listeners. */
    public void initListener() {
    }

    /** Sets the listeners. */
    public void initListeners() {
    }

    /** Sets the click listeners. */
    public void bindClickListeners() {
    }

    /** Sets the listeners. */
    public void setupListeners() {
    }

    /** Loads the page's data into the views. */
    public void initData() {
    }

    /** Brings the page up to date once its view is set up. */
    public void refresh() {
    }
}
