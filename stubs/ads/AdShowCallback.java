// Compile-only stand-in for an R8-merged ads/In-App Messaging class; here the failure ImageDownloadLogger receives.
package ads;

public class AdShowCallback extends Exception {
}
