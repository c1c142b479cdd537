/*
 * On every living-entity tick, checks the entity against fifteen listed entity classes and, for
 * each match, moves a pending animation name from the entity's synced value into its
 * animationprocedure field. A name counts as pending when it is anything other than the marker
 * "undefined". The synced value is reset to "undefined" as the name is handed over, so a request
 * is applied once rather than re-applied every tick. This relies on setAnimation changing what
 * getSyncedAnimation later returns. The handler only reads and writes the entity's own members and
 * keeps no state of its own.
 */
package net.mcreator.onafmod.init;

import net.mcreator.onafmod.entity.DaytimeBBBEntity;
import net.mcreator.onafmod.entity.DaytimeBeaverEntity;
import net.mcreator.onafmod.entity.DaytimeFlumptyEntity;
import net.mcreator.onafmod.entity.DaytimeGrunkfussEntity;
import net.mcreator.onafmod.entity.DaytimeRedmanEntity;
import net.mcreator.onafmod.entity.EyeSaurNighttimeEntity;
import net.mcreator.onafmod.entity.EyesaurDaytimeEntity;
import net.mcreator.onafmod.entity.GoldenFlumptyDaytimeEntity;
import net.mcreator.onafmod.entity.GoldenFlumptyEntity;
import net.mcreator.onafmod.entity.KevinJREntity;
import net.mcreator.onafmod.entity.NighttimeBBBEntity;
import net.mcreator.onafmod.entity.NighttimeBeaverEntity;
import net.mcreator.onafmod.entity.NighttimeFlumptyEntity;
import net.mcreator.onafmod.entity.NighttimeGrunkfussEntity;
import net.mcreator.onafmod.entity.NighttimeRedmanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Handles the proper ticking of animations.
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * The class annotation registers this static handler on the Forge event bus, so it runs for
     * every living entity each tick, not only for the types checked below.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event)
    {
        // Guards against a missing event or entity before any instanceof test.
        if (event == null || event.getEntity() == null) return;

        // Each check below is a separate if rather than else-if, so every listed type the entity
        // is an instance of gets its block run; all blocks follow the same steps.
        if (event.getEntity() instanceof NighttimeFlumptyEntity nighttimeFlumptyEntity) {
            // The name is captured in a local first because setAnimation on the next lines
            // overwrites the synced value the name was read from.
            String animationToStart = nighttimeFlumptyEntity.getSyncedAnimation();
            // Worked case: a synced value of "walk" passes this test, the synced value is set to
            // "undefined", and animationprocedure becomes "walk"; on the next tick the read gives
            // "undefined" and the field is left unchanged.
            if (!animationToStart.equals("undefined")) {
                // Clearing the request here is what stops the same animation name from being
                // assigned again on later ticks.
                nighttimeFlumptyEntity.setAnimation("undefined");
                // Only a real name reaches this field; "undefined" is never copied into
                // animationprocedure by this handler.
                nighttimeFlumptyEntity.animationprocedure = animationToStart;
            }
        }

        // Same read, reset and assign sequence as above, applied to the daytime variant of this
        // entity.
        if (event.getEntity() instanceof DaytimeFlumptyEntity daytimeFlumptyEntity)
        {
            String animationToStart = daytimeFlumptyEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                daytimeFlumptyEntity.setAnimation("undefined");
                daytimeFlumptyEntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof DaytimeBBBEntity daytimeBBBEntity)
        {
            String animationToStart = daytimeBBBEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                daytimeBBBEntity.setAnimation("undefined");
                daytimeBBBEntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof NighttimeBBBEntity nighttimeBBBEntity)
        {
            String animationToStart = nighttimeBBBEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                nighttimeBBBEntity.setAnimation("undefined");
                nighttimeBBBEntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof DaytimeGrunkfussEntity daytimeGrunkfussEntity)
        {
            String animationToStart = daytimeGrunkfussEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                daytimeGrunkfussEntity.setAnimation("undefined");
                daytimeGrunkfussEntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof NighttimeGrunkfussEntity nighttimeGrunkfussEntity)
        {
            String animationToStart = nighttimeGrunkfussEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                nighttimeGrunkfussEntity.setAnimation("undefined");
                nighttimeGrunkfussEntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof DaytimeRedmanEntity daytimeRedmanEntity)
        {
            String animationToStart = daytimeRedmanEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                daytimeRedmanEntity.setAnimation("undefined");
                daytimeRedmanEntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof NighttimeRedmanEntity nighttimeRedmanEntity)
        {
            String animationToStart = nighttimeRedmanEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                nighttimeRedmanEntity.setAnimation("undefined");
                nighttimeRedmanEntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof DaytimeBeaverEntity daytimeBeaverEntity)
        {
            String animationToStart = daytimeBeaverEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                daytimeBeaverEntity.setAnimation("undefined");
                daytimeBeaverEntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof NighttimeBeaverEntity nighttimeBeaverEntity)
        {
            String animationToStart = nighttimeBeaverEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                nighttimeBeaverEntity.setAnimation("undefined");
                nighttimeBeaverEntity.animationprocedure = animationToStart;
            }
        }

        // The golden, KevinJR and Eyesaur checks use the same marker string; a type that uses any
        // other marker would have it copied into animationprocedure.
        if (event.getEntity() instanceof GoldenFlumptyEntity goldenFlumptyEntity)
        {
            String animationToStart = goldenFlumptyEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                goldenFlumptyEntity.setAnimation("undefined");
                goldenFlumptyEntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof KevinJREntity kevinJREntity)
        {
            String animationToStart = kevinJREntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                kevinJREntity.setAnimation("undefined");
                kevinJREntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof GoldenFlumptyDaytimeEntity goldenFlumptyDaytimeEntity)
        {
            String animationToStart = goldenFlumptyDaytimeEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                goldenFlumptyDaytimeEntity.setAnimation("undefined");
                goldenFlumptyDaytimeEntity.animationprocedure = animationToStart;
            }
        }

        if (event.getEntity() instanceof EyesaurDaytimeEntity eyesaurDaytimeEntity)
        {
            String animationToStart = eyesaurDaytimeEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                eyesaurDaytimeEntity.setAnimation("undefined");
                eyesaurDaytimeEntity.animationprocedure = animationToStart;
            }
        }

        // Last check in the chain; an entity matching none of the fifteen classes passes through
        // the handler unchanged.
        if (event.getEntity() instanceof EyeSaurNighttimeEntity eyeSaurNighttimeEntity)
        {
            String animationToStart = eyeSaurNighttimeEntity.getSyncedAnimation();
            if (!animationToStart.equals("undefined")) {
                eyeSaurNighttimeEntity.setAnimation("undefined");
                eyeSaurNighttimeEntity.animationprocedure = animationToStart;
            }
        }
    }

}
