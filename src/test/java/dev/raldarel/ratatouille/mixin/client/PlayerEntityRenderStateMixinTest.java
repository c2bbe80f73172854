/*
 * Tests that PlayerEntityRenderStateMixin, used through the PlushOnHeadRenderStateAddition
 * interface, returns a non-null class_10444 that stays the same across calls on one instance but
 * differs between instances.
 */
package dev.raldarel.ratatouille.mixin.client;

import static org.junit.Assert.*;

import dev.raldarel.ratatouille.client.render.state.PlushOnHeadRenderStateAddition;

import net.minecraft.class_10444;

import org.junit.Test;

public class PlayerEntityRenderStateMixinTest {
    @Test
    public void eachStateKeepsItsOwnPlushOnHeadRenderState() {
        PlushOnHeadRenderStateAddition state = new PlayerEntityRenderStateMixin();
        class_10444 plush = state.ratatouille$getPlushOnHeadRenderState();
        assertNotNull(plush);
        assertSame(plush, state.ratatouille$getPlushOnHeadRenderState());
        // A fresh instance must yield a different object, so this fails if the value is shared
        // across instances, such as through a static field.
        assertNotSame(plush, new PlayerEntityRenderStateMixin().ratatouille$getPlushOnHeadRenderState());
    }
}
