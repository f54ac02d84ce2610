/*
 * Holds one value that may be a null marker, boolean, 64-bit integer, double, timestamp, string,
 * bytes, reference string, geo point, array or map, and reads and writes it in protocol buffer
 * wire format. Only one kind is held at a time: zzpir holds the value and zzpiq its field number.
 * The setters, getters, size and write methods and the parser all switch on that number. Values
 * are built through the nested zza builder, whose setters forward to the private setters here.
 * zza(int, Object, Object) runs the framework's operations (new instance, default instance,
 * builder, merge, parse, parser) by the case numbers that zzfer assigns.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfeq extends zzfhu<zzfeq, zzfeq.zza> implements zzfje {
    /**
     * Shared default instance, built once in the static initializer; zzcwl and case 2 return it,
     * each new builder starts from it, and case 8 builds the parser from it.
     */
    private static final zzfeq zzpis;
    /**
     * Parser, created lazily in case 8 of zza; volatile so a thread that sees it non-null also
     * sees the finished object.
     */
    private static volatile zzfjl<zzfeq> zzbbm;
    // Holds the value of whichever field is set; its field number is kept in zzpiq (0 when none is set).
    private Object zzpir;
    /**
     * Getters cast zzpir by this number alone, so any code that sets one must set the other to a
     * matching kind, e.g. 2 with a Long or 17 with a String.
     */
    private int zzpiq;

    /**
     * Names each kind the value can hold, with its field number returned by zzhu;
     * VALUETYPE_NOT_SET (0) stands for no field set.
     */
    public enum zzb implements zzfia {
        NULL_VALUE(11),
        BOOLEAN_VALUE(1),
        INTEGER_VALUE(2),
        DOUBLE_VALUE(3),
        TIMESTAMP_VALUE(10),
        STRING_VALUE(17),
        BYTES_VALUE(18),
        REFERENCE_VALUE(5),
        GEO_POINT_VALUE(8),
        ARRAY_VALUE(9),
        MAP_VALUE(6),
        VALUETYPE_NOT_SET(0);
        
        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        /**
         * Maps a field number back to its kind, e.g. 17 to STRING_VALUE; numbers not listed, such
         * as 4 or 7, give null, and zzcwa passes that null on.
         */
        public static zzb zzko(int value) {
            switch (value) {
                case 0:
                    return VALUETYPE_NOT_SET;
                case 1:
                    return BOOLEAN_VALUE;
                case 2:
                    return INTEGER_VALUE;
                case 3:
                    return DOUBLE_VALUE;
                case 5:
                    return REFERENCE_VALUE;
                case 6:
                    return MAP_VALUE;
                case 8:
                    return GEO_POINT_VALUE;
                case 9:
                    return ARRAY_VALUE;
                case 10:
                    return TIMESTAMP_VALUE;
                case 11:
                    return NULL_VALUE;
                case 17:
                    return STRING_VALUE;
                case 18:
                    return BYTES_VALUE;
                default:
                    return null;
            }
        }

        public final int zzhu() {
            return this.value;
        }
    }

    /**
     * Builder whose setters each call zzczv first and then a private setter on zzppl, the message
     * being edited; each call replaces whatever kind was held, since the private setters overwrite
     * both zzpiq and zzpir.
     */
    public static final class zza extends zzfhu.zza<zzfeq, zzfeq.zza> implements zzfje {
        private zza() {
            // Starts from the shared default instance; zzcwk is the public way to get a builder.
            super(zzfeq.zzpis);
        }

        // The argument is not used; the null value is always stored as 0.
        public final zza zzkn(int value) {
            zzczv();
            this.zzppl.zzkm(0);
            return this;
        }

        public final zza zzdk(boolean value) {
            zzczv();
            this.zzppl.zzdj(value);
            return this;
        }

        public final zza zzcs(long value) {
            zzczv();
            this.zzppl.zzcr(value);
            return this;
        }

        public final zza zzm(double value) {
            zzczv();
            this.zzppl.zzl(value);
            return this;
        }

        /**
         * Null timestamp, string, bytes, reference, geo point, array or map arguments make the
         * private setter throw NullPointerException; the boolean, long and double setters take
         * primitives and cannot get null.
         */
        public final zza zzm(zzfkk timestamp) {
            zzczv();
            this.zzppl.zzl(timestamp);
            return this;
        }

        public final zza zztp(String value) {
            zzczv();
            this.zzppl.zztn(value);
            return this;
        }

        public final zza zzav(zzfgs bytes) {
            zzczv();
            this.zzppl.zzau(bytes);
            return this;
        }

        /**
         * Stores the string as the reference kind (field 5), unlike zztp, which stores it as field
         * 17; both kinds keep a String in zzpir.
         */
        public final zza zztq(String value) {
            zzczv();
            this.zzppl.zzto(value);
            return this;
        }

        public final zza zzb(zzfmi geoPoint) {
            zzczv();
            this.zzppl.zza(geoPoint);
            return this;
        }

        public final zza zzb(zzfbo array) {
            zzczv();
            this.zzppl.zza(array);
            return this;
        }

        public final zza zzc(zzfdr map) {
            zzczv();
            this.zzppl.zzb(map);
            return this;
        }
    }

    private zzfeq() {
    }

    /**
     * Stores the null kind (11) with the int boxed, so zza(zzfhg) and zzhs can unbox it as an
     * Integer.
     */
    private final void zzkm(int value) {
        this.zzpiq = 11;
        this.zzpir = Integer.valueOf(value);
    }

    /**
     * Returns the kind named by zzpiq, or VALUETYPE_NOT_SET when nothing is held; merge switches
     * on this for the source message.
     */
    public final zzb zzcwa() {
        return zzb.zzko(this.zzpiq);
    }

    /**
     * Each getter returns the held value only when zzpiq names its kind, and a fixed default
     * otherwise: false here, 0 for integers, 0.0 for doubles, the empty string for string and
     * reference, zzfgs.zzpnw for bytes, and the type's default instance for timestamp, geo point,
     * array and map.
     */
    public final boolean zzcwb() {
        if (this.zzpiq == 1) {
            return ((Boolean) this.zzpir).booleanValue();
        }
        return false;
    }

    private final void zzdj(boolean value) {
        this.zzpiq = 1;
        this.zzpir = Boolean.valueOf(value);
    }

    public final long zzcwc() {
        if (this.zzpiq == 2) {
            return ((Long) this.zzpir).longValue();
        }
        return 0;
    }

    private final void zzcr(long value) {
        this.zzpiq = 2;
        this.zzpir = Long.valueOf(value);
    }

    public final double zzcwd() {
        if (this.zzpiq == 3) {
            return ((Double) this.zzpir).doubleValue();
        }
        return 0.0d;
    }

    private final void zzl(double value) {
        this.zzpiq = 3;
        this.zzpir = Double.valueOf(value);
    }

    public final zzfkk zzcwe() {
        if (this.zzpiq == 10) {
            return (zzfkk) this.zzpir;
        }
        return zzfkk.zzdbx();
    }

    /**
     * Checks for null before touching either field, so a failed call leaves the old value and kind
     * as they were.
     */
    private final void zzl(zzfkk timestamp) {
        if (timestamp == null) {
            throw new NullPointerException();
        }
        this.zzpir = timestamp;
        this.zzpiq = 10;
    }

    public final String getStringValue() {
        return this.zzpiq == 17 ? (String) this.zzpir : "";
    }

    private final void zztn(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpiq = 17;
        this.zzpir = value;
    }

    public final zzfgs zzcwf() {
        if (this.zzpiq == 18) {
            return (zzfgs) this.zzpir;
        }
        return zzfgs.zzpnw;
    }

    private final void zzau(zzfgs bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.zzpiq = 18;
        this.zzpir = bytes;
    }

    /**
     * Reads only the reference kind (field 5); a string set as field 17 is not returned here and
     * yields the empty string.
     */
    public final String zzcwg() {
        return this.zzpiq == 5 ? (String) this.zzpir : "";
    }

    private final void zzto(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpiq = 5;
        this.zzpir = value;
    }

    public final zzfmi zzcwh() {
        if (this.zzpiq == 8) {
            return (zzfmi) this.zzpir;
        }
        return zzfmi.zzdcx();
    }

    private final void zza(zzfmi geoPoint) {
        if (geoPoint == null) {
            throw new NullPointerException();
        }
        this.zzpir = geoPoint;
        this.zzpiq = 8;
    }

    public final zzfbo zzcwi() {
        if (this.zzpiq == 9) {
            return (zzfbo) this.zzpir;
        }
        return zzfbo.zzcoy();
    }

    private final void zza(zzfbo array) {
        if (array == null) {
            throw new NullPointerException();
        }
        this.zzpir = array;
        this.zzpiq = 9;
    }

    public final zzfdr zzcwj() {
        if (this.zzpiq == 6) {
            return (zzfdr) this.zzpir;
        }
        return zzfdr.zzcsu();
    }

    private final void zzb(zzfdr map) {
        if (map == null) {
            throw new NullPointerException();
        }
        this.zzpir = map;
        this.zzpiq = 6;
    }

    /**
     * Writes the held field under its field number, then the unknown fields kept in zzpph. Each
     * branch tests zzpiq, so at most one field is written, and with zzpiq 0 only zzpph is written.
     * The branches and field numbers must match zzhs, which sizes the same output.
     */
    @Override
    public final void zza(zzfhg codedOutputStream) throws IOException {
        String str = "";
        if (this.zzpiq == 1) {
            codedOutputStream.zzl(1, ((Boolean) this.zzpir).booleanValue());
        }
        if (this.zzpiq == 2) {
            codedOutputStream.zza(2, ((Long) this.zzpir).longValue());
        }
        if (this.zzpiq == 3) {
            codedOutputStream.zza(3, ((Double) this.zzpir).doubleValue());
        }
        if (this.zzpiq == 5) {
            String str2;
            if (this.zzpiq == 5) {
                str2 = (String) this.zzpir;
            } else {
                str2 = str;
            }
            codedOutputStream.zzp(5, str2);
        }
        if (this.zzpiq == 6) {
            codedOutputStream.zza(6, (zzfdr) this.zzpir);
        }
        if (this.zzpiq == 8) {
            codedOutputStream.zza(8, (zzfmi) this.zzpir);
        }
        if (this.zzpiq == 9) {
            codedOutputStream.zza(9, (zzfbo) this.zzpir);
        }
        if (this.zzpiq == 10) {
            codedOutputStream.zza(10, (zzfkk) this.zzpir);
        }
        if (this.zzpiq == 11) {
            codedOutputStream.zzad(11, ((Integer) this.zzpir).intValue());
        }
        if (this.zzpiq == 17) {
            if (this.zzpiq == 17) {
                str = (String) this.zzpir;
            }
            codedOutputStream.zzp(17, str);
        }
        if (this.zzpiq == 18) {
            codedOutputStream.zza(18, (zzfgs) this.zzpir);
        }
        // Unknown fields kept by the parser's default branch are written last, after the held
        // value.
        this.zzpph.zza(codedOutputStream);
    }

    /**
     * Computes the encoded size with the same branches as zza(zzfhg) and caches it in zzppi; once
     * cached, the size is returned without looking at the fields again.
     */
    @Override
    public final int zzhs() {
        // A cached size of -1 means it has not been computed yet.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        // i starts at 0, so the first branch can assign instead of add; only one branch can match
        // zzpiq.
        int i = 0;
        if (this.zzpiq == 1) {
            i = zzfhg.zzm(1, ((Boolean) this.zzpir).booleanValue());
        }
        if (this.zzpiq == 2) {
            i += zzfhg.zzc(2, ((Long) this.zzpir).longValue());
        }
        if (this.zzpiq == 3) {
            i += zzfhg.zzb(3, ((Double) this.zzpir).doubleValue());
        }
        if (this.zzpiq == 5) {
            String str = "";
            if (this.zzpiq == 5) {
                str = (String) this.zzpir;
            }
            i += zzfhg.zzq(5, str);
        }
        if (this.zzpiq == 6) {
            i += zzfhg.zzc(6, (zzfdr) this.zzpir);
        }
        if (this.zzpiq == 8) {
            i += zzfhg.zzc(8, (zzfmi) this.zzpir);
        }
        if (this.zzpiq == 9) {
            i += zzfhg.zzc(9, (zzfbo) this.zzpir);
        }
        if (this.zzpiq == 10) {
            i += zzfhg.zzc(10, (zzfkk) this.zzpir);
        }
        if (this.zzpiq == 11) {
            i += zzfhg.zzaj(11, ((Integer) this.zzpir).intValue());
        }
        if (this.zzpiq == 17) {
            String str = "";
            if (this.zzpiq == 17) {
                str = (String) this.zzpir;
            }
            i += zzfhg.zzq(17, str);
        }
        if (this.zzpiq == 18) {
            i += zzfhg.zzc(18, (zzfgs) this.zzpir);
        }
        // Adds the size of the unknown fields in zzpph, matching what zza(zzfhg) writes after the
        // held field.
        int total = i + this.zzpph.zzhs();
        this.zzppi = total;
        return total;
    }

    /**
     * Asks the default instance for operation zzppy, which zzfer maps to case 4, the builder case.
     */
    public static zza zzcwk() {
        return (zza) zzpis.zza(zzfhu.zzg.zzppy, null, null);
    }

    /**
     * method is one of the zzfhu.zzg constants, and zzfer.zzbbk turns it into the case number
     * below, so method must be at least 1. Cases 1, 2, 4, 5 and 8 return a new instance, the
     * default instance, a builder, the merged message and the parser; case 9 returns the byte 1,
     * cases 3 and 10 return null, and cases 6 and 7 end by returning the default instance.
     */
    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        zzfhb codedInputStream;
        zzfhm extensionRegistryLite;
        // An operation whose entry in zzbbk stayed 0 falls to the default branch and throws
        // UnsupportedOperationException.
        switch (zzfer.zzbbk[method - 1]) {
            case 1:
                return new zzfeq();
            case 2:
                return zzpis;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                // In merge, arg0 is the visitor and arg1 the source message; this message is
                // changed in place and returned.
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfeq other = (zzfeq) arg1;
                boolean sameCase;
                // Merges other into this. The visitor gets whether this already holds the same
                // kind as other, this value, and other's value, and its result replaces zzpir.
                // Reference and string values both go through zze; timestamp, geo point, array and
                // map all go through zzg.
                switch (other.zzcwa()) {
                    case NULL_VALUE:
                        sameCase = this.zzpiq == 11;
                        this.zzpir = visitor.zzb(sameCase, this.zzpir, other.zzpir);
                        break;
                    case BOOLEAN_VALUE:
                        sameCase = this.zzpiq == 1;
                        this.zzpir = visitor.zza(sameCase, this.zzpir, other.zzpir);
                        break;
                    case INTEGER_VALUE:
                        sameCase = this.zzpiq == 2;
                        this.zzpir = visitor.zzd(sameCase, this.zzpir, other.zzpir);
                        break;
                    case DOUBLE_VALUE:
                        sameCase = this.zzpiq == 3;
                        this.zzpir = visitor.zzc(sameCase, this.zzpir, other.zzpir);
                        break;
                    case TIMESTAMP_VALUE:
                        sameCase = this.zzpiq == 10;
                        this.zzpir = visitor.zzg(sameCase, this.zzpir, other.zzpir);
                        break;
                    case STRING_VALUE:
                        sameCase = this.zzpiq == 17;
                        this.zzpir = visitor.zze(sameCase, this.zzpir, other.zzpir);
                        break;
                    case BYTES_VALUE:
                        sameCase = this.zzpiq == 18;
                        this.zzpir = visitor.zzf(sameCase, this.zzpir, other.zzpir);
                        break;
                    case REFERENCE_VALUE:
                        // Reference and string count as separate kinds here, so sameCase is false
                        // when this holds a string and other a reference, even though both go to
                        // zze.
                        sameCase = this.zzpiq == 5;
                        this.zzpir = visitor.zze(sameCase, this.zzpir, other.zzpir);
                        break;
                    case GEO_POINT_VALUE:
                        sameCase = this.zzpiq == 8;
                        this.zzpir = visitor.zzg(sameCase, this.zzpir, other.zzpir);
                        break;
                    case ARRAY_VALUE:
                        sameCase = this.zzpiq == 9;
                        this.zzpir = visitor.zzg(sameCase, this.zzpir, other.zzpir);
                        break;
                    case MAP_VALUE:
                        sameCase = this.zzpiq == 6;
                        this.zzpir = visitor.zzg(sameCase, this.zzpir, other.zzpir);
                        break;
                    case VALUETYPE_NOT_SET:
                        // Nothing is copied when other has no field set; the visitor is only told
                        // whether this has one.
                        sameCase = this.zzpiq != 0;
                        visitor.zzdn(sameCase);
                        break;
                    default:
                        break;
                }
                // This takes other's field number only for zzfhu.zzf.zzppq, and only when other
                // holds a field. Otherwise zzpiq keeps its old value.
                if (visitor == zzfhu.zzf.zzppq && other.zzpiq != 0) {
                    this.zzpiq = other.zzpiq;
                }
                return this;
            case 6:
                codedInputStream = (zzfhb) arg0;
                extensionRegistryLite = (zzfhm) arg1;
                // Parsing takes the input stream in arg0 and a registry in arg1, which must not be
                // null. Each tag is the field number times eight plus the wire type, e.g. 25 =
                // 3×8+1 for the 64-bit double and 138 = 17×8+2 for the length-delimited string.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                // Reads until tag 0 or until zza(tag, stream) returns false; a later field
                // replaces an earlier one, so the last kind read wins, except that repeated
                // message fields of the same kind are merged below.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.zzcxx();
                        zzfhu.zza builder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.zzpiq = 1;
                                this.zzpir = Boolean.valueOf(codedInputStream.zzcyd());
                                break;
                            case 16:
                                this.zzpiq = 2;
                                this.zzpir = Long.valueOf(codedInputStream.zzcxz());
                                break;
                            case 25:
                                this.zzpiq = 3;
                                this.zzpir = Double.valueOf(codedInputStream.readDouble());
                                break;
                            case 42:
                                String referenceString = codedInputStream.zzcye();
                                this.zzpiq = 5;
                                this.zzpir = referenceString;
                                break;
                            case 50:
                                // When a map is already held, a builder is seeded with it, the
                                // newly read map is merged in, and the result replaces zzpir;
                                // otherwise the read map is stored as read. Geo point (66), array
                                // (74) and timestamp (82) follow the same steps.
                                builder = null;
                                if (this.zzpiq == 6) {
                                    builder = (zzfdr.zza) ((zzfhu) this.zzpir).zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza((zzfdr) this.zzpir);
                                }
                                this.zzpir = codedInputStream.zza(zzfdr.zzcsu(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.zza((zzfdr) this.zzpir);
                                    this.zzpir = builder.zzczw();
                                }
                                // zzpiq is set only after reading, so the check above still sees
                                // the kind held before this tag.
                                this.zzpiq = 6;
                                break;
                            case 66:
                                builder = null;
                                if (this.zzpiq == 8) {
                                    builder = (zzfmi.zza) ((zzfhu) this.zzpir).zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza((zzfmi) this.zzpir);
                                }
                                this.zzpir = codedInputStream.zza(zzfmi.zzdcx(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.zza((zzfmi) this.zzpir);
                                    this.zzpir = builder.zzczw();
                                }
                                this.zzpiq = 8;
                                break;
                            case 74:
                                builder = null;
                                if (this.zzpiq == 9) {
                                    builder = (zzfbo.zza) ((zzfhu) this.zzpir).zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza((zzfbo) this.zzpir);
                                }
                                this.zzpir = codedInputStream.zza(zzfbo.zzcoy(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.zza((zzfbo) this.zzpir);
                                    this.zzpir = builder.zzczw();
                                }
                                this.zzpiq = 9;
                                break;
                            case 82:
                                builder = null;
                                if (this.zzpiq == 10) {
                                    builder = (zzfkk.zza) ((zzfhu) this.zzpir).zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza((zzfhu) this.zzpir);
                                }
                                this.zzpir = codedInputStream.zza((zzfhu) zzfkk.zzdbx(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.zza((zzfhu) this.zzpir);
                                    this.zzpir = builder.zzczw();
                                }
                                this.zzpiq = 10;
                                break;
                            // Tag 88 is field 11 as a varint; the int read is stored boxed, as
                            // zzkm does.
                            case 88:
                                this.zzpiq = 11;
                                this.zzpir = Integer.valueOf(codedInputStream.zzcyh());
                                break;
                            case 138:
                                String stringValue = codedInputStream.zzcye();
                                this.zzpiq = 17;
                                this.zzpir = stringValue;
                                break;
                            case 146:
                                this.zzpiq = 18;
                                // Bytes (field 18) replace any earlier bytes rather than merging
                                // with them.
                                this.zzpir = codedInputStream.zzcyf();
                                break;
                            // Unknown tags go to zza(tag, stream); a false result ends the loop
                            // just as tag 0 does.
                            default:
                                if (!zza(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                }
                break;
            case 7:
                break;
            case 8:
                // The first check skips the lock once the parser exists; the second keeps two
                // threads that both saw null from each building a parser.
                if (zzbbm == null) {
                    synchronized (zzfeq.class) {
                        if (zzbbm == null) {
                            zzbbm = new zzfhu.zzb(zzpis);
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
        return zzpis;
    }

    /**
     * Returns the shared default instance, which holds no field, so its zzcwa gives
     * VALUETYPE_NOT_SET.
     */
    public static zzfeq zzcwl() {
        return zzpis;
    }

    static {
        // Builds the default instance at class load, runs operation zzppw on it, which zzfer maps
        // to case 3, and then calls zzbkr on its zzpph.
        zzfeq value = new zzfeq();
        zzpis = value;
        value.zza(zzfhu.zzg.zzppw, null, null);
        value.zzpph.zzbkr();
    }
}
