/*
 * Tests the zz messages end to end. It builds them with their builders, writes them, and reads
 * them back with Wire.parse or zzewk.zzav, then checks getters, builder merges, unknown-field
 * retention and the zzfie refusals of malformed input. Expected bytes are built with Wire in the
 * field order the messages write, because comparisons are byte for byte.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.Wire.parse;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The zz messages on the runtime: builders, writing, parsing, merging and unknown fields. */
class ZzMessagesTest {

    /** A timestamp: zzfkk declares no fields, so seconds and nanos travel as unknown fields. */
    private static Wire timestamp(long seconds) throws Exception {
        // Nanos stay 500, so timestamps differ only in seconds.
        return new Wire().varint(1, seconds).varint(2, 500);
    }

    @Test
    void aBuiltMessageIsWrittenAndReadBack() throws Exception {
        // readTime is parsed rather than built, as zzfkk has no setters. zzd then attaches it to
        // the zzewk.
        zzfkk readTime = parse(zzfkk.zzdbx(), timestamp(1_700_000_000L).toBytes());
        zzewk built = zzewk.zzcja().zzig(-42).zzd(readTime).zzar(ByteString.copyFrom(new byte[] { 0, 1, (byte) 0xff }))
                .zzczx();

        zzewk read = zzewk.zzav(built.toByteArray());
        assertEquals(-42, read.zzcfe());
        assertArrayEquals(new byte[] { 0, 1, (byte) 0xff }, read.zzcgm().toByteArray());
        // zzfkk has no getters, so the timestamp is checked by its bytes.
        assertArrayEquals(readTime.toByteArray(), read.zzcix().toByteArray());
        // No target was set, so the case getter reports TARGETTYPE_NOT_SET.
        assertEquals(zzewk.zzb.TARGETTYPE_NOT_SET, read.zzciw());

        // One builder serves six builds. Each zzczx keeps what was set at that moment, and the
        // last assertion checks that string still reads "text" after the later setters.
        zzfeq.zza value = zzfeq.zzcwk();
        zzfeq string = value.zztp("text").zzczx();
        zzfeq number = value.zzcs(1L << 40).zzczx();
        zzfeq real = value.zzm(2.5).zzczx();
        zzfeq flag = value.zzdk(true).zzczx();
        // zzkn(0) selects the case that reads back as NULL_VALUE.
        zzfeq nothing = value.zzkn(0).zzczx();
        zzfeq bytes = value.zzav(ByteString.copyFrom(new byte[] { 7 })).zzczx();
        assertEquals("text", this.<zzfeq>reread(string).getStringValue());
        assertEquals(1L << 40, this.<zzfeq>reread(number).zzcwc());
        assertEquals(2.5, this.<zzfeq>reread(real).zzcwd());
        assertEquals(true, this.<zzfeq>reread(flag).zzcwb());
        assertEquals(zzfeq.zzb.NULL_VALUE, this.<zzfeq>reread(nothing).zzcwa());
        assertArrayEquals(new byte[] { 7 }, this.<zzfeq>reread(bytes).zzcwf().toByteArray());
        assertEquals("text", string.getStringValue(), "a built message is not changed by later setters");
    }

    private <T> T reread(zzfhu<?, ?> message) throws zzfie {
        // The message is parsed with its own default type, so the caller's type argument must
        // match it.
        return parse(message, message.toByteArray());
    }

    @Test
    void nestedMapPackedRepeatedAndOneofFieldsRoundTrip() throws Exception {
        // Field 1 nests a message named "doc" with two map entries, count holding field 2 = 7 and
        // label holding field 17 = "x", plus a timestamp. Fields 5 and 6 are packed lists.
        byte[] document = new Wire()
                .message(1, new Wire().string(1, "doc")
                        .message(2, new Wire().string(1, "count").message(2, new Wire().varint(2, 7)))
                        .message(2, new Wire().string(1, "label").message(2, new Wire().string(17, "x")))
                        .message(3, timestamp(5)))
                .packed(5, 1, -2, 300).packed(6, 7).toBytes();
        zzfck read = parse(zzfck.zzcqj(), document);
        assertEquals("doc", read.zzcip().getName());
        // List.copyOf keeps the map's iteration order, so the keys must come back in write order.
        assertEquals(List.of("count", "label"), List.copyOf(read.zzcip().zzcqb().keySet()));
        assertEquals(7L, read.zzcip().zzcqb().get("count").zzcwc());
        assertEquals("x", read.zzcip().zzcqb().get("label").getStringValue());
        assertEquals(List.of(1, -2, 300), read.zzcqh());
        assertEquals(List.of(7), read.zzcqi());
        assertArrayEquals(document, read.toByteArray());
        // The repeated list handed out by a built message cannot be changed.
        assertThrows(UnsupportedOperationException.class, () -> read.zzcqh().add(4));

        // The empty string between "a" and "b" must survive as its own element of repeated field
        // 2.
        byte[] query = new Wire().string(1, "parent").string(2, "a").string(2, "").string(2, "b")
                .bytes(4, (byte) 9, (byte) 8).toBytes();
        zzfbq transaction = parse(zzfbq.zzcpb(), query);
        assertArrayEquals(query, transaction.toByteArray());

        byte[] unpacked = new Wire().varint(5, 4).varint(5, 5).toBytes();
        zzfck fromUnpacked = parse(zzfck.zzcqj(), unpacked);
        assertEquals(List.of(4, 5), fromUnpacked.zzcqh());
        // Field 5 is accepted unpacked but written packed, so the output differs from the input.
        assertArrayEquals(new Wire().packed(5, 4, 5).toBytes(), fromUnpacked.toByteArray());
    }

    @Test
    void aBuilderMergesListsMapsMessagesAndOneofs() throws Exception {
        zzfck first = parse(zzfck.zzcqj(), new Wire()
                .message(1, new Wire().string(1, "a").message(2, new Wire().string(1, "k1").message(2, new Wire()))
                        .message(3, new Wire().varint(1, 1)))
                .packed(5, 1, 2).toBytes());
        zzfck second = parse(zzfck.zzcqj(), new Wire()
                .message(1, new Wire().message(2, new Wire().string(1, "k2").message(2, new Wire()))
                        .message(3, new Wire().varint(2, 2)))
                .packed(5, 3).fixed32(15, 99).toBytes());

        // zzppy answers a fresh builder, which the test casts to zzfck.zza.
        zzfck.zza builder = (zzfck.zza) zzfck.zzcqj().zza(zzfhu.zzg.zzppy, null, null);
        // Packed lists append (1, 2 then 3), the name stays "a" since second leaves it unset, and
        // the map gains k2. The timestamp sub-messages combine field 1 from first with field 2
        // from second, and the unknown fixed32 field 15 is kept.
        zzfck merged = builder.zza(first).zza(second).zzczw();
        assertEquals(List.of(1, 2, 3), merged.zzcqh());
        assertEquals("a", merged.zzcip().getName());
        assertEquals(Set.of("k1", "k2"), merged.zzcip().zzcqb().keySet());
        assertArrayEquals(new Wire()
                .message(1, new Wire().string(1, "a").message(2, new Wire().string(1, "k1").message(2, new Wire()))
                        .message(2, new Wire().string(1, "k2").message(2, new Wire()))
                        .message(3, new Wire().varint(1, 1).varint(2, 2)))
                .packed(5, 1, 2, 3).fixed32(15, 99).toBytes(), merged.toByteArray());
        assertEquals(List.of(1, 2), first.zzcqh(), "merging leaves the merged messages as they were");

        zzfeq.zza value = (zzfeq.zza) zzfeq.zzcwl().zza(zzfhu.zzg.zzppy, null, null);
        // The merged-in double replaces the earlier string, so only DOUBLE_VALUE remains.
        zzfeq replaced = value.zza(zzfeq.zzcwk().zztp("old").zzczx()).zza(zzfeq.zzcwk().zzm(1.5).zzczx()).zzczw();
        assertEquals(zzfeq.zzb.DOUBLE_VALUE, replaced.zzcwa());
        assertEquals(1.5, replaced.zzcwd());
    }

    @Test
    void unknownFieldsOfEveryWireTypeSurviveARoundTrip() throws Exception {
        // There is one unknown field per wire type: varint 20, fixed64 21, length-delimited 22,
        // fixed32 23, and group 24 between start tag 3 and end tag 4. The group's inner field 1
        // must not be read as the name.
        byte[] bytes = new Wire().string(1, "name").varint(20, -1).fixed64(21, 0.25).bytes(22, (byte) 1)
                .fixed32(23, 5).tag(24, 3).varint(1, 2).tag(24, 4).toBytes();
        zzewi read = parse(zzewi.zzciu(), bytes);
        assertEquals("name", read.getName());
        assertArrayEquals(bytes, read.toByteArray());

        // read is copied into a builder, renamed and built, and the unknown fields must follow the
        // new name unchanged.
        zzewi renamed = ((zzewi.zza) read.zza(zzfhu.zzg.zzppy, null, null)).zza(read).zzrg("other").zzczx();
        assertArrayEquals(new Wire().string(1, "other").varint(20, -1).fixed64(21, 0.25).bytes(22, (byte) 1)
                .fixed32(23, 5).tag(24, 3).varint(1, 2).tag(24, 4).toBytes(), renamed.toByteArray());
        assertEquals("name", read.getName(), "renaming a copy leaves the parsed message as it was");
    }

    @Test
    void badInputIsRefusedWithZzfie() throws Exception {
        byte[] whole = new Wire().string(1, "name").message(2, timestamp(1)).toBytes();
        // Dropping the last byte cuts off the timestamp's final field.
        assertThrows(zzfie.class, () -> parse(zzewi.zzciu(), java.util.Arrays.copyOf(whole, whole.length - 1)), "truncated");
        assertThrows(zzfie.class, () -> zzewk.zzav(new byte[] { 0x0f }), "wire type 7");
        assertThrows(zzfie.class, () -> parse(zzewi.zzciu(), new Wire().bytes(1, (byte) 0xc3).toBytes()), "bad UTF-8");
        assertThrows(zzfie.class, () -> parse(zzewi.zzciu(), new Wire().tag(3, 4).toBytes()), "group end without a start");
        // Tag 42 opens field 5 as length-delimited with length 5, but only one byte follows.
        assertThrows(zzfie.class, () -> parse(zzfck.zzcqj(), new byte[] { 42, 5, 1 }), "packed length past the end");

        zzfcs.zzb.zza entry = zzfcs.zzb.zzcra().zztf("p");
        // UNRECOGNIZED cannot be set, and the refusal throws before the builder changes.
        assertThrows(IllegalArgumentException.class, () -> entry.zzb(zzfcs.zzb.ServerValue.UNRECOGNIZED));
        // Only field 1 = "p" is written, so the refused call left no trace.
        assertArrayEquals(new byte[] { 0x0a, 1, 'p' }, entry.zzczx().toByteArray(), "a refused enum leaves the builder as it was");
    }
}
