/*
 * Verifies ShareInfo as a plain holder: a new instance has a null type, null strings and zero for
 * the two numeric ids, and each setter's value comes back unchanged from its getter.
 */
package com.cv.media.lib.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ShareInfoTest {
  @Test
  public void givesBackEachDetailAsSet() {
    ShareInfo info = new ShareInfo();
    assertNull(info.getShareType());
    // The two zeros are the videoID and playListId slots, and string concatenation renders each
    // null field as null.
    assertEquals("null null 0 null 0 null null null null null null", details(info));
    info.setShareType(ShareType.CUSTOM_LIST);
    info.setPersonId("p");
    info.setAdBannerUrl("a");
    info.setVideoID(1);
    info.setImdbId("i");
    info.setPlayListId(2);
    info.setPlayListName("n");
    info.setPlayListLayout("l");
    info.setHomePage("h");
    info.setShareTitle("t");
    info.setShareDescription("d");
    info.setShareImageUrl("u");
    assertEquals(ShareType.CUSTOM_LIST, info.getShareType());
    assertEquals("p a 1 i 2 n l h t d u", details(info));
  }

  /**
   * Joins the eleven non-type fields with single spaces in a fixed order, so one string comparison
   * checks them all.
   */
  private static String details(ShareInfo info) {
    return info.getPersonId() + " " + info.getAdBannerUrl() + " " + info.getVideoID() + " "
        + info.getImdbId() + " " + info.getPlayListId() + " " + info.getPlayListName() + " "
        + info.getPlayListLayout() + " " + info.getHomePage() + " " + info.getShareTitle() + " "
        + info.getShareDescription() + " " + info.getShareImageUrl();
  }
}
