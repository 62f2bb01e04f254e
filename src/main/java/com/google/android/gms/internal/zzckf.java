/*
 * Runnable that, while holding the lock on the connection object, clears its connecting flag and,
 * only if zzbue is not yet connected, logs the connection and passes the service to zza.
 */
package com.google.android.gms.internal;

final class zzckf implements Runnable {
    private zzckc connection;
    private zzcgp service;

    zzckf(zzckc connection, zzcgp service) {
        this.connection = connection;
        this.service = service;
    }

    @Override
    public final void run() {
        synchronized (this.connection) {
            this.connection.connecting = false;
            if (!this.connection.zzbue.isConnected()) {
                this.connection.zzbue.zzwE().zzyA().log("Connected to remote service");
                this.connection.zzbue.zza(this.service);
            }
        }
    }
}
