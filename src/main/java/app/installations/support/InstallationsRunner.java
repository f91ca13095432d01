/*
 * Packs a FirebaseInstallations instance, a boolean and a mode into a Runnable, so a later run
 * call passes the instance and boolean to one of two static FirebaseInstallations methods.
 */
package app.installations.support;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunner implements Runnable {
    public final int mode;
    public final FirebaseInstallations installations;
    public final boolean flag;

    /**
     * All three fields are final, so every run of one instance passes the same arguments.
     */
    public InstallationsRunner(FirebaseInstallations installations, boolean flag, int mode) {
        this.mode = mode;
        this.installations = installations;
        this.flag = flag;
    }

    // Mode 0 runs the first installations task, any other mode runs the second.
    @Override
    public void run() {
        switch (mode) {
            case 0:
                FirebaseInstallations.a(installations, flag);
                return;
            default:
                FirebaseInstallations.b(installations, flag);
        }
    }
}
