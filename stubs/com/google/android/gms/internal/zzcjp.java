// Stand-in for the measurement client of Google Play Services.
package com.google.android.gms.internal;

import android.util.Log;

public class zzcjp {
    static final String TAG = "Measurement";
    zzcgp service;

    public boolean isConnected() {
        return service != null;
    }

    public void zza(zzcgp service) {
        this.service = service;
    }

    public void zzzj() {
        zzwE().zzyA().log("Disconnected from remote service");
    }

    public Logger zzwE() {
        return new Logger();
    }

    public static final class Logger {
        public Channel zzyA() {
            return new Channel();
        }
    }

    public static final class Channel {
        public void log(String message) {
            Log.v(TAG, message);
        }
    }
}
