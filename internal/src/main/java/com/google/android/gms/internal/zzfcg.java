/*
 * Holds one string as field 1 and one nested zzfdt message as field 2, and writes, sizes, merges
 * and parses them. The string is written only when non-empty and the nested message only when
 * non-null. zzhs applies the same tests and caches the total in zzppi. The protected dispatcher
 * supplies creation, the shared default instance, merging, parsing and a lazily built parser.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfcg extends zzfhu<zzfcg, zzfcg.zza> implements zzfje {
  private static final zzfcg zzozk;
  private String zzoem = "";
  private zzfdt zzozj;
  private static volatile zzfjl<zzfcg> zzbbm;
  public static final class zza extends zzfhu.zza<zzfcg, zzfcg.zza>
    implements zzfje {
    private zza() {
      super(zzfcg.zzozk);
    }
  }

  private zzfcg() {}

  @Override
  public final void zza(zzfhg output) throws IOException {
    if (!this.zzoem.isEmpty()) {
      output.zzp(1, this.zzoem);
    }
    // Only null skips the nested message, so a non-null value equal to the default is still
    // written.
    if (this.zzozj != null) {
      output.zza(2, this.zzozj == null ? zzfdt.zzcsz() : this.zzozj);
    }
    this.zzpph.zza(output);
  }

  @Override
  public final int zzhs() {
    // A cached size other than -1 is returned as is.
    int size = this.zzppi;
    if (size != -1) return size;

    size = 0;
    if (!this.zzoem.isEmpty()) {
      size += zzfhg.zzq(1, this.zzoem);
    }
    if (this.zzozj != null) {
      size += zzfhg.zzc(2, this.zzozj == null ? zzfdt.zzcsz() : this.zzozj);
    }
    size += this.zzpph.zzhs();
    this.zzppi = size;
    return size;
  }

  public static zzfcg zzcpz() {
    return zzozk;
  }

  // Runs the base class operation picked by method: create, merge, parse, parser lookup and so on.
  @Override
  protected final Object zza(int method, Object arg0, Object arg1) {
    switch (zzewl.zzbbk[method - 1])
    {
    case 1:
      return new zzfcg();
    case 2:
      return zzozk;
    case 3:
      return null;
    case 4:
      return new zzfcg.zza();
    case 5:
      zzfhu.zzh visitor = (zzfhu.zzh)arg0;
      zzfcg other = (zzfcg)arg1;
      // The string goes to the visitor with a non-empty flag for each side.
      this.zzoem = visitor.zza(!this.zzoem.isEmpty(), this.zzoem, !other.zzoem.isEmpty(), other.zzoem);

      this.zzozj = visitor.zza(this.zzozj, other.zzozj);
      return this;
    case 6:
      zzfhb cis = (zzfhb)arg0;
      zzfhm extensionRegistry = (zzfhm)arg1;
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      for (;;) {
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 ends the loop.
            int tag = cis.zzcxx();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            case 10:
              this.zzoem = cis.zzcye();
              break;
            case 18:
              // When field 2 is already set, a builder seeded with the earlier value takes the new
              // one, so repeated occurrences are combined.
              zzfdt.zza subBuilder = null;
              if (this.zzozj != null) {
                subBuilder = (zzfdt.zza)this.zzozj.zza(zzfhu.zzg.zzppy, null, null);

                subBuilder.zza(this.zzozj);
              }
              this.zzozj = cis.zza(zzfdt.zzcsz(), extensionRegistry);

              if (subBuilder != null) {
                subBuilder.zza(this.zzozj);
                this.zzozj = subBuilder.zzczw();
              }
              break;
            default:
              // Unknown tags go to the inherited zza, and a false result stops reading.
              if (!zza(tag, cis)) {
                done = true;
              }
              break;
            }
          }
        } catch (zzfie e) {
          // An IOException becomes a zzfie carrying its message, and both kinds leave wrapped in
          // RuntimeException.
          throw new RuntimeException(e.zzi(this));
        } catch (IOException e) {
          throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
        }
        // After a full read, control falls into case 7 and the method returns zzozk.
        break;
      }
    case 7:
      break;
    case 8:
      // The parser is created once under the class lock, and volatile zzbbm publishes it safely to
      // other threads.
      if (zzbbm == null) {
        synchronized (zzfcg.class) {
          if (zzbbm == null) {
            zzbbm = new zzfhu.zzb(zzozk);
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
    return zzozk;
  }

  static
  {
    zzfcg defaultInstance = new zzfcg();
    zzozk = defaultInstance;
    // zzozk is set before the zzppw call and the zzbkr call on zzpph.
    defaultInstance.zza(zzfhu.zzg.zzppw, null, null);

    defaultInstance.zzpph.zzbkr();
  }
}
