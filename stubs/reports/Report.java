// Compile-only stand-in for a Firebase report proto (obfuscated name).
package reports;

public class Report {
}
