package mod.mcreator;

/**
 * Holder for global event handlers; it is registered on the Forge event bus even though it defines
 * no handlers yet.
 */
public class mcreator_GlobalEventsEZZode {
}
