/*
 * Binds a renderer factory to each of the fifteen entity types from WrModEntities. This happens
 * only on the client, because the subscriber is limited to Dist.CLIENT. Ten types get their own
 * renderer class, and the five projectile entries share the vanilla ThrownItemRenderer.
 */
package net.mcreator.example.init;

import net.mcreator.example.client.renderer.AfflictedCowRenderer;
import net.mcreator.example.client.renderer.AfflictedPigRenderer;
import net.mcreator.example.client.renderer.AfflictorRenderer;
import net.mcreator.example.client.renderer.GatekeeperRenderer;
import net.mcreator.example.client.renderer.GuardianRenderer;
import net.mcreator.example.client.renderer.ImposterRenderer;
import net.mcreator.example.client.renderer.LeafSpiritEtherealRenderer;
import net.mcreator.example.client.renderer.NetherbugRenderer;
import net.mcreator.example.client.renderer.RackmiteRenderer;
import net.mcreator.example.client.renderer.TheDepartedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are stored, not called. Each constructor reference is invoked later with a
		// renderer context. get() is usable here because entity registration finishes before this
		// event fires. A type left out of this list has no renderer on the client.
		event.registerEntityRenderer(WrModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(WrModEntities.NETHERBUG.get(), NetherbugRenderer::new);
		event.registerEntityRenderer(WrModEntities.RACKMITE.get(), RackmiteRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera. It
		// serves FLARE, ICEBALL, FUNGAL_SHOT, EMBER_BOMB and EMBER_BLAST.
		event.registerEntityRenderer(WrModEntities.FLARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrModEntities.LEAF_SPIRIT_ETHEREAL.get(), LeafSpiritEtherealRenderer::new);
		event.registerEntityRenderer(WrModEntities.GATEKEEPER.get(), GatekeeperRenderer::new);
		event.registerEntityRenderer(WrModEntities.ICEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrModEntities.AFFLICTED_COW.get(), AfflictedCowRenderer::new);
		event.registerEntityRenderer(WrModEntities.AFFLICTED_PIG.get(), AfflictedPigRenderer::new);
		event.registerEntityRenderer(WrModEntities.AFFLICTOR.get(), AfflictorRenderer::new);
		event.registerEntityRenderer(WrModEntities.FUNGAL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer(WrModEntities.THE_DEPARTED.get(), TheDepartedRenderer::new);
		event.registerEntityRenderer(WrModEntities.EMBER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrModEntities.EMBER_BLAST.get(), ThrownItemRenderer::new);
	}
}
