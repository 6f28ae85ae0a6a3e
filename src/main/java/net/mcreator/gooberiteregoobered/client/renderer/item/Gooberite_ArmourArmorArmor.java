/*
 * Gives the four gooberite armour pieces their worn-armour textures on the client. When
 * RegisterClientExtensionsEvent fires, one anonymous IClientItemExtensions is registered for each
 * piece. Each extension holds one texture Identifier, parsed once when the extension is created,
 * and returns it for every render query. The helmet, chestplate and boots point at the layer_1
 * image, while the leggings point at layer_2.
 */
package net.mcreator.gooberiteregoobered.client.renderer.item;

import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the client, so a dedicated server never
 * runs this rendering setup.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Gooberite_ArmourArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The item is resolved with get() when the event fires, so the item registry must already
        // hold the helmet by then.
        event.registerItem(new IClientItemExtensions() {

            // The value is kept in a final field so the string is parsed once per extension, not
            // on every frame; the text before the colon is the namespace and the rest is the path
            // inside the assets.
            private final Identifier armorTexture = Identifier.parse("gooberite_regoobered:textures/models/armor/gooberite_armour_layer_1.png");

            // The stack, layer type, layer and defaultTexture arguments are all ignored, so every
            // layer of this piece draws the same image whatever the item's state.
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, GooberiteRegooberedModItems.GOOBERITE_ARMOUR_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {

            private final Identifier armorTexture = Identifier.parse("gooberite_regoobered:textures/models/armor/gooberite_armour_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, GooberiteRegooberedModItems.GOOBERITE_ARMOUR_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {

            // Only the leggings use the layer_2 texture; the other three pieces share layer_1.
            private final Identifier armorTexture = Identifier.parse("gooberite_regoobered:textures/models/armor/gooberite_armour_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, GooberiteRegooberedModItems.GOOBERITE_ARMOUR_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {

            // The boots reuse the same layer_1 image as the helmet and chestplate.
            private final Identifier armorTexture = Identifier.parse("gooberite_regoobered:textures/models/armor/gooberite_armour_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, GooberiteRegooberedModItems.GOOBERITE_ARMOUR_ARMOR_BOOTS.get());
    }
}
