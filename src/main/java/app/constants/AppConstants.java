/*
 * Holds two shared text constants, each produced once by StringDecryptor.decrypt when the
 * interface is initialized.
 */
package app.constants;

import app.common.StringDecryptor;

/**
 * App 常量定义
 */
public interface AppConstants {

    String primaryText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String secondaryText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
