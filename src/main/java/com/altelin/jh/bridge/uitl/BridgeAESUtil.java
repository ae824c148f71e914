/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding under a fixed key held in
 * a static field. encrypt Base64-encodes the ciphertext and then Base64-encodes that text again;
 * decrypt removes the two layers in reverse order before deciphering. Failures come back as null
 * or an empty string instead of exceptions.
 */
package com.altelin.jh.bridge.uitl;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BridgeAESUtil {
    /**
     * The checks below count characters, while the key is built from its UTF-8 bytes, so only
     * single-byte characters yield the 16-byte key for AES-128.
     */
    private static String AESPRIVATEKEY = "YOUR_AES_KEY_16B";

    //加密
    public static String encrypt(String content) {
        // Stays empty if encryption throws, for example on null content, and the empty string is
        // then returned unchanged.
        String result = "";
        try {
            //如果KEY为空，提示key不能空，并返回null
            if (AESPRIVATEKEY == null) {
                System.out.print("Key为空null");
                return null;
            }
            // 判断AESPRIVATEKEY的长度是否是16位
            if (AESPRIVATEKEY.length() != 16) {
                System.out.print("Key长度不是16位");
                return null;
            }

            byte[] raw = AESPRIVATEKEY.getBytes("utf-8");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");//算法/模式/补码方式
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);

            byte[] encrypted = cipher.doFinal(content.getBytes("utf-8"));

            // Base64.DEFAULT wraps lines at 76 characters and adds a trailing newline; those
            // breaks become part of the text encoded again below.
            result = new String(Base64.encode(encrypted, Base64.DEFAULT), "UTF-8");
        } catch (Exception e) {
        }
        if (!TextUtils.isEmpty(result)) {
            String encoded = "";
            try {
                // 通过Base64转码返回
                encoded = new String(Base64.encode(result.getBytes(), Base64.DEFAULT), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            return encoded;
        }
        return result;
    }

    //解密
    public static String decrypt(String content) {
        try {


            //如果KEY为空，提示key不能空，并返回null
            if (AESPRIVATEKEY == null) {
                System.out.print("Key为空null");
                return null;
            }
            // 判断AESPRIVATEKEY的长度是否是16位
            if (AESPRIVATEKEY.length() != 16) {
                System.out.print("Key长度不是16位");
                return null;
            }

            // Removes the outer Base64 layer, leaving the inner Base64 text decoded again below.
            content = new String(Base64.decode(content.getBytes(), Base64.DEFAULT), "UTF-8");

            byte[] raw = AESPRIVATEKEY.getBytes("utf-8");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");//算法/模式/补码方式
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);

            byte[] encrypted1 = Base64.decode(content.getBytes("utf-8"), Base64.DEFAULT);

            try {
                byte[] original = cipher.doFinal(encrypted1);
                String originalString = new String(original, "utf-8");
                return originalString;
            } catch (Exception e) {
                System.out.println(e.toString());
                e.printStackTrace();
                return null;
            }
        } catch (Exception ex) {
            System.out.println(ex.toString());
            return null;
        }
    }

}
