/*
 * Declares an accessor returning a class_10444 held by implementing objects.
 */
package dev.raldarel.ratatouille.client.render.state;

import net.minecraft.class_10444;

public interface PlushOnHeadRenderStateAddition {
    class_10444 ratatouille$getPlushOnHeadRenderState();
}
