package com.od.security;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Turns a serialized coupon (the coupon code, 8 characters, followed by the agent id) into one
 * code and back. The code is the URL-safe Base64 form of the text's UTF-8 bytes, without padding.
 * It is a reversible text encoding only: anyone can decode it, and it keeps nothing secret.
 */
public class SerializedCouponConverter {
    private static final Base64.Encoder ENCODER = Base64.getUrlEncoder().withoutPadding();

    /** The code for the text. */
    public String encode(String text) {
        return ENCODER.encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The text that the code was made from.
     *
     * @throws IllegalArgumentException when the code is not one that {@link #encode} makes
     */
    public String decode(String code) {
        String text;
        try {
            byte[] bytes = Base64.getUrlDecoder().decode(code);
            text = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
        } catch (IllegalArgumentException | CharacterCodingException e) {
            throw new IllegalArgumentException(notACode(code), e);
        }
        // Padding, or stray bits in the last character, decode too; encode never writes them.
        if (!encode(text).equals(code)) {
            throw new IllegalArgumentException(notACode(code));
        }
        return text;
    }

    private static String notACode(String code) {
        return "Not a well-formed serialized coupon code (URL-safe Base64 of UTF-8 text, no padding): \""
                + code + "\"";
    }
}
