// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A plain ordered map here, not Forge's event with register methods.
 */
public class RegisterEvent extends LinkedHashMap<String, Object> {
}
