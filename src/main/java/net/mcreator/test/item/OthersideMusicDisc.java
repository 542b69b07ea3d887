/*
 * Defines a music disc item tied to a sound event built from the identifier
 * killmodsfabric:otherside.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class OthersideMusicDisc extends class_1813 {
	public OthersideMusicDisc() {
		super(0, new class_3414(new class_2960("killmodsfabric:otherside")),
				new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}
}
