/*
 * Parses hand-built Wire bytes into the readable-named messages, writes them again and compares
 * byte for byte, merges them through builders of both message families, and checks the exception
 * each family throws on bad input. Most sub-messages come from opaque, so their content must come
 * back as the unknown fields it was read as.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.Wire.parse;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** The messages under readable names, GeneratedMessage's and GeneratedMessageLite's, on the same runtime. */
class ReadableMessagesTest {

    /** A message whose fields its class does not declare, so they travel as unknown ones. */
    private static Wire opaque(int value) throws Exception {
        // For value 3 this writes field 1 = 3 and field 2 = "v3"; distinct values keep each
        // sub-message's bytes apart, so a lost or reordered one shows in the comparison.
        return new Wire().varint(1, value).string(2, "v" + value);
    }

    @Test
    void eachMessageParsesHandBuiltBytesAndWritesThemBack() throws Exception {
        // Repeated fields such as 2 and 5 in the first message must come back in the order
        // written, because the check compares whole byte arrays.
        byte[][] messages = {
                new Wire().string(1, "projects/p").message(2, new Wire().string(1, "k").message(2, opaque(1)))
                        .message(2, new Wire().string(1, "j").message(2, opaque(2))).message(3, opaque(3))
                        .message(4, opaque(4)).message(5, opaque(5)).message(5, opaque(6)).string(6, "a/b")
                        .varint(99, 1).toBytes(),
                new Wire().string(1, "db").message(2, opaque(1)).bytes(3, (byte) 1, (byte) 2).varint(5, 20)
                        .string(6, "token").string(7, "name").varint(8, 1).toBytes(),
                new Wire().message(4, opaque(4)).toBytes(),
                new Wire().bytes(1, (byte) 0, (byte) 0xff).fixed32(7, 3).toBytes(),
                new Wire().message(1, opaque(1)).message(1, opaque(2)).message(2, opaque(3)).toBytes(),
                new Wire().string(1, "text").message(2, opaque(1)).message(2, opaque(2)).bytes(3, (byte) 5).toBytes(),
                new Wire().string(1, "text").message(2, opaque(1)).toBytes(), };
        // Each entry names the default instance that parses the message at the same index above,
        // so both arrays must keep the same length and order.
        zzfhu<?, ?>[] types = { FieldMapMessage.getDefaultInstance(), ReadOptions.getDefaultInstance(),
                ReadOptions.getDefaultInstance(), BytesPayload.getDefaultInstance(), EntryList.getDefaultInstance(),
                TextWithItems.getDefaultInstance(), TextWithPayload.getDefaultInstance() };
        for (int i = 0; i < messages.length; i++) {
            zzfhu<?, ?> read = parse(types[i], messages[i]);
            // The failure text carries the type and index, so it tells which entry broke.
            assertArrayEquals(messages[i], read.toByteArray(), types[i].getClass().getSimpleName() + " " + i);
        }
        // Index 4 is read once more to check where its fields land: both field 1 messages become
        // entries, and field 2 becomes the meta message.
        EntryList entries = parse(EntryList.getDefaultInstance(), messages[4]);
        assertEquals(2, entries.getEntriesCount());
        assertArrayEquals(opaque(3).toBytes(), entries.getMeta().toByteArray());
    }

    @Test
    void buildersMergeMessagesOfBothDialects() throws Exception {
        ReadOptions first = parse(ReadOptions.getDefaultInstance(),
                new Wire().string(1, "db").message(2, opaque(1)).bytes(3, (byte) 1).varint(5, 20).toBytes());
        ReadOptions second = parse(ReadOptions.getDefaultInstance(),
                new Wire().message(2, opaque(2)).message(4, opaque(4)).varint(8, 1).toBytes());
        // ReadOptions gets its builder through GeneratedMessage's NEW_BUILDER, while EntryList
        // below uses GeneratedMessageLite's.
        ReadOptions.Builder options = (ReadOptions.Builder) ReadOptions.getDefaultInstance()
                .dynamicMethod(GeneratedMessage.MethodToInvoke.NEW_BUILDER, null, null);
        // In the expected bytes, field 2 holds the fields of opaque(1) followed by those of
        // opaque(2), and field 3 from first is absent while field 4 from second stands. The other
        // set fields of both messages keep their places.
        assertArrayEquals(new Wire().string(1, "db").message(2, new Wire().varint(1, 1).string(2, "v1").varint(1, 2)
                .string(2, "v2")).message(4, opaque(4)).varint(5, 20).varint(8, 1).toBytes(),
                options.mergeFrom(first).mergeFrom(second).buildPartial().toByteArray());

        EntryList list = parse(EntryList.getDefaultInstance(),
                new Wire().message(1, opaque(1)).message(2, opaque(3)).toBytes());
        EntryList more = parse(EntryList.getDefaultInstance(),
                new Wire().message(1, opaque(2)).message(2, new Wire().varint(3, 4)).fixed32(9, 1).toBytes());
        EntryList.EntryListBuilder builder = (EntryList.EntryListBuilder) EntryList.getDefaultInstance()
                .dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null, null);
        // The two field 1 messages are appended in merge order. Field 2 merges opaque(3) with the
        // varint field 3 = 4, and the unknown fixed32 field 9 is kept.
        assertArrayEquals(new Wire().message(1, opaque(1)).message(1, opaque(2))
                .message(2, opaque(3).varint(3, 4)).fixed32(9, 1).toBytes(),
                builder.mergeFrom(list).mergeFrom(more).buildPartial().toByteArray());
    }

    @Test
    void aBuilderSetsFieldsWithoutChangingWhatItBuiltBefore() throws Exception {
        WriteOperation item = parse(WriteOperation.getDefaultInstance(), opaque(1).toBytes());
        // One builder makes two messages. The first must keep "first" and one item even after the
        // builder's later setText and addItem.
        TextWithItems.TextWithItemsBuilder builder = TextWithItems.newBuilder().setText("first").addItem(item);
        TextWithItems first = builder.buildPartial();
        TextWithItems second = builder.setText("second").addItem(item).buildPartial();

        assertArrayEquals(new Wire().string(1, "first").message(2, opaque(1)).toBytes(), first.toByteArray());
        // second is parsed again before comparing, so the check covers reading its two items back
        // as well as writing them.
        assertArrayEquals(new Wire().string(1, "second").message(2, opaque(1)).message(2, opaque(1)).toBytes(),
                Wire.<TextWithItems>parse(TextWithItems.getDefaultInstance(), second.toByteArray()).toByteArray());
        // A null text is refused.
        assertThrows(NullPointerException.class, () -> builder.setText(null));
    }

    @Test
    void badInputIsRefusedWithEachDialectsException() throws Exception {
        // A lone 0xc3 byte in string field 1 is not complete UTF-8.
        assertThrows(InvalidProtocolBufferException.class,
                () -> parse(TextWithItems.getDefaultInstance(), new Wire().bytes(1, (byte) 0xc3).toBytes()));
        // Tag 18 opens field 2 as length-delimited with length 4, but only two bytes follow. This
        // family answers with UnfinishedMessageException.
        assertThrows(UnfinishedMessageException.class,
                () -> parse(FieldMapMessage.getDefaultInstance(), new byte[] { 18, 4, 10, 1 }));
    }
}
