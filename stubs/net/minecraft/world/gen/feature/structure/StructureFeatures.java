// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature(), field_244136_b = new StructureFeature(), field_244138_d = new StructureFeature(),
			field_244139_e = new StructureFeature(), field_244140_f = new StructureFeature(), field_244141_g = new StructureFeature(),
			field_244142_h = new StructureFeature(), field_244145_k = new StructureFeature(), field_244146_l = new StructureFeature(),
			field_244148_n = new StructureFeature(), field_244154_t = new StructureFeature();
}
