/*
 * Pins ShareType to exactly five constants whose ordinals follow the listed order, and checks that
 * valueOf rejects an undeclared name.
 */
package com.cv.media.lib.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ShareTypeTest {
  @Test
  public void ordinalsFollowDeclarationAndNamesResolve() {
    String[] names = {"STAR_DETAIL", "VIDEO_DETAIL", "VIDEO_LIST", "AD_BANNER", "CUSTOM_LIST"};
    assertEquals(names.length, ShareType.values().length);
    for (int i = 0; i < names.length; i++) {
      assertEquals(i, ShareType.valueOf(names[i]).ordinal());
    }
    // fail() runs only if valueOf accepts MOVIE, and the expected exception skips it.
    try {
      ShareType.valueOf("MOVIE");
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
