/*
 * Signs text with an RSA private key and checks signatures with the matching public key. The text
 * is hashed as its UTF-8 bytes, so signer and verifier must agree on that encoding.
 */
package com.crm.rely.backend.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * SHA256withRSA 签名与验签，密钥（PKCS#8 私钥、X.509 公钥）与签名均为 Base64
 */
public class SignUtil {

    private static final String ALGORITHM = "SHA256withRSA";

    public static String signSHA256withRSA(String privateKey, String content) {
        try {
            Signature signature = Signature.getInstance(ALGORITHM);
            // The basic Base64 decoder rejects line breaks and PEM header lines, so keys must be
            // bare Base64.
            signature.initSign(KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            // Signing failures become unchecked; bad Base64 in the key escapes as
            // IllegalArgumentException instead.
            throw new IllegalStateException("sign failed", e);
        }
    }

    public static boolean verifySignSHA256withRSA(String publicKey, String content, String sign) {
        try {
            Signature signature = Signature.getInstance(ALGORITHM);
            signature.initVerify(KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // A malformed key, bad Base64 or unusable signature yields false, the same answer as a
            // genuine mismatch.
            return false;
        }
    }
}
