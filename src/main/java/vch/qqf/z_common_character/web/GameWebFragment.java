package vch.qqf.z_common_character.web;

import app.web.bridge2.WebBridge;
import game.web.jsbridge.GameJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The idiom game's web page (module native_game_web): the common web page with the game's bridge.
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public WebBridge createJsBridge() {
        return new GameJsBridge(activity, this);
    }
}
