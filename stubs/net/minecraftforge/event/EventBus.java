// Stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.function.Consumer;
public class EventBus<T> extends ArrayList<Consumer<T>> {
    public void addListener(Consumer<T> listener) { add(listener); }
    /**
     * Runs listeners in the order they were added, without Forge's priorities or cancellation.
     */
    public void post(T event) { forEach(listener -> listener.accept(event)); }
}
