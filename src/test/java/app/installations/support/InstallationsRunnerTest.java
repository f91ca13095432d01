/*
 * Runs modes 0, 1 and 2 in turn on one FirebaseInstallations: mode 0 sets only the id, mode 1 then
 * sets a token, and mode 2 with the flag set replaces that token.
 */
package app.installations.support;

import static org.junit.Assert.*;

import com.google.firebase.installations.FirebaseInstallations;
import org.junit.Test;

public class InstallationsRunnerTest {
    @Test
    public void eachModeRunsOneTask() {
        FirebaseInstallations firebase = new FirebaseInstallations();
        new InstallationsRunner(firebase, false, 0).run();
        assertNotNull(firebase.id);
        assertNull(firebase.token);
        new InstallationsRunner(firebase, false, 1).run();
        // Kept before the third run so the check can compare against the token it replaces.
        String token = firebase.token;
        assertNotNull(token);
        new InstallationsRunner(firebase, true, 2).run();
        assertNotEquals(token, firebase.token);
    }
}
