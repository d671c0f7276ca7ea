// Compile-only stand-in for Firebase Installations' FirebaseApp as Remote Config's realtime handler takes it (obfuscated name).
package service;

public class ServiceConfig {
}
