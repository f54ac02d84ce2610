/*
 * Holds a string at field 1 and a zzfgs value at field 2, with no oneof. zza(zzfhg) and zzhs write
 * and size each field only when it is not empty, plus zzpph. zza(int, Object, Object) creates
 * instances, merges two instances field by field, parses tagged input and hands out a lazily made
 * parser. The static block builds the default zzpdy, which zzctb returns and the setter-less
 * builder zza is seeded from.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfdv extends zzfhu<zzfdv, zzfdv.zza> implements zzfje {
    private static final zzfdv zzpdy;
    private static volatile zzfjl<zzfdv> zzbbm;
    /**
     * The empty string counts as unset, and serialization skips it.
     */
    private String zzoyc = "";
    /**
     * zzfgs.zzpnw is the unset value; merge tests presence by identity with it, while
     * serialization and sizing test isEmpty().
     */
    private zzfgs zzoyo = zzfgs.zzpnw;

    public static final class zza extends zzfhu.zza<zzfdv, zzfdv.zza> implements zzfje {
        private zza() {
            super(zzfdv.zzpdy);
        }
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        if (!this.zzoyc.isEmpty()) {
            output.zzp(1, this.zzoyc);
        }
        if (!this.zzoyo.isEmpty()) {
            output.zza(2, this.zzoyo);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // Cached in zzppi: -1 forces a recount, after which the sum is stored and returned on
        // later calls.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.zzoyc.isEmpty()) {
            size = 0 + zzfhg.zzq(1, this.zzoyc);
        }
        if (!this.zzoyo.isEmpty()) {
            size += zzfhg.zzc(2, this.zzoyo);
        }
        size += this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    // Operation dispatch; zzewl.zzbbk maps the operation constant to the case number.
    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // Cases come from zzewl.zzbbk, so which operation reaches which case depends on that
        // table.
        switch (zzewl.zzbbk[method - 1]) {
            case 1:
                return new zzfdv();
            case 2:
                return zzpdy;
            case 3:
                return null;
            case 4:
                return new zzfdv.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfdv other = (zzfdv) arg1;
                // The visitor gets a presence flag for each side, so an empty string on either
                // side counts as absent.
                this.zzoyc = visitor.zza(!this.zzoyc.isEmpty(), this.zzoyc, !other.zzoyc.isEmpty(), other.zzoyc);
                this.zzoyo = visitor.zza(this.zzoyo != zzfgs.zzpnw, this.zzoyo, other.zzoyo != zzfgs.zzpnw, other.zzoyo);
                return this;
            case 6:
                zzfhb input = (zzfhb) arg0;
                zzfhm extensionRegistry = (zzfhm) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.zzcxx();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 (1 << 3 | 2) and tag 18 is field 2 (2 << 3 | 2); a
                            // later occurrence of either simply replaces the earlier value.
                            case 10:
                                this.zzoyc = input.zzcye();
                                break;
                            case 18:
                                this.zzoyo = input.zzcyf();
                                break;
                            default:
                                // Any other tag goes to zza(tag, input), and a false return ends
                                // the loop.
                                if (!zza(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (zzfie e) {
                        // Errors leave as RuntimeException after zzi(this); an IOException is
                        // first turned into a zzfie with its message.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                }
            // The finished parse falls through here, and the method returns zzpdy.
            case 7:
                break;
            case 8:
                // Double-checked creation: the lock is taken only while zzbbk is still null, and
                // the inner check keeps one parser.
                if (zzbbm == null) {
                    synchronized (zzfdv.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpdy);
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
        return zzpdy;
    }

    public static zzfdv zzctb() {
        return zzpdy;
    }

    static {
        zzfdv instance = new zzfdv();
        zzpdy = instance;
        // Runs whatever case zzewl maps zzppw to on the new default instance, before
        // zzpph.zzbkr().
        instance.zza(zzfhu.zzg.zzppw, null, null);
        instance.zzpph.zzbkr();
    }

    private zzfdv() {
    }
}
