/*
 * Message type with five fields: a change-kind number, a list of int ids, a nested zzfmg message,
 * a zzfgs byte string and a nested zzfkk message. One dispatcher, zza(int,Object,Object), is
 * chosen by zzfhu.zzg constants and handles instance and builder creation, visitor merging,
 * parsing from a zzfhb stream and a lazily built parser. zzhs() must run before writing, because
 * it caches the total size in zzppi and stores field 2's packed byte length in zzozr for
 * zza(zzfhg) to emit. A shared default instance, built in the static block, is returned for
 * default lookups.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

public final class zzfej extends zzfhu<zzfej, zzfej.zza>
    implements zzfje {
  private zzfkk zzoen;
  private zzfmg zzphq;
  private zzfgs zzoet;
  /**
   * Packed byte length of the id list; stays -1 until zzhs() computes it.
   */
  private int zzozr = -1;
  /**
   * Raw number of the zzb kind, kept as an int so that unknown numbers survive a round trip.
   */
  private int zzphp;
  private zzfic zzozq = zzczr();
  private static final zzfej zzphr;
  /**
   * Volatile so the double-checked creation in case 8 publishes the parser safely across threads.
   */
  private static volatile zzfjl<zzfej> zzbbm;
  private int zzmjb;

  public static final class zza
      extends zzfhu.zza<zzfej, zzfej.zza> implements zzfje {
    private zza() {
      super(zzphr);
    }
  }

  @Override
  protected final Object zza(int method, Object arg1, Object arg2) {
    // method is 1-based; a table entry of 0 matches no case and reaches the
    // UnsupportedOperationException below.
    switch (zzewl.zzbbk[method - 1]) {
      case 1:  return new zzfej();
      case 2:  return zzphr;
      case 3:
        zzozq.zzbkr();
        return null;
      case 4:  return new zzfej.zza();
      case 5: {
        zzfhu.zzh visitor = (zzfhu.zzh) arg1;
        zzfej other = (zzfej) arg2;
        // Presence is tested against defaults: a kind of 0 (NO_CHANGE) or the empty zzfgs.zzpnw
        // counts as unset.
        zzphp = visitor.zza(zzphp != 0, zzphp, other.zzphp != 0, other.zzphp);
        zzozq = visitor.zza(zzozq, other.zzozq);
        zzphq = visitor.zza(zzphq, other.zzphq);
        zzoet = visitor.zza(zzoet != zzfgs.zzpnw, zzoet, other.zzoet != zzfgs.zzpnw, other.zzoet);
        zzoen = visitor.zza(zzoen, other.zzoen);
        // The flag bits are combined only for the zzfhu.zzf.zzppq visitor.
        if (visitor == zzfhu.zzf.zzppq) {
          zzmjb |= other.zzmjb;
        }
        return this;
      }
      case 6: {
        zzfhb input = (zzfhb) arg1;
        zzfhm extensions = (zzfhm) arg2;
        if (extensions == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, OR-ed with the wire type: 8 is field
            // 1, 16 and 18 are field 2, 26, 34 and 50 are fields 3, 4 and 6, and 0 ends the input.
            int tag = input.zzcxx();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                zzphp = input.zzcyh();
                break;
              }
              case 18: {
                // packed form of field 2
                int length = input.zzcym();
                // Restricts reading to the packed bytes; the returned value is handed to zzlj
                // afterwards to lift the restriction.
                int limit = input.zzli(length);
                // A list that zzcxk reports as not mutable is replaced by a larger copy (10 when
                // empty, otherwise double, so 6 becomes 12); with no bytes left, the current list
                // is kept.
                if (!zzozq.zzcxk() && input.zzcyo() > 0) {
                  int size = zzozq.size();
                  zzozq = zzozq.zzmk(size == 0 ? 10 : size << 1);
                }
                while (input.zzcyo() > 0) {
                  zzozq.zzml(input.zzcya());
                }
                input.zzlj(limit);
                break;
              }
              // Field 2 may also arrive one value per tag; each value is appended in the same way.
              case 16: {
                if (!zzozq.zzcxk()) {
                  int size = zzozq.size();
                  zzozq = zzozq.zzmk(size == 0 ? 10 : size << 1);
                }
                zzozq.zzml(input.zzcya());
                break;
              }
              case 26: {
                // When field 3 is already set, the new message is merged over the old one through
                // a builder, so repeated occurrences combine instead of replacing.
                zzfhu.zza subBuilder = null;
                if (zzphq != null) {
                  subBuilder = (zzfhu.zza) zzphq.zza(zzfhu.zzg.zzppy, null, null);
                  subBuilder.zza(zzphq);
                }
                zzphq = input.zza(zzfmg.zzdcu(), extensions);
                if (subBuilder != null) {
                  subBuilder.zza(zzphq);
                  zzphq = (zzfmg) subBuilder.zzczw();
                }
                break;
              }
              case 34: {
                zzoet = input.zzcyf();
                break;
              }
              case 50: {
                zzfhu.zza subBuilder = null;
                if (zzoen != null) {
                  subBuilder = (zzfhu.zza) zzoen.zza(zzfhu.zzg.zzppy, null, null);
                  subBuilder.zza(zzoen);
                }
                zzoen = input.zza(zzfkk.zzdbx(), extensions);
                if (subBuilder != null) {
                  subBuilder.zza(zzoen);
                  zzoen = (zzfkk) subBuilder.zzczw();
                }
                break;
              }
              default: {
                // Unknown tags go to zza(tag, input); a false result stops parsing.
                if (!zza(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (zzfie e) {
          // Parse failures are rethrown unchecked, with this partly filled message attached; an
          // IOException is first wrapped as zzfie.
          throw new RuntimeException(e.zzi(this));
        } catch (IOException e) {
          throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
        }
        // Parsing fills this instance in place, yet the shared default is what is returned.
        return zzphr;
      }
      case 7:  return zzphr;
      case 9:  return Byte.valueOf((byte) 1);
      case 10:  return null;
      case 8: {
        // Double-checked lazy creation: at most one parser is built, under the class lock.
        if (zzbbm == null) {
          synchronized (zzfej.class) {
            if (zzbbm == null) {
              zzbbm = new zzfhu.zzb(zzphr);
            }
          }
        }
        return zzbbm;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static enum zzb implements zzfia {
    NO_CHANGE(0),
    ADD(1),
    REMOVE(2),
    CURRENT(3),
    RESET(4),
    UNRECOGNIZED(-1);

    /**
     * UNRECOGNIZED has no wire number, so asking for one throws.
     */
    public final int zzhu() { if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value."); return value; }
    /**
     * Numbers outside 0 to 4 give null.
     */
    public static zzb zzkj(int value) { switch (value) { case 0: return NO_CHANGE; case 1: return ADD; case 2: return REMOVE; case 3: return CURRENT; case 4: return RESET; default: return null; } } private static final zzfib<zzb> zzbcn = new zzfel();
    private zzb(int value) { this.value = value; } private final int value;
  }

  /**
   * A stored number such as 7 has no constant and is reported as UNRECOGNIZED.
   */
  public final zzb zzcvn() { zzb result = zzb.zzkj(zzphp); return result == null ? zzb.UNRECOGNIZED : result; }
  public final List<Integer> zzcqh() { return zzozq; }
  public final int zzcvo() { return zzozq.size(); }
  /**
   * An unset nested field reads as its type's default instance rather than null.
   */
  public final zzfmg zzcvp() { return zzphq == null ? zzfmg.zzdcu() : zzphq; }
  public final zzfgs zzcgm() { return zzoet; }
  public final zzfkk zzcis() { return zzoen == null ? zzfkk.zzdbx() : zzoen; }

  @Override
  public final void zza(zzfhg output) throws java.io.IOException {
    // Refreshes zzozr, which is written as the packed length below.
    zzhs();
    // Fields holding their default are not written.
    if (zzphp != zzb.NO_CHANGE.zzhu()) output.zzad(1, zzphp);
    // field 2 is written packed: tag, byte length, then the values
    if (zzozq.size() > 0) { output.zzlt(18); output.zzlt(zzozr); }
    for (int i = 0; i < zzozq.size(); i++) output.zzls(zzozq.getInt(i));
    if (zzphq != null) output.zza(3, zzcvp());
    if (!zzoet.isEmpty()) output.zza(4, zzcgm());
    if (zzoen != null) output.zza(6, zzcis());
    zzpph.zza(output);
  }

  @Override
  public final int zzhs() {
    // A value other than -1 is a size already computed and is returned at once.
    int size = zzppi;
    if (size != -1) return size;
    size = 0;
    if (zzphp != zzb.NO_CHANGE.zzhu()) size += zzfhg.zzaj(1, zzphp);
    int dataSize = 0;
    for (int i = 0; i < zzozq.size(); i++) dataSize += zzfhg.zzlx(zzozq.getInt(i));
    size += dataSize;
    // Adds one byte for tag 18 plus the length prefix; three one-byte ids give dataSize 3 and 5
    // bytes for the field.
    if (!zzozq.isEmpty()) { size++; size += zzfhg.zzlx(dataSize); }
    zzozr = dataSize;
    if (zzphq != null) size += zzfhg.zzc(3, zzcvp());
    if (!zzoet.isEmpty()) size += zzfhg.zzc(4, zzcgm());
    if (zzoen != null) size += zzfhg.zzc(6, zzcis());
    size += zzpph.zzhs();
    zzppi = size;
    return size;
  }

  static {
    // The default instance runs case 3, then the same call on its unknown-field set.
    zzphr = new zzfej();
    ((zzfhu) zzphr).zza(zzfhu.zzg.zzppw, null, null);
    zzphr.zzpph.zzbkr();
  }

  private zzfej() {
    // The byte string starts as the empty zzfgs.zzpnw and not null, which the isEmpty checks
    // depend on.
    zzoet = zzfgs.zzpnw;
  }

  public static zzfej zzcvq() { return zzphr; }
}
