/*
 * Holds one server entry; filtering reads name, and long-click handling reads expanded.
 */
package servers.ui;

public final class ServerInfo {
    public String address;
    public int position;
    public boolean expanded;
    public String location;
    public String name;
}
