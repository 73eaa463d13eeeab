// The example, in the game's part: loads the mod as the client and plays with each dog.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike the game's entry point, which launches the client, this main only loads the mod and
	 * prints each dog's animations after a click with the item and then an empty-hand click, plus
	 * the dog's texture.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.load(Dist.CLIENT);
		Level level = new Level(false);
		Player player = new Player(level);
		for (var egg : mod.tabs.get(CreativeModeTabs.f_256731_)) {
			var type = ((ForgeSpawnEggItem) egg).getType();
			var dog = type.m_20615_(level);
			String line = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			for (ItemStack hand : List.of(new ItemStack(Items.f_42500_), ItemStack.f_41583_)) {
				player.mainHand = hand;
				dog.m_6071_(player, InteractionHand.MAIN_HAND);
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(dog));
				var manager = ((GeoEntity) dog).getAnimatableInstanceCache().manager;
				manager.tick();
				line += " " + manager.controllers.get(0).animation.stages + " slowed=" + dog.effects.containsKey(MobEffects.f_19597_);
			}
			System.out.println(line + " " + ((GeoEntityRenderer) mod.renderers.get(type)).getGeoModel().getTextureResource((GeoEntity) dog));
		}
	}
}
