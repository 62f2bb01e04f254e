// Stand-in for the measurement service interface of Google Play Services.
package com.google.android.gms.internal;

import android.os.IInterface;

public interface zzcgp extends IInterface {
}
