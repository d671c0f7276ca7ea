// Compile-only stand-in for Play asset delivery's chunk state (obfuscated name).
package packs;

public class ChunkState {
    public boolean available;

    public ChunkState(boolean available) {
        this.available = available;
    }
}
