// Stand-in for Forge's RegisterEvent: fills every DeferredRegister on the bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
