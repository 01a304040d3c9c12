package app.provider;

import androidx.core.content.FileProvider;

/**
 * 自定义fileProvider类
 */

public class AppFileProvider extends FileProvider {
}
