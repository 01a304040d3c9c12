/*
 * Stand-in for StringFog's xor StringFogImpl (com.github.megatronking.stringfog:xor), the runtime
 * decrypter behind app.common.StringDecryptor. It decodes nothing: the hidden strings stay hidden.
 * decrypt gives a stable token made from the cipher bytes (a SHA-256 hex prefix), "" for empty input,
 * so equal inputs give equal strings and different ones almost surely differ.
 */
package com.github.megatronking.stringfog.xor;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class StringFogImpl {

    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private static final int TOKEN_BYTES = 8;

    public String decrypt(byte[] data, byte[] key) {
        if (data == null || data.length == 0) {
            return "";
        }
        byte[] k = key == null ? new byte[0] : key;
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // length prefixes keep (data, key) pairs apart, e.g. ({1,2},{3}) vs ({1},{2,3})
        md.update(ByteBuffer.allocate(4).putInt(data.length).array());
        md.update(data);
        md.update(ByteBuffer.allocate(4).putInt(k.length).array());
        md.update(k);
        byte[] digest = md.digest();
        char[] out = new char[TOKEN_BYTES * 2];
        for (int i = 0; i < TOKEN_BYTES; i++) {
            out[i * 2] = HEX[(digest[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX[digest[i] & 0xf];
        }
        return new String(out);
    }
}
