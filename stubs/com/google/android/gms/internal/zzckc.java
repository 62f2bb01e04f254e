// Stand-in for the measurement client's service connection in Google Play Services.
package com.google.android.gms.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public class zzckc implements ServiceConnection {
    final zzcjp zzbue;
    boolean connecting;

    public zzckc(zzcjp client) {
        this.zzbue = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        zzcgp service = (zzcgp) binder.queryLocalInterface(zzcgp.class.getName());
        new Handler(Looper.getMainLooper()).post(new zzckf(this, service));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        new Handler(Looper.getMainLooper()).post(new zzckh(this));
    }
}
