package com.google.android.gms.internal;

final class zzckf implements Runnable {
    private zzckc zzbuo;
    private zzcgp zzbup;

    zzckf(zzckc owner, zzcgp payload) {
        this.zzbuo = owner;
        this.zzbup = payload;
    }

    @Override
    public final void run() {
        synchronized (this.zzbuo) {
            this.zzbuo.connecting = false;
            if (!this.zzbuo.zzbue.isConnected()) {
                this.zzbuo.zzbue.zzwE().zzyA().log("Connected to remote service");
                this.zzbuo.zzbue.zza(this.zzbup);
            }
        }
    }
}
