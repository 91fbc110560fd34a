// Stand-in for Firebase's FirebaseApp.
package firebase;

import crashlytics.FirebaseCrashlytics;

public class FirebaseApp {
    private static final FirebaseCrashlytics CRASHLYTICS = new FirebaseCrashlytics();

    public static FirebaseApp getInstance() {
        return new FirebaseApp();
    }

    public Object get(Class<?> type) {
        return type == FirebaseCrashlytics.class ? CRASHLYTICS : null;
    }
}
