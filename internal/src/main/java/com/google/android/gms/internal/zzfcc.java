/*
 * Holds three strings and two nested messages as fields 1 through 5, and writes, sizes, merges and
 * parses them. Writing and sizing use the same presence tests (a string is present when non-empty,
 * a nested message when non-null), so zzhs counts exactly the bytes zza(zzfhg) emits. The
 * protected zza(int, ...) dispatcher supplies creation, merging, parsing and a shared parser. One
 * default instance is built in the static block and shared by the accessor, the builder and the
 * dispatcher.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfcc extends zzfhu<zzfcc, zzfcc.zza> implements zzfje {
  private static final zzfcc zzozg;
  private String zzozc = "";
  private String zzozd = "";
  private String zzoze = "";
  private zzfco zzoye;
  private zzfci zzozf;
  private static volatile zzfjl<zzfcc> zzbbm;
  public static final class zza extends zzfhu.zza<zzfcc, zzfcc.zza>
    implements zzfje {
    private zza() {
      super(zzfcc.zzozg);
    }
  }

  private zzfcc() {}

  @Override
  public final void zza(zzfhg output) throws IOException {
    // An empty string is not written at all, so after parsing it looks the same as an unset field.
    if (!this.zzozc.isEmpty()) {
      output.zzp(1, this.zzozc);
    }
    if (!this.zzozd.isEmpty()) {
      output.zzp(2, this.zzozd);
    }
    if (!this.zzoze.isEmpty()) {
      output.zzp(3, this.zzoze);
    }
    if (this.zzozf != null) {
      output.zza(4, this.zzozf == null ? zzfci.zzcqf() : this.zzozf);
    }
    if (this.zzoye != null) {
      output.zza(5, this.zzoye == null ? zzfco.zzcqq() : this.zzoye);
    }
    // Whatever zzpph holds is written after the known fields, and zzhs adds its size in the same
    // place.
    this.zzpph.zza(output);
  }

  @Override
  public final int zzhs() {
    // zzppi caches the last computed size, with -1 meaning none yet, so any other value is
    // returned without recounting.
    int size = this.zzppi;
    if (size != -1) return size;

    size = 0;
    if (!this.zzozc.isEmpty()) {
      size += zzfhg.zzq(1, this.zzozc);
    }
    if (!this.zzozd.isEmpty()) {
      size += zzfhg.zzq(2, this.zzozd);
    }
    if (!this.zzoze.isEmpty()) {
      size += zzfhg.zzq(3, this.zzoze);
    }
    if (this.zzozf != null) {
      size += zzfhg.zzc(4, this.zzozf == null ? zzfci.zzcqf() : this.zzozf);
    }
    if (this.zzoye != null) {
      size += zzfhg.zzc(5, this.zzoye == null ? zzfco.zzcqq() : this.zzoye);
    }
    size += this.zzpph.zzhs();
    this.zzppi = size;
    return size;
  }

  public static zzfcc zzcpt() {
    return zzozg;
  }

  // Runs the base class operation picked by method: create, merge, parse, parser lookup and so on.
  @Override
  protected final Object zza(int method, Object arg0, Object arg1) {
    // The method code is looked up in zzewl.zzbbk before switching, so case numbers are entries of
    // that table; method 1 reads entry 0.
    switch (zzewl.zzbbk[method - 1])
    {
    case 1:
      return new zzfcc();
    case 2:
      return zzozg;
    case 3:
      return null;
    case 4:
      return new zzfcc.zza();
    case 5:
      zzfhu.zzh visitor = (zzfhu.zzh)arg0;
      zzfcc other = (zzfcc)arg1;
      // Each string goes to the visitor with a flag for whether it is non-empty on this and on the
      // other message.
      this.zzozc = visitor.zza(!this.zzozc.isEmpty(), this.zzozc, !other.zzozc.isEmpty(), other.zzozc);

      this.zzozd = visitor.zza(!this.zzozd.isEmpty(), this.zzozd, !other.zzozd.isEmpty(), other.zzozd);

      this.zzoze = visitor.zza(!this.zzoze.isEmpty(), this.zzoze, !other.zzoze.isEmpty(), other.zzoze);

      this.zzozf = visitor.zza(this.zzozf, other.zzozf);
      this.zzoye = visitor.zza(this.zzoye, other.zzoye);
      return this;
    case 6:
      zzfhb cis = (zzfhb)arg0;
      zzfhm extensionRegistry = (zzfhm)arg1;
      // A null registry is rejected up front, although it is only used when a nested message is
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      for (;;) {
        try {
          boolean done = false;
          while (!done) {
            // A tag packs (field << 3) | wire type, so 10, 18 and 26 are fields 1 to 3 and 34, 42
            // are fields 4 and 5, all wire type 2 (length-delimited); tag 0 ends the loop.
            int tag = cis.zzcxx();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            case 10:
              this.zzozc = cis.zzcye();
              break;
            case 18:
              this.zzozd = cis.zzcye();
              break;
            case 26:
              this.zzoze = cis.zzcye();
              break;
            case 34:
              // If field 4 is already set, a builder seeded with the old value then takes the
              // newly read one, so a repeated occurrence is combined with the earlier value
              // instead of replacing it.
              zzfci.zza subBuilder = null;
              if (this.zzozf != null) {
                subBuilder = (zzfci.zza)this.zzozf.zza(zzfhu.zzg.zzppy, null, null);

                subBuilder.zza(this.zzozf);
              }
              this.zzozf = cis.zza(zzfci.zzcqf(), extensionRegistry);

              if (subBuilder != null) {
                subBuilder.zza(this.zzozf);
                this.zzozf = subBuilder.zzczw();
              }
              break;
            case 42:
              zzfco.zza subBuilder2 = null;
              if (this.zzoye != null) {
                subBuilder2 = (zzfco.zza)this.zzoye.zza(zzfhu.zzg.zzppy, null, null);

                subBuilder2.zza(this.zzoye);
              }
              this.zzoye = cis.zza(zzfco.zzcqq(), extensionRegistry);

              if (subBuilder2 != null) {
                subBuilder2.zza(this.zzoye);
                this.zzoye = subBuilder2.zzczw();
              }
              break;
            default:
              // Other tags go to the inherited zza, and a false result stops reading, keeping the
              // fields parsed so far.
              if (!zza(tag, cis)) {
                done = true;
              }
              break;
            }
          }
        } catch (zzfie e) {
          // Parse failures leave as unchecked exceptions, each tagged with this message through
          // zzi.
          throw new RuntimeException(e.zzi(this));
        } catch (IOException e) {
          throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
        }
        // After a full read, control falls through to case 7 and out of the switch, so parsing
        // returns the default instance rather than this.
        break;
      }
    case 7:
      break;
    case 8:
      // The parser is built lazily with double-checked locking, and volatile zzbbm makes a
      // non-null read see a fully built object.
      if (zzbbm == null) {
        synchronized (zzfcc.class) {
          if (zzbbm == null) {
            zzbbm = new zzfhu.zzb(zzozg);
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
    return zzozg;
  }

  static
  {
    zzfcc defaultInstance = new zzfcc();
    zzozg = defaultInstance;
    // The instance is stored in zzozg, then put through the zzppw operation and zzbkr on zzpph,
    // all during class initialisation.
    defaultInstance.zza(zzfhu.zzg.zzppw, null, null);

    defaultInstance.zzpph.zzbkr();
  }
}
