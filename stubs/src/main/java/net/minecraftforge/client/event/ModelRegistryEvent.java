// Stand-in for Forge's ModelRegistryEvent, posted when item models are to be registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
