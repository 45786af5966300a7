/*
 * Abstract base type with no members, which tag classes such as IntTag extend.
 */
package raltetia.AntiCaps.mlib.nbt.tags;

public abstract class CompoundTag {}
