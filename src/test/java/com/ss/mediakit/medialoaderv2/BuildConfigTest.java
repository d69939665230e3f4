/*
 * Checks the generated build constants: package identity and release-build flags, which loader and
 * P2P modules are switched on or off, and the package byte of the plugin's app_name id.
 */
package com.ss.mediakit.medialoaderv2;

import static com.ss.mediakit.medialoaderv2.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    String name = BuildConfig.class.getPackage().getName();
    assertEquals(name, LIBRARY_PACKAGE_NAME);
    assertEquals(name, APPLICATION_ID);
    assertEquals("release", BUILD_TYPE);
    assertFalse(DEBUG);
    assertEquals("2.1.146.104-tt-net4", VERSION_NAME);
  }

  @Test
  public void modules() {
    assertTrue(MDL_TTNETLOADER_ENABLE && MDL_VDPP2P_ENABLE && MDL_XYP2P_ENABLE
        && MDL_WSP2P_ENABLE && MDL_KSYP2P_ENABLE);
    assertFalse(MDL_TTQUICHELOADER_ENABLE);
  }

  @Test
  public void pluginNameIsAppResource() {
    // The unsigned shift right by 24 keeps only the top byte of the resource id; 0x7f marks the
    // application's own resource package.
    assertEquals(0x7f, com.ss.mediakit.medialoader.plugin.BuildConfig.string.app_name >>> 24);
  }
}
