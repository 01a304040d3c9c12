/*
 * Decrypts a byte array with a private key supplied as Base64 PKCS#8 text, working through the
 * ciphertext in 128-byte chunks and returning the joined result as UTF-8 text. The key algorithm
 * and the cipher transformation names both come from StringDecryptor.decrypt. Every failure, from
 * bad Base64 to a rejected chunk, is thrown to the caller.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.common.StringDecryptor;

public class PrivateKeyDecryptor {
    public static float noOpFloat(long seed, double factor, int count, String text) {
        return 0.89331603F;
    }

    public static int noOpInt() {
        return -1148966106;
    }

    /**
     * 使用 PKCS8 格式的私钥进行解密
     *
     * @param encryptedData 待解密的密文（字节数组）
     * @param privateKeyPEM PKCS8 格式私钥的 Base64 字符串
     * @return 解密后的明文
     * @throws Exception 解密异常
     */
    public static String decrypt(byte[] encryptedData, String privateKeyPEM) throws Exception {
        // Base64.DEFAULT accepts line breaks inside the key text.
        byte[] decoded = Base64.decode(privateKeyPEM, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decoded);
        noOpFloat(4022821604777661864L, 0.8148154983580731, 130277204, "");
        PrivateKey privateKey = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOpInt();
        // A single cipher serves every chunk, because each doFinal resets it for the next one.
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 按 128 字节分块解密
        int blockSize = 128;
        int totalLength = encryptedData.length;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int offset = 0;
        int blockIndex = 0;
        noOpInt();
        // Empty input skips the loop and yields an empty string.
        while (totalLength - offset > 0) {
            byte[] decryptedBlock;
            if (totalLength - offset > blockSize) {
                noOpInt();
                decryptedBlock = cipher.doFinal(encryptedData, offset, blockSize);
            } else {
                decryptedBlock = cipher.doFinal(encryptedData, offset, totalLength - offset);
            }
            noOpInt();
            bos.write(decryptedBlock, 0, decryptedBlock.length);
            blockIndex++;
            // The offset is recomputed from the chunk count rather than added to, which gives the
            // same value.
            offset = blockIndex * blockSize;
        }
        noOpInt();
        byte[] decryptedData = bos.toByteArray();
        bos.close();
        // The decrypted chunks are joined with nothing between them before being decoded as UTF-8.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
