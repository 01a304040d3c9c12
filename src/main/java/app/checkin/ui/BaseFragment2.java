package app.checkin.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.base.base.user.MenuItem;

/**
 * Base of the account ("Mine") pages: inflates {@link #getContentLayoutId()}, then runs
 * {@link #onCreateView(Bundle)} and {@link #updateLoginViews()} on the new view, and reports each
 * time the tab pager shows or hides the page to {@link #onFragmentVisible(boolean)}.
 */
public abstract class BaseFragment2 extends Fragment {

    /** Argument keys the modules put into the page's Bundle. */
    public static final String KEY_ARG_ONE = "key_arg_one";
    public static final String KEY_ARG_TWO = "key_arg_two";

    /** The inflated layout; null while the fragment has no view. */
    public View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
        updateLoginViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    /** The tab pager shows and hides its pages; each change is reported as a visibility change. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    /** @return the view with this id in the page's layout, or null. */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** Binds the views of the freshly inflated layout. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /** Called with true when the page comes into view and false when it leaves it. */
    public void onFragmentVisible(boolean isVisible) {
    }

    /** Shows or hides the views that depend on the sign-in state. */
    public void updateLoginViews() {
    }

    /** @return the menu entries of the page, or null when it has none. */
    public ArrayList<MenuItem> getPageList() {
        return null;
    }
}
