/*
 * Client-side drawing for the Gruk mob. A handler, once registered for the model registry event,
 * binds GrukmobEntity.entity to a MobRenderer built around Modelcustom_model and one fixed
 * texture. The model builds all of its boxes once, in its constructor, and afterwards only draws
 * them. Its animation hook changes no rotation, so every part stays as built. Head and feet are
 * children of bb_main, so drawing bb_main also draws them.
 */
package net.mcreator.mikaliumoreandtools.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mikaliumoreandtools.entity.GrukmobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrukmobRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for Forge to call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager. Each renderer
			// it builds gets its own model instance and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(GrukmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Gruk gets this one texture path, whatever its state.
							return new ResourceLocation("mikalium_ore_and_tools:textures/gruktexture.png");
						}
					});
		}
	}
	// Model for the Gruk mob: arms, body and head/feet attached to the body
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bb_main;
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightfoot;
		private final ModelRenderer head;
		/**
		 * The arms and bb_main pivot at (0, 24, 0). Head and feet use (0, 0, 0) because, as
		 * children of bb_main, they are placed relative to its pivot.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.func_78784_a(22, 22).func_228303_a_(-1.0F, -10.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(16, 22).func_228303_a_(-1.0F, -10.0F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(22, 0).func_228303_a_(-1.0F, -7.0F, 6.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			rightarm.func_78784_a(22, 7).func_228303_a_(-1.0F, -10.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(22, 3).func_228303_a_(-1.0F, -10.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(12, 19).func_228303_a_(-1.0F, -7.0F, -7.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box starts at (-3, -13, -5) and measures 6 by 9 by 10, so it spans z -5 to
			// 5 and y -13 to -4. The left arm boxes at z 5 and 6 and the right arm boxes at z -6
			// and -7 sit just outside it, one set on each side.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -5.0F, 6.0F, 9.0F, 10.0F, 0.0F, false);
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(leftfoot);
			leftfoot.func_78784_a(0, 5).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rightfoot);
			rightfoot.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(head);
			// The head box spans y -17 to -13, so it ends where the body box begins.
			head.func_78784_a(0, 19).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// no animation
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these three calls draw anything. Dropping the bb_main call would also hide the
			// head and both feet.
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into three rotation fields of the given part, with no
			// conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
