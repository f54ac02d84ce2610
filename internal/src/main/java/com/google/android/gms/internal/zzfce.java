/*
 * Holds a repeated list of zzfeq messages and one boolean, with a builder that appends items and
 * sets the flag. Every list item is written under field 1 in list order, and the boolean under
 * field 2 only when true. The total size is cached in zzppi. The dispatcher provides creation,
 * merging, parsing and a shared parser, and parsing appends each field-1 item it reads. The
 * builder reaches the private mutators zzb and zzdf on the message it holds.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfce extends zzfhu<zzfce, zzfce.zza> implements zzfje {
  private static final zzfce zzozi;
  private int zzmjb;
  private zzfid<zzfeq> zzoxy = zzczs();
  private boolean zzozh;
  private static volatile zzfjl<zzfce> zzbbm;
  public static final class zza extends zzfhu.zza<zzfce, zzfce.zza>
    implements zzfje {
    private zza() {
      super(zzfce.zzozi);
    }

    public final zzfce.zza zzd(zzfeq arg) {
      // zzczv runs before every change to zzppl, in both builder setters.
      zzczv();
      this.zzppl.zzb(arg);
      return this;
    }

    public final zzfce.zza zzdg(boolean arg) {
      zzczv();
      this.zzppl.zzdf(arg);
      return this;
    }
  }

  private zzfce() {}

  @Override
  public final void zza(zzfhg output) throws IOException {
    for (int i = 0; i < this.zzoxy.size(); i++) {
      output.zza(1, (zzfjc)this.zzoxy.get(i));
    }
    // False is not written, so after parsing it looks the same as an absent field.
    if (this.zzozh) {
      output.zzl(2, this.zzozh);
    }
    this.zzpph.zza(output);
  }

  @Override
  public final int zzhs() {
    // A cached size other than -1 is returned without recounting the list.
    int size = this.zzppi;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.zzoxy.size(); i++) {
      size += zzfhg.zzc(1, (zzfjc)this.zzoxy.get(i));
    }

    if (this.zzozh) {
      size += zzfhg.zzm(2, this.zzozh);
    }
    size += this.zzpph.zzhs();
    this.zzppi = size;
    return size;
  }

  public final int zzcow()
  {
    return this.zzoxy.size();
  }

  public final zzfeq zzjf(int index) {
    // The index goes straight to the list's get, so valid values are 0 to zzcow() - 1.
    return this.zzoxy.get(index);
  }

  private final void zzb(zzfeq value) {
    // A null element is refused with NullPointerException before the list is touched.
    if (value == null) {
      throw new NullPointerException();
    }
    // Replace an immutable list by a larger copy before adding.
    if (!this.zzoxy.zzcxk()) {
      // The new capacity is double the current size, or 10 when empty: size 0 gives 10, size 6
      // gives 12.
      int size = this.zzoxy.size();
      this.zzoxy = this.zzoxy.zzmo(size == 0 ? 10 : size << 1);
    }
    this.zzoxy.add(value);
  }

  public final boolean zzcpv()
  {
    return this.zzozh;
  }

  private final void zzdf(boolean value) {
    this.zzozh = value;
  }

  public static zzfce.zza zzcpw() {
    return (zzfce.zza)zzozi.zza(zzfhu.zzg.zzppy, null, null);
  }

  public static zzfce zzcpx()
  {
    return zzozi;
  }

  // Runs the base class operation picked by method: create, merge, parse, parser lookup and so on.
  @Override
  protected final Object zza(int method, Object arg0, Object arg1) {
    switch (zzewl.zzbbk[method - 1])
    {
    case 1:
      return new zzfce();
    case 2:
      return zzozi;
    case 3:
      // Calls zzbkr on the list, the same call the static block makes on zzpph.
      this.zzoxy.zzbkr();
      return null;
    case 4:
      return new zzfce.zza();
    case 5:
      zzfhu.zzh visitor = (zzfhu.zzh)arg0;
      zzfce other = (zzfce)arg1;
      this.zzoxy = visitor.zza(this.zzoxy, other.zzoxy);
      // The boolean serves as its own presence flag, so only true counts as set for the visitor.
      this.zzozh = visitor.zza(this.zzozh, this.zzozh, other.zzozh, other.zzozh);

      // Only for the zzppq visitor are the other message's zzmjb bits OR-ed into this one.
      if (visitor == zzfhu.zzf.zzppq) {
        this.zzmjb |= other.zzmjb;
      }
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
            int tag = cis.zzcxx();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            case 10:
              // Same growth rule as zzb: a list failing zzcxk is swapped for a copy with doubled
              // capacity (10 if empty) before each append.
              if (!this.zzoxy.zzcxk()) {
                int size = this.zzoxy.size();
                this.zzoxy = this.zzoxy.zzmo(size == 0 ? 10 : size << 1);
              }
              this.zzoxy.add(cis.zza(zzfeq.zzcwl(), extensionRegistry));
              break;
            // Tag 16 is field 2 with wire type 0, read as a boolean.
            case 16:
              this.zzozh = cis.zzcyd();
              break;
            default:
              if (!zza(tag, cis)) {
                done = true;
              }
              break;
            }
          }
        } catch (zzfie e) {
          throw new RuntimeException(e.zzi(this));
        } catch (IOException e) {
          throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
        }
        // A finished read falls through to case 7, so parsing returns zzozi.
        break;
      }
    case 7:
      break;
    case 8:
      // Double-checked locking on volatile zzbbm builds one parser per class.
      if (zzbbm == null) {
        synchronized (zzfce.class) {
          if (zzbbm == null) {
            zzbbm = new zzfhu.zzb(zzozi);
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
    return zzozi;
  }

  static
  {
    zzfce defaultInstance = new zzfce();
    zzozi = defaultInstance;
    defaultInstance.zza(zzfhu.zzg.zzppw, null, null);

    defaultInstance.zzpph.zzbkr();
  }
}
