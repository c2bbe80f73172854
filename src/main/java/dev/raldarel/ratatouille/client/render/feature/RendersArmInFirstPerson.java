/*
 * Declares a contract, generic over T bounded by class_1309, for an on/off check plus model,
 * texture and arm-part getters.
 */
package dev.raldarel.ratatouille.client.render.feature;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_742;

public interface RendersArmInFirstPerson<T extends class_1309> {
    boolean isFeatureEnabled(class_742 player);
    /**
     * The returned model is typed by T, yet the argument accepts any class_1309.
     */
    class_572<T> getModel(class_1309 entity);
    class_2960 getTexture(class_1309 entity);
    class_630 getRightArm(class_1309 entity);
    class_630 getLeftArm(class_1309 entity);
}
