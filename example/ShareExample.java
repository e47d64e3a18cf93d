/*
 * Builds a ShareInfo from command-line arguments and prints every field it holds, plus the
 * library's build type and package name. The first argument must be an exact ShareType constant
 * name and the second a title, while description and image URL are optional and stay null when
 * absent.
 */
import com.cv.media.lib.share.BuildConfig;
import com.cv.media.lib.share.ShareInfo;
import com.cv.media.lib.share.ShareType;

/**
 * Describes one share from the command line and prints back every detail it holds.
 */
public class ShareExample {
  public static void main(String[] args) {
    // With fewer than two arguments there is no type or title, so it exits with status 2 before
    // reading args[0] or args[1].
    if (args.length < 2) {
      System.err.println("usage: ShareExample TYPE TITLE [DESCRIPTION] [IMAGE_URL]");
      System.exit(2);
    }
    ShareInfo info = new ShareInfo();
    try {
      // valueOf is case-sensitive and throws IllegalArgumentException for any undeclared name, so
      // "star_detail" fails and also exits with status 2.
      info.setShareType(ShareType.valueOf(args[0]));
    } catch (IllegalArgumentException e) {
      System.err.println(e.getMessage());
      System.exit(2);
    }
    info.setShareTitle(args[1]);
    info.setShareDescription(args.length > 2 ? args[2] : null);
    info.setShareImageUrl(args.length > 3 ? args[3] : null);
    // getShareType is non-null here because a failed lookup already exited, so ordinal() cannot
    // throw.
    System.out.println("type: " + info.getShareType() + " (" + info.getShareType().ordinal() + ")");
    System.out.println("personId: " + info.getPersonId());
    System.out.println("adBannerUrl: " + info.getAdBannerUrl());
    System.out.println("videoID: " + info.getVideoID());
    System.out.println("imdbId: " + info.getImdbId());
    System.out.println("playListId: " + info.getPlayListId());
    System.out.println("playListName: " + info.getPlayListName());
    System.out.println("playListLayout: " + info.getPlayListLayout());
    System.out.println("homePage: " + info.getHomePage());
    System.out.println("title: " + info.getShareTitle());
    System.out.println("description: " + info.getShareDescription());
    System.out.println("imageUrl: " + info.getShareImageUrl());
    System.out.println("build: " + BuildConfig.BUILD_TYPE + " " + BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
