// Stand-in for Forge's RegisterEvent: posted on the mod bus when the host runs registration.
package net.minecraftforge.registries;

/**
 * Carries no registry key here, unlike Forge's.
 */
public class RegisterEvent {
}
