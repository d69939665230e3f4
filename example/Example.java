/*
 * Prints the library's package name, version, three module switches and the plugin's app_name
 * resource id, all read from static build constants.
 */
import static com.ss.mediakit.medialoaderv2.BuildConfig.*;

public class Example {
  public static void main(String[] args) {
    System.out.println(LIBRARY_PACKAGE_NAME + " " + VERSION_NAME);
    System.out.println("TTNET loader: " + MDL_TTNETLOADER_ENABLE);
    System.out.println("TTQUIC loader: " + MDL_TTQUICHELOADER_ENABLE);
    System.out.println("VDP P2P: " + MDL_VDPP2P_ENABLE);
    // Hex output shows the id's leading package byte directly.
    System.out.println("plugin app_name: 0x" + Integer.toHexString(
        com.ss.mediakit.medialoader.plugin.BuildConfig.string.app_name));
  }
}
