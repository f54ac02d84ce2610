/*
 * Builds lookup tables that turn the ordinals of zzfeh's nested zzd, zze and zzc.zzb enums, and
 * the constants of zzfhu.zzg, into small case numbers starting at 1. The static initializer fills
 * every table once. Each store is guarded against NoSuchFieldError, so a constant missing at run
 * time leaves its slot at the default 0 instead of stopping class loading.
 */
package com.google.android.gms.internal;

final class zzfei {
  static final int[] zzbbk;
  static final int[] $SwitchMap$com$google$android$gms$internal$zzfeh$zzc$zzb;
  static final int[] $SwitchMap$com$google$android$gms$internal$zzfeh$zze;
  /**
   * Sized from values() so that every ordinal has a slot; ordinals not listed below keep 0, which
   * matches no case number.
   */
  static final int[] $SwitchMap$com$google$android$gms$internal$zzfeh$zzd = new int[zzfeh.zzd.values().length];

  static {
    try {
      // If the constant is missing, the catch leaves this slot at 0 and the next mapping still
      // runs.
      $SwitchMap$com$google$android$gms$internal$zzfeh$zzd[zzfeh.zzd.RESUME_TOKEN.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$zzfeh$zzd[zzfeh.zzd.READ_TIME.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$zzfeh$zzd[zzfeh.zzd.RESUMETYPE_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // Each later table is allocated here, inside the static block, just before it is filled.
    $SwitchMap$com$google$android$gms$internal$zzfeh$zze = new int[zzfeh.zze.values().length];
    try {
      $SwitchMap$com$google$android$gms$internal$zzfeh$zze[zzfeh.zze.QUERY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$zzfeh$zze[zzfeh.zze.DOCUMENTS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$zzfeh$zze[zzfeh.zze.TARGETTYPE_NOT_SET.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$google$android$gms$internal$zzfeh$zzc$zzb = new int[zzfeh.zzc.zzb.values().length];
    try {
      $SwitchMap$com$google$android$gms$internal$zzfeh$zzc$zzb[zzfeh.zzc.zzb.STRUCTURED_QUERY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$zzfeh$zzc$zzb[zzfeh.zzc.zzb.QUERYTYPE_NOT_SET.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // maps each message method constant (1-based) to its case number
    zzbbk = new int[zzfhu.zzg.values().length];
    try {
      // The constants start at 1, so subtracting one gives the array index; a constant equal to 1
      // would fill slot 0.
      zzbbk[zzfhu.zzg.zzppx - 1] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      zzbbk[zzfhu.zzg.zzppr - 1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      zzbbk[zzfhu.zzg.zzppw - 1] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      zzbbk[zzfhu.zzg.zzppy - 1] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      zzbbk[zzfhu.zzg.zzpps - 1] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      zzbbk[zzfhu.zzg.zzppv - 1] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      zzbbk[zzfhu.zzg.zzppz - 1] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      zzbbk[zzfhu.zzg.zzpqa - 1] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      zzbbk[zzfhu.zzg.zzppt - 1] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      zzbbk[zzfhu.zzg.zzppu - 1] = 10;
    } catch (NoSuchFieldError e) {}
  }
}
