// Stand-in.
package net.minecraftforge.client.event;
import java.util.ArrayList;
import java.util.function.Consumer;
public class EventBus<T> extends ArrayList<Consumer<T>>
{
    public void addListener(Consumer<T> listener) { add(listener); }
    public void post(T event) { forEach(listener -> listener.accept(event)); }
}
