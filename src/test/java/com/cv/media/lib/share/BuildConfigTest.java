/*
 * Checks that the generated BuildConfig names the same package as ShareInfo and describes a
 * release, non-debug build.
 */
package com.cv.media.lib.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuildOfThisPackage() {
    assertEquals(ShareInfo.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
