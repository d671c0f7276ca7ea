// Compile-only stand-in for play-services' MessengerIpcClient connection (obfuscated name); members in binding.BindingState.
package messaging;

public class BindingState extends binding.BindingState {
}
