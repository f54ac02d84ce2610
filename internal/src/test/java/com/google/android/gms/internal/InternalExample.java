/*
 * Builds a zzewk through its builder and a TextWithItems through its readable builder, writes each
 * to bytes, parses the bytes back and prints them with what was read, so both kinds of message are
 * shown on one runtime.
 */
package com.google.android.gms.internal;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.util.Arrays;

/** README example: a zz message and a readable one, built, written and read back. */
public class InternalExample {

    public static void main(String[] args) throws Exception {
        // zzig sets the value printed as field 1 and zzar the bytes printed as field 3; zzczx
        // builds the message.
        zzewk message = zzewk.zzcja().zzig(42).zzar(ByteString.copyFrom("payload".getBytes(UTF_8))).zzczx();
        byte[] bytes = message.toByteArray();
        zzewk read = zzewk.zzav(bytes);
        System.out.println("zzewk: " + bytes.length + " bytes " + Arrays.toString(bytes));
        System.out.println("  read back: field 1 = " + read.zzcfe() + ", field 3 = "
                + new String(read.zzcgm().toByteArray(), UTF_8));

        TextWithItems text = TextWithItems.newBuilder().setText("hello").addItem(WriteOperation.getDefaultInstance())
                .buildPartial();
        byte[] textBytes = text.toByteArray();
        // The cast is unchecked because dynamicMethod returns Object; GET_PARSER answers the
        // parser of TextWithItems.
        @SuppressWarnings("unchecked")
        Parser<TextWithItems> parser = (Parser<TextWithItems>) TextWithItems.getDefaultInstance()
                .dynamicMethod(GeneratedMessageLite.MethodToInvoke.GET_PARSER, null, null);
        System.out.println("TextWithItems: " + textBytes.length + " bytes " + Arrays.toString(textBytes));
        System.out.println("  read back and written again: "
                + Arrays.toString(parser.parseFrom(textBytes).toByteArray()));
    }
}
