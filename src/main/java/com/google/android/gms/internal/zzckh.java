package com.google.android.gms.internal;

final class zzckh implements Runnable {
    private zzckc zzbuo;

    zzckh(zzckc owner) {
        this.zzbuo = owner;
    }

    @Override
    public final void run() {
        zzcjp.access$2200(this.zzbuo.zzbue, null);
        this.zzbuo.zzbue.zzzj();
    }
}
