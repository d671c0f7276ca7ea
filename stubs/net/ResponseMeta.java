// Compile-only stand-in for measurement's network response metadata (obfuscated name).
package net;

public class ResponseMeta {
}
