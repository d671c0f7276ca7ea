/*
 * Immutable carrier pairing a token string with an enabled flag and a timestamp.
 */
package app.core;

public final class TokenInfo {
	public final String token;
	public final boolean enabled;
	public final long timestamp;

	public TokenInfo(String token, boolean enabled, long timestamp) {
		this.token=token;
		this.enabled=enabled;
		this.timestamp=timestamp;
	}
}
