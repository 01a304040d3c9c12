package app.common;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Runtime StringFog decryption helper: restores string literals that were
 * stored as encrypted {@code byte[]} pairs.
 */
public final class StringDecryptor {

    public static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] cipheredBytes, byte[] cipheredKey) {
        return fogImpl.decrypt(cipheredBytes, cipheredKey);
    }
}
