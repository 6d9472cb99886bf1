/*
 * A GunItem that fires the firecharge type, whose entity hits run the firecharge procedure, and
 * then runs MarineFireOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.cgm.item;

import net.mcreator.cgm.init.CgmModEntities;
import net.mcreator.cgm.procedures.MarineFireOnPlayerStoppedUsingProcedure;

public class MarineFireItem extends GunItem {
	public MarineFireItem() {
		super(CgmModEntities.FIRECHARGE, MarineFireOnPlayerStoppedUsingProcedure::execute);
	}
}
