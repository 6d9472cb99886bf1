/*
 * A GunItem that fires the thunderboltproject entity type and then runs
 * ThunderboltOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.cgm.item;

import net.mcreator.cgm.init.CgmModEntities;
import net.mcreator.cgm.procedures.ThunderboltOnPlayerStoppedUsingProcedure;

public class ThunderboltItem extends GunItem {
	public ThunderboltItem() {
		super(CgmModEntities.THUNDERBOLTPROJECT, ThunderboltOnPlayerStoppedUsingProcedure::execute);
	}
}
