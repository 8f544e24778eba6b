/*
 * Prints the generated build constants on one line, then the C2D_MESSAGE permission name on a
 * second line.
 */
import com.valsaren.rockcitycompletefitness.BuildConfig;
import com.valsaren.rockcitycompletefitness.Manifest;

public class PrintConfig {
    public static void main(String[] args) {
        // The version code is printed in parentheses after the version name.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.API_URL);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
