/*
 * Mixes into class_10055 so each of its instances carries its own class_10444, reachable by
 * casting to PlushOnHeadRenderStateAddition.
 */
package dev.raldarel.ratatouille.mixin.client;

import dev.raldarel.ratatouille.client.render.state.PlushOnHeadRenderStateAddition;

import net.minecraft.class_10055;
import net.minecraft.class_10444;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10055.class)
public class PlayerEntityRenderStateMixin implements PlushOnHeadRenderStateAddition {
    /**
     * Created with the owning object and never reassigned, so every accessor call returns this
     * same instance.
     */
    @Unique
    private final class_10444 plushOnHeadRenderState = new class_10444();

    @Override
    public class_10444 ratatouille$getPlushOnHeadRenderState() {
        return this.plushOnHeadRenderState;
    }
}
