/*
 * Holds a repeated string in field 1 and writes, sizes, merges and parses it in the protocol
 * buffer wire format. Values are appended through the builder's zztb, which calls zzta after
 * zzczv(). zzhs caches the encoded size, and zza(int, Object, Object) serves creation, visitor
 * merging, parsing and the lazily made parser, with the default instance built in the static
 * block.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfco extends zzfhu<zzfco, zzfco.zza> implements zzfje {
  private static final zzfco zzozy;
  private static volatile zzfjl<zzfco> zzbbm;
  private zzfid<String> zzozx = zzczs();

  private zzfco()
  {
  }

  /**
  * 获取字符串列表的个数
  */
  public final int zzcqo() {
    return this.zzozx.size();
  }

  /**
  * 获取指定位置i的字符串
  * @param i 下标编号
  */
  public final String zzjj(int i) {
    return this.zzozx.get(i);
  }

  /**
  * 添加字符串到列表当中
  * @param value 要添加的字符串，不能为null
  */
  private final void zzta(String value)
  {
    if (value == null) {
      // Nulls are refused before the list is touched.
      throw new NullPointerException();
    }
    zzfid list = this.zzozx;
    // When zzcxk() is false the list is replaced by the one zzmo returns for 10 slots if empty,
    // else twice the size, e.g. 6 becomes 12.
    if (!list.zzcxk()) {
      int i = list.size();
      this.zzozx = list.zzmo(i == 0 ? 10 : i << 1);
    }
    this.zzozx.add(value);
  }

  /**
  * 将消息序列化写入输出流
  */
  @Override
  public final void zza(zzfhg output)
    throws IOException
  {
    for (int i = 0; i < this.zzozx.size(); i++)
      output.zzp(1, this.zzozx.get(i));
    this.zzpph.zza(output);
  }

  /**
  * 计算序列化后的字节数，并缓存结果
  */
  @Override
  public final int zzhs()
  {
    int i;
    // A cached size other than -1 returns at once.
    if ((i = this.zzppi) != -1) {
      return i;
    }
    int j = 0;
    for (i = 0; i < this.zzozx.size(); i++) {
      // zztx gives each string's size without its tag; e.g. three strings add 3 tag bytes to their
      // summed sizes below.
      j += zzfhg.zztx(this.zzozx.get(i));
    }

    // 每个元素一个字节的标签
    i = j + 1 * this.zzozx.size();

    i += this.zzpph.zzhs();
    this.zzppi = i;
    return i;
  }

  public static zzfco.zza zzcqp(){
    // Returns a builder obtained from the default instance through the zzppy operation.
    return (zzfco.zza)zzozy.zza(zzfhu.zzg.zzppy, null, null);
  }

  /**
  * 按操作类型分派：创建实例、合并、解析、获取解析器等
  */
  @Override
  protected final Object zza(int method, Object arg0, Object arg1)
  {
    switch (zzewl.zzbbk[method - 1]) {
    default:
      throw new UnsupportedOperationException();
    case 1:
      return new zzfco();
    case 2:
      return zzozy;
    case 3:
      this.zzozx.zzbkr();
      return null;
    case 4:
      return new zzfco.zza();
    case 5:
        zzfhu.zzh visitor = (zzfhu.zzh)arg0;
        zzfco other = (zzfco)arg1;
        // The visitor alone decides how the two lists combine.
        this.zzozx = visitor.zza(this.zzozx, other.zzozx);
        return this;
    case 6:
      zzfhb input = (zzfhb)arg0;

      zzfhm extensionRegistry = (zzfhm)arg1;
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.zzcxx();
          // Tag 0 ends input; tag 10 is field 1, length-delimited, and appends one string.
          if (tag == 0) break;
          if (tag == 10) {
            zzfid list = this.zzozx;
            // The string is read before the list is grown, so a failed read leaves the list
            // unchanged.
            String str = input.zzcye();
            if (!list.zzcxk()) {
              int j = list.size();
              this.zzozx = list.zzmo(j == 0 ? 10 : j << 1);
            }
            this.zzozx.add(str);
          }
          else if (!zza(tag, input)) {
            done = true;
          }
        }
      }
      catch (zzfie e) {
        // Errors are rethrown unchecked with this partly parsed message attached via zzi.
        throw new RuntimeException(e.zzi(this));
      } catch (IOException e) {
        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
      }
      break;
    case 7:
      break;
    case 8:
      if (zzbbm == null)
        synchronized (zzfco.class)
        {
          if (zzbbm == null) {
            // Double-checked creation on the volatile field yields one parser per class.
            zzbbm = new zzfhu.zzb(zzozy);
          }
        }
      return zzbbm;
    case 9:
      return Byte.valueOf((byte) 1);
    case 10:
      return null;
    }
    // Cases 6 and 7 return the default instance.
    return zzozy;
  }

  public static zzfco zzcqq() {
    return zzozy;
  }

  static
  {
    zzfco defaultInstance = new zzfco();
    zzozy = defaultInstance;
    defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
    defaultInstance.zzpph.zzbkr();
  }

  public static final class zza extends zzfhu.zza<zzfco, zzfco.zza>
    implements zzfje
  {
    private zza()
    {
      super(zzfco.zzozy);
    }

    public final zzfco.zza zztb(String value)
    {
      // zzczv() runs before every change to the zzfco held in zzppl.
      zzczv();
      this.zzppl.zzta(value);
      return this;
    }
  }
}
