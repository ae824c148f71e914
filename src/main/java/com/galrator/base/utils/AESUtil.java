/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, using a fixed
 * 16-character key, and wraps the ciphertext in two layers of Base64. encrypt applies AES and then
 * Base64 twice; decrypt strips the outer layer, then the inner one, then runs AES, so output from
 * encrypt is the only input decrypt expects.
 */
package com.galrator.base.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {
    private static String TAG = "AESUtil";
    //加密秘钥
    private static String AESPRIVATEKEY = "AES_KEY_16_CHARS";

    /**
     * 加密
     *
     * @param content 加密的字符串
     * @return 两次Base64编码后的密文，失败返回空字符串
     */
    public static String encrypt(String content) {
        String result = "";
        String encrypted = "";
        try {
            String encryptKey = AESPRIVATEKEY;
            // The key field is a non-final static, so the null and length checks repeat on each
            // call; either failure returns null, not the empty string.
            if (encryptKey == null) {
                LogUtils.e(TAG, "Key为空null");
                return null;
            }
            // 判断Key是否为16位
            if (encryptKey.length() != 16) {
                LogUtils.e(TAG, "Key长度不是16位");
                return null;
            }
            byte[] raw = AESPRIVATEKEY.getBytes("utf-8");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");//"算法/模式/补码方式"
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            // A null content throws here; the catch leaves encrypted empty, so the method returns
            // "".
            byte[] encryptedBytes = cipher.doFinal(content.getBytes("utf-8"));
            // Base64.DEFAULT adds line breaks and a trailing newline, and the outer layer encodes
            // those characters too.
            encrypted = new String(Base64.encode(encryptedBytes, Base64.DEFAULT), "UTF-8");
        } catch (Exception e) {
            // 加密失败时返回空字符串
        }

        // Only a non-empty first layer gets the second encoding; an empty result from a caught
        // exception is returned as is.
        if (!TextUtils.isEmpty(encrypted)) {
            // 对Base64结果再做一次Base64编码
            try {
                // Base64 output is ASCII, so the platform default charset yields the same bytes as
                // UTF-8.
                result = new String(Base64.encode(encrypted.getBytes(), Base64.DEFAULT), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            return result;
        }
        return encrypted;
    }

    /**
     * 解密
     *
     * @param content 待解密内容
     * @return 解密后的内容，失败返回null
     */
    public static String decrypt(String content) {
        try {
            LogUtils.e(TAG, "解密前的内容=" + content);
            String decryptKey = AESPRIVATEKEY;
            if (decryptKey == null) {
                LogUtils.e(TAG, "Key为空null");
                return null;
            }
            // 判断Key是否为16位
            if (decryptKey.length() != 16) {
                LogUtils.e(TAG, "Key长度不是16位");
                return null;
            }
            // Removes the outer Base64 layer, leaving the inner Base64 text.
            String bb = new String(Base64.decode(content.getBytes(), Base64.DEFAULT), "UTF-8");
            byte[] raw = AESPRIVATEKEY.getBytes("utf-8");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");//"算法/模式/补码方式"
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            // Removes the inner layer, giving the raw ciphertext bytes.
            byte[] hex2byte = Base64.decode(bb.getBytes("utf-8"), Base64.DEFAULT);
            try {
                // A wrong key or damaged data fails padding here; the error is logged and the
                // method falls through to return null.
                byte[] encryptedBytes = cipher.doFinal(hex2byte);
                String finalData = new String(encryptedBytes, "utf-8");
                LogUtils.e(TAG, "解密成功");
                return finalData;
            } catch (Exception e) {
                LogUtils.e(TAG, "解密失败=" + e.toString());
                e.printStackTrace();
            }
        } catch (Exception e) {
            System.out.println(e.toString());
            LogUtils.e(TAG, "解密失败=" + e.toString());
        }

        return null;
    }
}
