/*
 * A GunItem that fires the tnt entity type and then runs BoomBoomOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.cgm.item;

import net.mcreator.cgm.init.CgmModEntities;
import net.mcreator.cgm.procedures.BoomBoomOnPlayerStoppedUsingProcedure;

public class BoomBoomItem extends GunItem {
	public BoomBoomItem() {
		super(CgmModEntities.TNT, BoomBoomOnPlayerStoppedUsingProcedure::execute);
	}
}
