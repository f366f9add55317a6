// Stand-in.
package net.minecraftforge.client.event;
public class ClientPlayerNetworkEvent
{
    public static class LoggingOut { public static final EventBus<LoggingOut> BUS = new EventBus<>(); }
}
