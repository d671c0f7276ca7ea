// Stand-in for the native pdnsd DNS relay (a binary that no registry serves). It returns at once.
package pdnsd;

public final class Pdnsd {
    private Pdnsd() {}

    public static int run(String configPath) {
        return 0;
    }

    public static void stop() {}
}
