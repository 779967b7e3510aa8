// Stand-in: Fabric API's event, its listeners.
package net.fabricmc.fabric.api.event;

public class Event<T> extends java.util.ArrayList<T> {
    public void register(T listener) {
        add(listener);
    }
}
