package com.google.android.gms.internal;

import java.io.IOException;

/**
 * The array that zzfeq holds as its ARRAY_VALUE.
 * No caller reads a field of it, so it declares none: what it carries stays in its unknown fields,
 * which are written back as they came.
 */
public final class zzfbo extends zzfhu<zzfbo, zzfbo.zza> implements zzfje {
    private static final zzfbo DEFAULT_INSTANCE;
    private static volatile zzfjl<zzfbo> zzbbm;

    private zzfbo() {
    }

    public static final class zza extends zzfhu.zza<zzfbo, zzfbo.zza> implements zzfje {
        private zza() {
            super(zzfbo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // -1 means the size has not been computed yet.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        size = this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    public static zzfbo zzcoy() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        switch (zzewl.zzbbk[method - 1]) {
            case 1:
                return new zzfbo();
            case 2:
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                return new zzfbo.zza();
            case 5:
                // No fields to visit; the runtime merges the unknown fields.
                return this;
            case 6: {
                zzfhb input = (zzfhb) arg0;
                zzfhm registry = (zzfhm) arg1;
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    // Every field is kept as an unknown one, until tag 0 ends the input.
                    int tag = input.zzcxx();
                    while (tag != 0 && zza(tag, input)) {
                        tag = input.zzcxx();
                    }
                } catch (zzfie e) {
                    throw new RuntimeException(e.zzi(this));
                } catch (IOException e) {
                    throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                }
                break;
            }
            case 7:
                break;
            case 8:
                if (zzbbm == null) {
                    synchronized (zzfbo.class) {
                        if (zzbbm == null) {
                            zzbbm = new zzfhu.zzb<>(DEFAULT_INSTANCE);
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
        return DEFAULT_INSTANCE;
    }

    static {
        zzfbo defaultInstance = new zzfbo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }
}
