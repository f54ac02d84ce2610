/*
 * Holds a message with a string in field 1, an int list in field 2 and a zzfkk sub-message in
 * field 4, written in that field order in the protocol buffer wire format. zzhs computes and
 * caches the size and also stores the packed list's byte length in zzozt, which zza(zzfhg) needs,
 * so writing calls zzhs first. Parsing accepts the list both packed under tag 18 and as single
 * values under tag 16. Merging goes through a visitor in zza(int, Object, Object), and the shared
 * default instance comes from the static block and zzcqs.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

public final class zzfcq extends zzfhu<zzfcq, zzfcq.zza> implements zzfje {
  private static final zzfcq zzozz;
  private static volatile zzfjl<zzfcq> zzbbm;
  private int zzmjb;
  private String zzozv = "";
  private zzfic zzozs = zzczr();
  private zzfkk zzoen;
  /**
   * Packed byte length of zzozs, filled in by zzhs; -1 until the first size run.
   */
  private int zzozt = -1;

  private zzfcq() {}

  /**
  * 获取字段1的字符串值
  */
  public final String zzcql() {
    return this.zzozv;
  }

  /**
  * 获取整数列表（字段2）
  */
  public final List<Integer> zzcqi() {
    return this.zzozs;
  }

  /**
  * 将消息序列化写入输出流
  */
  @Override
  public final void zza(zzfhg output)  throws IOException {
    // 先计算大小，以得到打包列表的长度
    zzhs();
    if (!this.zzozv.isEmpty()) {
      output.zzp(1, this.zzozv);
    }

    if (this.zzozs.size() > 0) {
      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), followed by the byte length zzhs just
      // stored.
      output.zzlt(18);
      output.zzlt(this.zzozt);
    }
    for (int i = 0; i < this.zzozs.size(); i++) {
      // Elements go out untagged inside the packed block.
      output.zzls(this.zzozs.getInt(i));
    }

    // Field 4 is written only when set, so an unset sub-message costs no bytes.
    if(this.zzoen != null)
      output.zza(4, this.zzoen == null ? zzfkk.zzdbx() : this.zzoen);
    // Unknown fields from zzpph come last.
    this.zzpph.zza(output);
  }

  /**
  * 计算序列化后的字节数，并缓存结果
  */
  @Override
  public final int zzhs() {
    int i;
    // A cached size returns at once; zzozt is still valid from the run that cached it.
    if ((i = this.zzppi) != -1) {
      return i;
    }
    i = 0;
    if (!this.zzozv.isEmpty()) {
      i = 0 + zzfhg.zzq(1, this.zzozv);
    }

    int j = 0;
    for (int k = 0; k < this.zzozs.size(); k++) {
      j += zzfhg.zzlx(this.zzozs.getInt(k));
    }

    int k = i + j;
    if (!this.zzozs.isEmpty()) {
      // The packed list costs one tag byte, the length prefix and the element bytes; e.g. element
      // sizes 1, 1 and 2 give j = 4 and a field of 1 + zzlx(4) + 4 bytes. An empty list adds
      // nothing.
      k = k + 1 + zzfhg.zzlx(j);
    }
    this.zzozt = j;

    if(this.zzoen != null)
      k += zzfhg.zzc(4, this.zzoen == null ? zzfkk.zzdbx() : this.zzoen);
    k += this.zzpph.zzhs();
    // Caching the total lets the call inside zza(zzfhg) return at once.
    this.zzppi = k;
    return k;
  }

  /**
  * 按操作类型分派：创建实例、合并、解析、获取解析器等
  */
  @Override
  protected final Object zza(int method, Object arg0, Object arg1)
  {
    // The case is picked through zzewl.zzbbk at method - 1; codes it maps elsewhere throw.
    switch (zzewl.zzbbk[method - 1]) {
    default:
      throw new UnsupportedOperationException();
    case 1:
      return new zzfcq();
    case 2:
      return zzozz;
    case 3:
      this.zzozs.zzbkr();
      return null;
    case 4:
      return new zzfcq.zza();
    case 5: 
        zzfhu.zzh visitor = (zzfhu.zzh)arg0;
        zzfcq other = (zzfcq)arg1;
        // Non-empty means present, as the empty default is never written.
        boolean hasValue = this.zzozv.isEmpty() ^ true;

        String str = other.zzozv;
        boolean otherHasValue = str.isEmpty() ^ true;
        this.zzozv = visitor.zza(hasValue, this.zzozv, otherHasValue, str);

        this.zzozs = visitor.zza(this.zzozs, other.zzozs);
        this.zzoen = visitor.zza(this.zzoen, other.zzoen);

        // zzmjb bits are OR-ed only under this visitor.
        if (visitor == zzfhu.zzf.zzppq) {
          this.zzmjb |= other.zzmjb;
        }
        return this;
    case 6:
      zzfhb input = (zzfhb)arg0;
      zzfhm extensionRegistry = (zzfhm)arg1;
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.zzcxx();
          // Tag 0 marks the end of input; tag 10 reads field 1.
          if (tag == 0)
            done = true;
          else if (tag == 10)
            this.zzozv = input.zzcye();
          else if (tag == 16) {
            // Tag 16 is field 2 as one varint value. When zzcxk() is false the list is grown
            // through zzmk (10 slots when empty, else double, e.g. 5 becomes 10), then one element
            // is appended.
            zzfic list = this.zzozs;
            if (!list.zzcxk()) {
              int size = list.size();
              this.zzozs = list.zzmk(size == 0 ? 10 : size << 1);
            }
            this.zzozs.zzml(input.zzcya());
          }
          else if (tag == 18) {
            // 打包编码的整数列表
            int limit = input.zzli(input.zzcym());
            // zzli receives the block length from zzcym; the grow step runs only if bytes remain,
            // and reading continues while zzcyo() is above zero.
            if (!this.zzozs.zzcxk() && input.zzcyo() > 0) {
              zzfic list = this.zzozs;
              int size = list.size();
              this.zzozs = list.zzmk(size == 0 ? 10 : size << 1);
            }
            while (input.zzcyo() > 0) {
              this.zzozs.zzml(input.zzcya());
            }
            // Hands the value from zzli back after the block, before the next tag is read.
            input.zzlj(limit);
          }
          else if (tag == 34){
            // 已有子消息时与新读入的内容合并
            zzfhu.zza builder = null;
            if(this.zzoen != null){
              // A repeated field 4 is merged into the existing sub-message instead of replacing
              // it: the builder holds the old one, then takes the new.
              builder = (zzfhu.zza)this.zzoen.zza(zzfhu.zzg.zzppy, null, null);
              builder.zza((zzfhu)this.zzoen);
            }
            this.zzoen = ((zzfkk)input.zza((zzfhu)zzfkk.zzdbx(), extensionRegistry));
            if(builder != null){
              builder.zza((zzfhu)this.zzoen);
              this.zzoen = (zzfkk)builder.zzczw();
            }
          }
          else
          {
            // Unrecognized tags go to zza(tag, input); false stops the loop.
            if (!zza(tag, input))
              done = true;
          }
        }
      }
      catch (zzfie e) {
        // Failures become unchecked exceptions carrying this message via zzi.
        throw new RuntimeException(e.zzi(this));
      } catch (IOException e) {
        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
      }
      break;
    case 7:
      break;
    case 8:
      if (zzbbm == null)
        synchronized (zzfcq.class)
        {
          if (zzbbm == null) {
            // Built once under the class lock; the volatile field publishes it.
            zzbbm = new zzfhu.zzb(zzozz);
          }
        }
      return zzbbm;
    case 9:
      return Byte.valueOf((byte) 1);
    case 10:
      return null;
    }
    // Cases 6 and 7 fall through to return the default instance.
    return zzozz;
  }

  public static zzfcq zzcqs() {
    return zzozz;
  }

  static
  {
    zzfcq defaultInstance = new zzfcq();
    zzozz = defaultInstance;
    defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
    defaultInstance.zzpph.zzbkr();
  }

  public static final class zza extends zzfhu.zza<zzfcq, zzfcq.zza>
    implements zzfje
  {
    private zza()
    {
      // Each builder is bound to the shared default instance.
      super(zzfcq.zzozz);
    }
  }
}
