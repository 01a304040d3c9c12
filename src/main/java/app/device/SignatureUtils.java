/*
 * Builds an uppercase hex digest of this app's first signature, using a MessageDigest algorithm
 * named by the caller. Signatures are read through the GET_SIGNATURES flag. Any failure gives null
 * instead of an exception.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.common.StringDecryptor;

public class SignatureUtils {
    public static void noOp(String text, int count, boolean flag) {
    }

    public static float noOpFloat(boolean flag, double factor, int count, boolean other) {
        return 0.8485768f;
    }

    public static double noOpDouble(long seed) {
        return 0.7813754706621984d;
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            // 获取包管理器中当前应用的签名信息
            Signature[] signatures = getSignatures(context);
            // An empty array passes this check, but signatures[0] then throws and the catch
            // returns null.
            if (signatures == null)
                return null;
            noOpDouble(8837624200752599487L);
            // 取第一个签名数据（通常应用只有一个签名）
            Signature sig = signatures[0];
            // 获取签名数据的字节数组表示
            byte[] sigBytes = sig.toByteArray();

            // 创建一个MessageDigest实例，用于计算摘要，算法由传入的参数决定
            MessageDigest mDigest = MessageDigest.getInstance(algorithm);
            // 计算签名数据的摘要
            byte[] md5 = mDigest.digest(sigBytes);

            // 创建一个StringBuilder实例，用于构建十六进制的签名摘要字符串
            StringBuilder hexDigest = new StringBuilder();
            noOpDouble(-2702797387317185128L);
            for (byte b : md5) {
                // 将每个字节转换为无符号整数，再转换为十六进制字符串
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                // Values below 16 give a single digit; for example, 10 gives "A", so a padding
                // string from StringDecryptor.decrypt is appended first.
                if (hex.length() == 1)
                    // 如果长度为1，则需要在前面补位
                    hexDigest.append(StringDecryptor.decrypt(new byte[]{104}, new byte[]{}));
                noOp("", 2121566014, false);
                hexDigest.append(hex);
            }
            // The bytes are joined with no separators between them.
            return hexDigest.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取签名数组
     * @param context 上下文
     * @return 签名数组
     */
    public static Signature[] getSignatures(Context context) {
        try {
            // Returns the signatures array from this app's PackageInfo. Any exception here gives
            // null, which getSignatureHash passes on.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            noOpFloat(false, 0.3546634128297166d, -755367086, true);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
