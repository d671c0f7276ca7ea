// Compile-only stand-in for Firebase Installations' persisted store (obfuscated name).
package store;

public class EntrySource {
}
