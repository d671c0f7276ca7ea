// Compile-only stand-in for a Google Mobile Ads type the banner holds (obfuscated name).
package sdk;

public class AppEventCallback {
}
