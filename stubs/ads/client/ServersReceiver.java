// Compile-only stand-in for the Google Mobile Ads client singleton holding the remote client service (obfuscated name).
package ads.client;

public class ServersReceiver {
    public static final ServersReceiver instance = new ServersReceiver();
    public Object connectionService;
}
