/*
 * Lists the kinds of content a share can refer to, as stored in ShareInfo.
 */
package com.cv.media.lib.share;

public enum ShareType {
  STAR_DETAIL,
  VIDEO_DETAIL,
  VIDEO_LIST,
  AD_BANNER,
  CUSTOM_LIST;


}
