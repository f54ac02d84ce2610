/*
 * Holds a message with a string in field 1, a zzfkk sub-message in field 4 and an int list in
 * field 6, and writes, sizes, merges and parses it in the protocol buffer wire format. zzhs
 * computes and caches the encoded size. As a side effect it stores the packed byte length of the
 * int list in zzozt, which zza(zzfhg) needs, so writing always sizes first. zza(int, Object,
 * Object) serves instance creation, visitor merging, parsing from zzfhb and lazy parser creation,
 * and the static block builds the shared default instance that zzcqm returns.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

public final class zzfcm extends zzfhu<zzfcm, zzfcm.zza> implements zzfje {
  private static final zzfcm zzozw;
  private static volatile zzfjl<zzfcm> zzbbm;
  private int zzmjb;
  private String zzozv = "";
  private zzfic zzozs = zzczr();
  private zzfkk zzoen;
  /**
   * Byte length of the packed int list, set on each full run of zzhs; stays -1 until then.
   */
  private int zzozt = -1;

  private zzfcm() {}

  /**
  * 获取字段1的字符串值
  */
  public final String zzcql() {
    return this.zzozv;
  }

  /**
  * 获取整数列表（字段6）
  */
  public final List<Integer> zzcqi() {
    return this.zzozs;
  }

  /**
  * 获取字段4的消息，未设置时返回默认实例
  */
  public final zzfkk zzcis() {
    return this.zzoen == null ? zzfkk.zzdbx() : this.zzoen;
  }

  /**
  * 将消息序列化写入输出流
  */
  @Override
  public final void zza(zzfhg output)
    throws IOException
  {
    // 先计算大小，以得到打包列表的长度
    zzhs();
    if (!this.zzozv.isEmpty()) {
      output.zzp(1, this.zzozv);
    }
    if(this.zzoen != null)
      output.zza(4, this.zzoen == null ? zzfkk.zzdbx() : this.zzoen);
    if (this.zzozs.size() > 0) {
      // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), so the list goes out as one
      // length-prefixed block whose length zzhs just stored in zzozt.
      output.zzlt(50);
      output.zzlt(this.zzozt);
    }
    for (int i = 0; i < this.zzozs.size(); i++) {
      // Elements carry no tag of their own inside the packed block.
      output.zzls(this.zzozs.getInt(i));
    }
    // Unknown fields kept in zzpph are written last.
    this.zzpph.zza(output);
  }

  /**
  * 计算序列化后的字节数，并缓存结果
  */
  @Override
  public final int zzhs() {
    int i = 0;
    int j;
    // A cached size other than -1 returns at once; zzozt is still valid from the run that filled
    // the cache.
    if ((j = this.zzppi) != -1) {
      return j;
    }
    if (!this.zzozv.isEmpty()) {
      i = 0 + zzfhg.zzq(1, this.zzozv);
    }

    int k = 0;
    for (j = 0; j < this.zzozs.size(); j++) {
      k += zzfhg.zzlx(this.zzozs.getInt(j));
    }
    
    j = i + k;
    if (!this.zzozs.isEmpty()) {
      // The packed field adds one byte for tag 50 plus the size of the length prefix; e.g. element
      // sizes 1 and 2 give k = 3, so the field costs 1 + zzlx(3) + 3 bytes. An empty list adds
      // nothing, matching the write side.
      j = j + 1 + zzfhg.zzlx(k);
    }
    this.zzozt = k;

    if(this.zzoen != null)
      j += zzfhg.zzc(4, this.zzoen == null ? zzfkk.zzdbx() : this.zzoen);
    j += this.zzpph.zzhs();
    // Cached so later calls, including the one inside zza(zzfhg), skip the work.
    this.zzppi = j;
    return j;
  }

  /**
  * 按操作类型分派：创建实例、合并、解析、获取解析器等
  */
  @Override
  protected final Object zza(int method, Object arg0, Object arg1)
  {
    // zzewl.zzbbk maps method - 1 to a case; codes it maps elsewhere throw.
    switch (zzewl.zzbbk[method - 1]) {
    default:
      throw new UnsupportedOperationException();
    case 1:
      return new zzfcm();
    case 2:
      return zzozw;
    case 3:
      this.zzozs.zzbkr();
      return null;
    case 4:
      return new zzfcm.zza();
    case 5: 
        zzfhu.zzh visitor = (zzfhu.zzh)arg0;
        zzfcm other = (zzfcm)arg1;
        // A string counts as present only when non-empty, since the empty default is never
        // written.
        boolean hasValue = this.zzozv.isEmpty() ^ true;

        String str = other.zzozv;
        boolean otherHasValue = str.isEmpty() ^ true;
        this.zzozv = visitor.zza(hasValue, this.zzozv, otherHasValue, str);

        this.zzozs = visitor.zza(this.zzozs, other.zzozs);
        this.zzoen = visitor.zza(this.zzoen, other.zzoen);

        // zzmjb bits are OR-ed in only under this one visitor.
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
          // Tag 0 ends input; 10 is field 1 and 34 is field 4, both length-delimited.
          if (tag == 0)
            done = true;
          else if (tag == 10)
            this.zzozv = input.zzcye();
          else if (tag == 34){
            // 已有子消息时与新读入的内容合并
            zzfhu.zza builder = null;
            if(this.zzoen != null){
              builder = (zzfhu.zza)this.zzoen.zza(zzfhu.zzg.zzppy, null, null);
              // Seeding a builder with the old sub-message and then merging the new one keeps both
              // when field 4 appears more than once.
              builder.zza((zzfhu)this.zzoen);
            }
            this.zzoen = ((zzfkk)input.zza((zzfhu)zzfkk.zzdbx(), extensionRegistry));
            if(builder != null){
              builder.zza((zzfhu)this.zzoen);
              this.zzoen = (zzfkk)builder.zzczw();
            }
          }
          else if (tag == 48) {
            // Tag 48 is field 6 sent as a single varint value; it appends one element, first
            // growing the list through zzmk (10 slots if empty, else double, e.g. 4 becomes 8)
            // when zzcxk() is false.
            zzfic list = this.zzozs;
            if (!list.zzcxk()) {
              int size = list.size();
              this.zzozs = list.zzmk(size == 0 ? 10 : size << 1);
            }
            this.zzozs.zzml(input.zzcya());
          }
          else if (tag == 50) {
            // 打包编码的整数列表
            int limit = input.zzli(input.zzcym());
            // zzli gets the block length from zzcym; the grow step runs only if bytes remain, and
            // elements are read while zzcyo() stays above zero.
            if (!this.zzozs.zzcxk() && input.zzcyo() > 0) {
              zzfic list = this.zzozs;
              int size = list.size();
              this.zzozs = list.zzmk(size == 0 ? 10 : size << 1);
            }
            while (input.zzcyo() > 0) {
              this.zzozs.zzml(input.zzcya());
            }
            // Hands the value from zzli back once the block is consumed, before the next tag is
            // read.
            input.zzlj(limit);
          }
          else
          {
            // Any other tag goes to zza(tag, input); a false result ends parsing.
            if (!zza(tag, input))
              done = true;
          }
        }
      }
      catch (zzfie e) {
        // Both failure kinds surface unchecked, carrying this partly parsed message via zzi.
        throw new RuntimeException(e.zzi(this));
      } catch (IOException e) {
        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
      }
      break;
    case 7:
      break;
    case 8:
      if (zzbbm == null)
        synchronized (zzfcm.class)
        {
          if (zzbbm == null) {
            // Double-checked creation on the volatile field builds one parser per class, bound to
            // the default instance.
            zzbbm = new zzfhu.zzb(zzozw);
          }
        }
      return zzbbm;
    case 9:
      return Byte.valueOf((byte) 1);
    case 10:
      return null;
    }
    // Cases 6 and 7 break out here and return the default instance.
    return zzozw;
  }

  public static zzfcm zzcqm() {
    return zzozw;
  }

  static
  {
    zzfcm defaultInstance = new zzfcm();
    zzozw = defaultInstance;
    defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
    defaultInstance.zzpph.zzbkr();
  }

  public static final class zza extends zzfhu.zza<zzfcm, zzfcm.zza>
    implements zzfje
  {
    private zza()
    {
      // Builders start from the shared default instance.
      super(zzfcm.zzozw);
    }
  }
}
