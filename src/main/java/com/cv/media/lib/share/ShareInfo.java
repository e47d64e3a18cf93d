/*
 * Holds the data for one share as a mutable bean: a share type, identifiers for a person, video,
 * playlist or ad banner, and the title, description and image to show. Each field has a plain
 * getter and setter with no checks, so any mix of fields can be set whatever the type is.
 */
package com.cv.media.lib.share;

public class ShareInfo {
  /**
   * Fields are package-private, so code in this package can read or write them directly and bypass
   * the setters; unset String fields and shareType stay null.
   */
  ShareType shareType;
  String personId;
  String adBannerUrl;
  /**
   * Unset long ids such as videoID and playListId read as 0 rather than null.
   */
  long videoID;
  String imdbId;
  long playListId;
  String playListName;
  String playListLayout;
  String homePage;
  String shareTitle;
  String shareDescription;
  String shareImageUrl;

  public ShareType getShareType() {
    return shareType;
  }

  public void setShareType(ShareType shareType) {
    this.shareType = shareType;
  }

  public String getPersonId() {
    return personId;
  }

  public void setPersonId(String personId) {
    this.personId = personId;
  }

  public String getAdBannerUrl() {
    return adBannerUrl;
  }

  public void setAdBannerUrl(String adBannerUrl) {
    this.adBannerUrl = adBannerUrl;
  }

  public long getVideoID() {
    return videoID;
  }

  public void setVideoID(long videoID) {
    this.videoID = videoID;
  }

  public String getImdbId() {
    return imdbId;
  }

  public void setImdbId(String imdbId) {
    this.imdbId = imdbId;
  }

  public long getPlayListId() {
    return playListId;
  }

  public void setPlayListId(long playListId) {
    this.playListId = playListId;
  }

  public String getPlayListName() {
    return playListName;
  }

  public void setPlayListName(String playListName) {
    this.playListName = playListName;
  }

  public String getPlayListLayout() {
    return playListLayout;
  }

  public void setPlayListLayout(String playListLayout) {
    this.playListLayout = playListLayout;
  }

  public String getHomePage() {
    return homePage;
  }

  public void setHomePage(String homePage) {
    this.homePage = homePage;
  }

  public String getShareTitle() {
    return shareTitle;
  }

  public void setShareTitle(String shareTitle) {
    this.shareTitle = shareTitle;
  }

  public String getShareDescription() {
    return shareDescription;
  }

  public void setShareDescription(String shareDescription) {
    this.shareDescription = shareDescription;
  }

  public String getShareImageUrl() {
    return shareImageUrl;
  }

  public void setShareImageUrl(String shareImageUrl) {
    this.shareImageUrl = shareImageUrl;
  }
}
