// Stand-in for Firebase Crashlytics: prints and keeps what it records.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public Throwable recorded;

    public void recordException(Throwable throwable) {
        throwable.printStackTrace();
        recorded = throwable;
    }
}
