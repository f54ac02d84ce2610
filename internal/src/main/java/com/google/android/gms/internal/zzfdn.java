/*
 * Holds a string, a map of string pairs and a one-of slot that is either empty, a zzfeh message or
 * an int, and converts them to and from a tagged binary stream. zzpcx records which kind zzpcy
 * holds, so setters, serialization, size, merge and parse all test it before casting zzpcy.
 * Builders from zzcsi() change the message only through the private setters, and zzcsh() makes the
 * map mutable before they write to it. The frozen default instance zzpda seeds builders and the
 * parser, and operations are chosen by ids translated through zzfdo.zzbbk.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Map;

public final class zzfdn extends zzfhu<zzfdn, zzfdn.zza> implements zzfje {
    private int zzmjb;
    // 0 = not set, 2 = zzfeh message, 3 = int value
    private int zzpcx = 0;
    /**
     * Holds a zzfeh when zzpcx is 2 and a boxed Integer when it is 3; its contents are ignored
     * when zzpcx is 0.
     */
    private Object zzpcy;
    private String zzoyc;
    /**
     * Written as repeated field 4, one entry per key; starts as the value of zzfiw.zzdat().
     */
    private zzfiw<String, String> zzpcz = zzfiw.zzdat();
    private static final zzfdn zzpda;
    private static volatile zzfjl<zzfdn> zzbbm;

    static {
        zzpda = new zzfdn();
        // freeze the shared default instance
        zzpda.zza(zzfhu.zzg.zzppw, null, null);
        zzpda.zzpph.zzbkr();
    }

    private zzfdn() {
        this.zzoyc = "";
    }

    /**
     * Null is rejected, so zzoyc is never null and the isEmpty() checks elsewhere cannot throw.
     */
    private void zzsu(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzoyc = value;
    }

    /**
     * Switches the slot to case 2 and drops any int held before.
     */
    private void zza(zzfeh value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpcy = value;
        this.zzpcx = 2;
    }

    /**
     * The int is autoboxed into zzpcy, replacing any message held there; serialization later casts
     * it back to Integer.
     */
    private void zzjp(int value) {
        this.zzpcx = 3;
        this.zzpcy = value;
    }

    /**
     * When isMutable() is false the map is first replaced by zzdau(), so callers such as the
     * builder's putAll always write into a map that reports itself mutable.
     */
    private Map<String, String> zzcsh() {
        if (!this.zzpcz.isMutable()) {
            this.zzpcz = this.zzpcz.zzdau();
        }
        return this.zzpcz;
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        if (!this.zzoyc.isEmpty()) {
            output.zzp(1, this.zzoyc);
        }
        // Only the field matching zzpcx is written, so one message never emits both field 2 and
        // field 3.
        if (this.zzpcx == 2) {
            output.zza(2, (zzfeh) this.zzpcy);
        }
        if (this.zzpcx == 3) {
            output.zzad(3, (Integer) this.zzpcy);
        }
        // Each map entry goes out as a separate field-4 entry encoded by zzb.zzozp.
        for (Map.Entry<String, String> entry : this.zzpcz.entrySet()) {
            zzfdn.zzb.zzozp.zza(output, 4, entry.getKey(), entry.getValue());
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // zzppi caches the size with -1 meaning unknown; e.g. a 5-byte string field plus a 3-byte
        // int field and an empty map give 8 before zzpph is added.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.zzoyc.isEmpty()) {
            size = 0 + zzfhg.zzq(1, this.zzoyc);
        }
        if (this.zzpcx == 2) {
            size += zzfhg.zzc(2, (zzfeh) this.zzpcy);
        }
        if (this.zzpcx == 3) {
            size += zzfhg.zzag(3, (Integer) this.zzpcy);
        }
        for (Map.Entry<String, String> entry : this.zzpcz.entrySet()) {
            size += zzfdn.zzb.zzozp.zzb(4, entry.getKey(), entry.getValue());
        }
        size = size + this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    public static zzfdn.zza zzcsi() {
        // Id zzppy maps to case 4 through zzfdo, so each call returns a new builder seeded from
        // zzpda.
        return (zzfdn.zza) zzpda.zza(zzfhu.zzg.zzppy, null, null);
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        switch (zzfdo.zzbbk[method - 1]) {
            case 1:
                return new zzfdn();
            case 2:
                return zzpda;
            case 3:
                // Only the map is frozen here.
                this.zzpcz.zzbkr();
                return null;
            case 4:
                return new zzfdn.zza();
            case 5: {
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfdn other = (zzfdn) arg1;
                this.zzoyc = visitor.zza(!this.zzoyc.isEmpty(), this.zzoyc, !other.zzoyc.isEmpty(), other.zzoyc);
                this.zzpcz = visitor.zza(this.zzpcz, other.zzpcz);
                // The branch follows the other message's slot kind, while the flag tells the
                // visitor whether this message holds that same kind; e.g. merging an int (3) into
                // an int (3) calls zzb with true.
                switch (zzc.zzjr(other.zzpcx)) {
                    case ADD_TARGET:
                        this.zzpcy = visitor.zzg(this.zzpcx == 2, this.zzpcy, other.zzpcy);
                        break;
                    case REMOVE_TARGET:
                        this.zzpcy = visitor.zzb(this.zzpcx == 3, this.zzpcy, other.zzpcy);
                        break;
                    case TARGETCHANGE_NOT_SET:
                        visitor.zzdn(this.zzpcx != 0);
                        break;
                    default:
                        break;
                }
                // Only with zzfhu.zzf.zzppq does the slot kind follow other, and only when other's
                // kind is set, so an unset other keeps this message's kind.
                if (visitor == zzfhu.zzf.zzppq) {
                    if (other.zzpcx != 0) {
                        this.zzpcx = other.zzpcx;
                    }
                    this.zzmjb |= other.zzmjb;
                }
                return this;
            }
            case 6: {
                zzfhb input = (zzfhb) arg0;
                zzfhm extensionRegistry = (zzfhm) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.zzcxx();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.zzoyc = input.zzcye();
                                break;
                            case 18: {
                                // merge into an already present message instead of replacing it
                                zzfhu.zza builder = null;
                                // A builder seeded with the current message exists only when the
                                // slot already holds a message; if it held an int, the parsed
                                // message simply replaces it.
                                if (this.zzpcx == 2) {
                                    zzfeh current = (zzfeh) this.zzpcy;
                                    builder = (zzfhu.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza(current);
                                }
                                this.zzpcy = input.zza(zzfeh.zzcvd(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzfeh) this.zzpcy);
                                    // The merged result from zzczw() becomes the stored message.
                                    this.zzpcy = builder.zzczw();
                                }
                                this.zzpcx = 2;
                                break;
                            }
                            case 24:
                                // Reading the int discards any message previously in zzpcy.
                                this.zzpcx = 3;
                                this.zzpcy = input.zzcya();
                                break;
                            case 34:
                                // The map must be mutable before zzozp adds the parsed entry to
                                // it.
                                if (!this.zzpcz.isMutable()) {
                                    this.zzpcz = this.zzpcz.zzdau();
                                }
                                zzfdn.zzb.zzozp.zza(this.zzpcz, input, extensionRegistry);
                                break;
                            default:
                                // Unrecognized tags go to zza(tag, input); a false result ends
                                // parsing.
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (zzfie e) {
                    throw new RuntimeException(e.zzi(this));
                } catch (IOException e) {
                    // A plain IOException is converted to a zzfie with its message, so callers see
                    // a single wrapped exception type.
                    throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                }
                break;
            }
            case 7:
                break;
            case 8:
                // Double-checked creation under the class lock publishes one zzfhu.zzb around
                // zzpda through the volatile field.
                if (zzbbm == null) {
                    synchronized (zzfdn.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpda);
                        }
                    }
                }
                return zzbbm;
            case 9:
                return (byte) 1;
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Cases 6 and 7 break out of the switch and return the default instance.
        return zzpda;
    }

    public static zzfdn zzcsj() {
        return zzpda;
    }

    public static final class zza extends zzfhu.zza<zzfdn, zzfdn.zza> implements zzfje {
        private zza() {
            super(zzfdn.zzpda);
        }

        /**
         * Every builder setter runs zzczv() before changing zzppl and returns this so calls can be
         * chained.
         */
        public final zzfdn.zza zztg(String value) {
            zzczv();
            this.zzppl.zzsu(value);
            return this;
        }

        public final zzfdn.zza zzb(zzfeh value) {
            zzczv();
            this.zzppl.zza(value);
            return this;
        }

        public final zzfdn.zza zzjq(int value) {
            zzczv();
            this.zzppl.zzjp(value);
            return this;
        }

        public final zzfdn.zza zzaw(Map<String, String> map) {
            zzczv();
            // Goes through zzcsh() so the map is mutable; a key already present gets the new
            // value, as Map.putAll does.
            this.zzppl.zzcsh().putAll(map);
            return this;
        }
    }

    static final class zzb {
        /**
         * Entry codec for field 4: key and value are both described by zzfky.zzpug, each with an
         * empty-string default.
         */
        static final zzfit<String, String> zzozp = zzfit.zza(zzfky.zzpug, "", zzfky.zzpug, "");
    }

    public enum zzc implements zzfia {
        ADD_TARGET(2),
        REMOVE_TARGET(3),
        TARGETCHANGE_NOT_SET(0);

        private final int value;

        zzc(int value) {
            this.value = value;
        }

        /**
         * Maps a stored slot kind to its constant; any value other than 0, 2 or 3 gives null.
         */
        public static zzc zzjr(int value) {
            switch (value) {
                case 0:
                    return TARGETCHANGE_NOT_SET;
                case 2:
                    return ADD_TARGET;
                case 3:
                    return REMOVE_TARGET;
                default:
                    return null;
            }
        }

        public final int zzhu() {
            return this.value;
        }
    }
}
