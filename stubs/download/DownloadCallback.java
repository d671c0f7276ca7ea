// Compile-only stand-in for Firebase In-App Messaging image download callback (obfuscated name).
package download;

public interface DownloadCallback<T> {
    void onSuccess(T result);

    void onError(ads.AdShowCallback error);
}
