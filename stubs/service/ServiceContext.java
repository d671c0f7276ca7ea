// Compile-only stand-in for play-services' DefaultClock as measurement reads it (obfuscated name).
package service;

public class ServiceContext {
}
