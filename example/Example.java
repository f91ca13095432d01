/*
 * Runs an InstallationsRunner for each mode and flag pair from the command line against one shared
 * FirebaseInstallations, so state carries over between runs, and prints its id and token after
 * each run.
 */
import app.installations.support.InstallationsRunner;
import com.google.firebase.installations.FirebaseInstallations;

// Arguments: mode flag pairs.
public class Example {
    public static void main(String[] args) {
        FirebaseInstallations firebase = new FirebaseInstallations();
        // Arguments are read as mode then flag, and a trailing unpaired argument is skipped: three
        // arguments run one pair.
        for (int i = 0; i + 1 < args.length; i += 2) {
            new InstallationsRunner(firebase, Boolean.parseBoolean(args[i + 1]), Integer.parseInt(args[i])).run();
            System.out.println(firebase.id + " " + firebase.token);
        }
    }
}
