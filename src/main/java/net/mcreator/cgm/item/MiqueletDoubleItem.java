/*
 * A GunItem that fires the wadprojectile entity type and then runs
 * MiqueletDoubleOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.cgm.item;

import net.mcreator.cgm.init.CgmModEntities;
import net.mcreator.cgm.procedures.MiqueletDoubleOnPlayerStoppedUsingProcedure;

public class MiqueletDoubleItem extends GunItem {
	public MiqueletDoubleItem() {
		super(CgmModEntities.WADPROJECTILE, MiqueletDoubleOnPlayerStoppedUsingProcedure::execute);
	}
}
