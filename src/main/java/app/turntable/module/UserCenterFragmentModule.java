/*
 * Chooses the My page fragment from the ext flag useNewUserCenter. A true value gives a
 * QfqUserAccountFragment, while no ext, no key, false or a non-Boolean value gives the
 * UserCenterFragment built by createDefaultFragment.
 */
package app.turntable.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.BaseFragment2;
import app.checkin.ui.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 我的-优先展示新我的中心（如有），否则展示旧我的中心
 */
public class UserCenterFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String,Object> ext = config.getExt();
        if(ext != null){
            try{
                // 是否使用新的用户中心
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if(useNewUserCenter != null && useNewUserCenter){
                    return createUserAccountFragment();
                }
            }catch(Exception e){
                return createDefaultFragment();
            }
        }
        return createDefaultFragment();
    }

    
    public final Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        // Both arguments get the same value, 65, before the bundle is handed to
        // UserCenterFragment.newInstance.
        bundle.putInt(BaseFragment2.KEY_ARG_ONE, 65);
        bundle.putInt(BaseFragment2.KEY_ARG_TWO, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }


}
