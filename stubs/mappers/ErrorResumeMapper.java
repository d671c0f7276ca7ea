// Compile-only stand-in for RxJava 2 error-resume mapper (obfuscated name).
package mappers;

public final class ErrorResumeMapper {
    public static final functions.Function<Throwable, reactive.CompletionSource> INSTANCE = null;
}
