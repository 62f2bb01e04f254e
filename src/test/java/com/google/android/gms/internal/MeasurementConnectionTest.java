/*
 * Checks that the measurement connection records and logs one connect, ignores a repeated connect,
 * and logs and drops the service on disconnect. The connection does its work in tasks it posts to
 * the main looper, so every read of the log first idles that looper.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MeasurementConnectionTest {
    private static List<ShadowLog.LogItem> logged() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag(zzcjp.TAG);
    }

    @Test
    public void connectsOnceThenDisconnects() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, "MeasurementService");
        Binder binder = new Binder();
        // zzckc asks the binder for its local zzcgp, so attaching one here makes that lookup
        // return an object whose asBinder gives this same binder back.
        binder.attachInterface((zzcgp) () -> binder, zzcgp.class.getName());
        shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
        zzckc connection = new zzckc(new zzcjp());
        connection.connecting = true;

        app.bindService(new Intent().setComponent(name), connection, Context.BIND_AUTO_CREATE);
        assertEquals("Connected to remote service", logged().get(0).msg);
        assertTrue(connection.zzbue.isConnected());
        assertFalse(connection.connecting);

        // A second delivery of the same service must add no log line.
        connection.onServiceConnected(name, binder);
        assertEquals(1, logged().size());

        connection.onServiceDisconnected(name);
        assertEquals("Disconnected from remote service", logged().get(1).msg);
        assertFalse(connection.zzbue.isConnected());
    }
}
