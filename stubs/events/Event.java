// Compile-only stand-in for Firebase's Event (obfuscated name).
package events;

public class Event {
}
