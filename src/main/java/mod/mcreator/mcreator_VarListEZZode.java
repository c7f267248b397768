package mod.mcreator;

/**
 * Holder for mod-wide variables; it currently declares none.
 */
public class mcreator_VarListEZZode {
}
