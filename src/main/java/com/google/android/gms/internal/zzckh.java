/*
 * Runnable that clears the service reference held by zzbue and then calls its zzzj method.
 */
package com.google.android.gms.internal;

final class zzckh implements Runnable {
    private zzckc connection;

    zzckh(zzckc connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        this.connection.zzbue.service = null;
        this.connection.zzbue.zzzj();
    }
}
