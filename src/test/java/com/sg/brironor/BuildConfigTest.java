/*
 * Checks that the BuildConfig of each module, huaweiad and unity, reports a release build with
 * debugging off and names the package it is declared in.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleIsAReleaseBuildOfItsOwnPackage() {
    assertReleaseOf(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE,
        com.sg.brironor.huaweiad.BuildConfig.DEBUG,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertReleaseOf(com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.DEBUG,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  private static void assertReleaseOf(Class<?> config, String buildType, boolean debug,
      String libraryPackageName) {
    assertEquals("release", buildType);
    assertFalse(debug);
    // Compares against the class's actual runtime package, so a constant naming another module's
    // package fails here.
    assertEquals(config.getPackage().getName(), libraryPackageName);
  }
}
