// Stand-in for Firebase's FirebaseApp.
package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class FirebaseApp {
    private static final FirebaseCrashlytics CRASHLYTICS = new FirebaseCrashlytics();

    /**
     * Firebase throws if uninitialized; this never does.
     */
    public static FirebaseApp getInstance() {
        return new FirebaseApp();
    }

    public <T> T get(Class<T> type) {
        return type == FirebaseCrashlytics.class ? type.cast(CRASHLYTICS) : null;
    }
}
