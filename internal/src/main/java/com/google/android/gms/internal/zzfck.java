/*
 * Holds a protobuf-lite message with an optional zzfci in field 1 and two repeated int lists in
 * fields 5 and 6, which are written in packed form. zzhs works out each list's packed payload
 * length and stores it in zzozr or zzozt. zza(output) calls zzhs before writing, because those
 * stored values become the length prefixes. Parsing accepts both packed and one-value-per-tag
 * encodings for each list. The builder, default instance, freezing and parser follow the same
 * dispatcher pattern as zzfci.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

public final class zzfck extends zzfhu<zzfck, zzfck.zza> implements zzfje {
    private static final zzfck zzozu;
    private static volatile zzfjl<zzfck> zzbbm;
    private int zzmjb;
    /**
     * Field 5 values; zzozr holds their packed byte count from the last size pass, or -1 before
     * one has run.
     */
    private zzfic zzozq = zzczr();
    private int zzozr = -1;
    private zzfci zzozf;
    /**
     * Field 6 values, paired with zzozt in the same way.
     */
    private zzfic zzozs = zzczr();
    private int zzozt = -1;

    public static final class zza extends zzfhu.zza<zzfck, zzfck.zza> implements zzfje {
        private zza() {
            super(zzfck.zzozu);
        }
    }

    static {
        zzfck defaultInstance = new zzfck();
        zzozu = defaultInstance;
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    private zzfck() {
    }

    /**
     * Never null: an unset field 1 reads as the zzfci default.
     */
    public final zzfci zzcip() {
        return this.zzozf == null ? zzfci.zzcqf() : this.zzozf;
    }

    /**
     * Returns the backing list itself rather than a copy.
     */
    public final List<Integer> zzcqh() {
        return this.zzozq;
    }

    public final List<Integer> zzcqi() {
        return this.zzozs;
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Computes the packed list sizes written below
        zzhs();
        if (this.zzozf != null) {
            zzfci message = this.zzozf;
            if (message == null) {
                message = zzfci.zzcqf();
            }
            output.zza(1, message);
        }
        if (this.zzozq.size() > 0) {
            // 42 is field 5 with wire type 2: one tag, the stored length, then every value through
            // zzls with no tag of its own; an empty list writes nothing.
            output.zzlt(42);
            output.zzlt(this.zzozr);
        }
        for (int i = 0; i < this.zzozq.size(); i++) {
            output.zzls(this.zzozq.getInt(i));
        }
        if (this.zzozs.size() > 0) {
            // 50 is field 6 with wire type 2, written the same way.
            output.zzlt(50);
            output.zzlt(this.zzozt);
        }
        for (int i = 0; i < this.zzozs.size(); i++) {
            output.zzls(this.zzozs.getInt(i));
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        int i = this.zzppi;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.zzozf != null) {
            zzfci message = this.zzozf;
            if (message == null) {
                message = zzfci.zzcqf();
            }
            i = 0 + zzfhg.zzc(1, message);
        }
        int firstDataSize = 0;
        // Payload length is the sum of zzlx over the values; e.g. three values at one byte each
        // give 3, so the field costs 1 + zzlx(3) + 3.
        for (int j = 0; j < this.zzozq.size(); j++) {
            firstDataSize += zzfhg.zzlx(this.zzozq.getInt(j));
        }
        int size = i + firstDataSize;
        if (!this.zzozq.isEmpty()) {
            // The +1 is the one-byte tag 42 and zzlx(firstDataSize) is the length prefix; both are
            // skipped for an empty list, matching zza(output).
            size = (size + 1) + zzfhg.zzlx(firstDataSize);
        }
        // Stored even when 0, for zza(output) to use as the length.
        this.zzozr = firstDataSize;
        int secondDataSize = 0;
        for (int j = 0; j < this.zzozs.size(); j++) {
            secondDataSize += zzfhg.zzlx(this.zzozs.getInt(j));
        }
        size = size + secondDataSize;
        if (!this.zzozs.isEmpty()) {
            size = (size + 1) + zzfhg.zzlx(secondDataSize);
        }
        this.zzozt = secondDataSize;
        size += this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        switch (zzewl.zzbbk[method - 1]) {
            case 1:
                return new zzfck();
            case 2:
                return zzozu;
            case 3:
                // Case 3 freezes both lists, so parsing must copy them before adding values.
                this.zzozq.zzbkr();
                this.zzozs.zzbkr();
                return null;
            case 4:
                return new zzfck.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfck other = (zzfck) arg1;
                this.zzozf = visitor.zza(this.zzozf, other.zzozf);
                this.zzozq = visitor.zza(this.zzozq, other.zzozq);
                this.zzozs = visitor.zza(this.zzozs, other.zzozs);
                // Merging ORs zzmjb only for the zzppq visitor.
                if (visitor == zzfhu.zzf.zzppq) {
                    this.zzmjb |= other.zzmjb;
                }
                return this;
            case 6:
                zzfhb input = (zzfhb) arg0;
                zzfhm extensionRegistry = (zzfhm) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int size;
                        int oldLimit;
                        int tag = input.zzcxx();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                zzfhu.zza builder = null;
                                // An already set field 1 gets the new value merged onto it, so
                                // repeated occurrences combine.
                                if (this.zzozf != null) {
                                    zzfci current = this.zzozf;
                                    builder = (zzfhu.zza) ((zzfhu) current).zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza(current);
                                }
                                this.zzozf = input.zza(zzfci.zzcqf(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zzozf);
                                    this.zzozf = (zzfci) builder.zzczw();
                                    break;
                                }
                                break;
                            case 40:
                                // Tag 40 is an unpacked field 5 value; a frozen list is first
                                // replaced by zzmk with 10 when empty or twice the size otherwise,
                                // e.g. 4 gives 8.
                                if (!this.zzozq.zzcxk()) {
                                    size = this.zzozq.size();
                                    this.zzozq = this.zzozq.zzmk(size == 0 ? 10 : size << 1);
                                }
                                this.zzozq.zzml(input.zzcya());
                                continue;
                            case 42:
                                // Packed encoding: read values until the pushed limit is reached
                                oldLimit = input.zzli(input.zzcym());
                                if (!this.zzozq.zzcxk() && input.zzcyo() > 0) {
                                    size = this.zzozq.size();
                                    this.zzozq = this.zzozq.zzmk(size == 0 ? 10 : size << 1);
                                }
                                while (input.zzcyo() > 0) {
                                    this.zzozq.zzml(input.zzcya());
                                }
                                input.zzlj(oldLimit);
                                continue;
                            case 48:
                                // Tags 48 and 50 repeat the unpacked and packed handling for field
                                // 6.
                                if (!this.zzozs.zzcxk()) {
                                    size = this.zzozs.size();
                                    this.zzozs = this.zzozs.zzmk(size == 0 ? 10 : size << 1);
                                }
                                this.zzozs.zzml(input.zzcya());
                                continue;
                            case 50:
                                oldLimit = input.zzli(input.zzcym());
                                if (!this.zzozs.zzcxk() && input.zzcyo() > 0) {
                                    size = this.zzozs.size();
                                    this.zzozs = this.zzozs.zzmk(size == 0 ? 10 : size << 1);
                                }
                                while (input.zzcyo() > 0) {
                                    this.zzozs.zzml(input.zzcya());
                                }
                                input.zzlj(oldLimit);
                                continue;
                            default:
                                // An unknown tag that zza(tag, input) cannot handle ends the loop.
                                if (((zzfhu) this).zza(tag, input)) {
                                    continue;
                                }
                                done = true;
                                continue;
                        }
                    }
                } catch (zzfie e) {
                    // Errors are rethrown as RuntimeException holding this partly parsed message.
                    throw new RuntimeException(e.zzi(this));
                } catch (IOException e) {
                    throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                }
                break;
            case 7:
                break;
            case 8:
                // The parser is made once, with the volatile field and lock letting only one
                // thread create it.
                if (zzbbm == null) {
                    synchronized (zzfck.class) {
                        if (zzbbm == null) {
                            zzbbm = new zzb(zzozu);
                        }
                    }
                }
                return zzbbm;
            case 9:
                return Byte.valueOf((byte) 1);
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Cases 6 and 7 leave the switch and return the default instance.
        return zzozu;
    }

    public static zzfck zzcqj() {
        return zzozu;
    }
}
