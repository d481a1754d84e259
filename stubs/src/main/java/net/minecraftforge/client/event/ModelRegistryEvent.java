// Stand-in for Forge 1.12.2, not the real class: only what mega_mod and its loader call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
