package com.google.android.gms.internal;

final class zzckh implements Runnable {
    private zzckc zzbuo;

    zzckh(zzckc owner) {
        this.zzbuo = owner;
    }

    @Override
    public final void run() {
        this.zzbuo.zzbue.service = null;
        this.zzbuo.zzbue.zzzj();
    }
}
