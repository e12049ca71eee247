/*
 * Runs BlockFactory.onInitialize once before all tests, then reads the shared block and item
 * registries under the test namespace. Each test checks what the data files produced. No test
 * changes the registries, so the tests do not depend on each other's order.
 */
package hu.evbedor.blockfactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.evbedor.blockfactory.block.templates.TemplatedBlock;
import hu.evbedor.blockfactory.block.templates.TemplatedFence;
import hu.evbedor.blockfactory.block.templates.TemplatedSlab;
import hu.evbedor.blockfactory.block.templates.TemplatedStairs;
import hu.evbedor.blockfactory.item.templates.TemplatedCrossBow;
import hu.evbedor.blockfactory.item.templates.TemplatedItem;
import hu.evbedor.blockfactory.item.templates.TemplatedPickaxe;
import hu.evbedor.blockfactory.item.templates.TemplatedShield;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1800;
import net.minecraft.class_1834;
import net.minecraft.class_1839;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2464;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the loader does, on the data files of src/test/game.
 */
class BlockFactoryTest {

    @BeforeAll
    static void start() {
        new BlockFactory().onInitialize();
    }

    /**
     * An id with nothing registered gives null. The tests use that to check that an id was left
     * unregistered.
     */
    private static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(new class_2960("test", path));
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("test", path));
    }

    @Test
    void registersABlockOfEachKindWithItsItemOnlyWhereAsked() {
        // assertInstanceOf returns the cast item, so the block item's block can be compared by
        // identity with the registered block.
        assertSame(block("lamp"), assertInstanceOf(class_1747.class, item("lamp")).block);
        assertInstanceOf(TemplatedStairs.class, block("steps"));
        assertInstanceOf(TemplatedSlab.class, block("ledge"));
        // The ledge template asks for no item, so no item is registered under its id.
        assertNull(item("ledge"));
        assertInstanceOf(TemplatedFence.class, block("ghost_fence"));
    }

    @Test
    void templateValuesReachTheBlock() {
        class_2248 lamp = assertInstanceOf(TemplatedBlock.class, block("lamp"));
        assertEquals(class_3614.field_15942, lamp.settings.material);
        assertEquals(15, lamp.settings.lightLevel);
        assertEquals(0.3f, lamp.settings.hardness);
        assertTrue(lamp.settings.collidable);
        assertEquals(class_1921.field_9179, lamp.method_9551());
        // The lamp is not invisible, so it keeps the inherited render type.
        assertEquals(class_2464.field_11458, lamp.method_9604(lamp.method_9564()));

        class_2248 fence = block("ghost_fence");
        assertFalse(fence.settings.collidable);
        // The ghost fence's template turns off collision and makes it invisible, which replaces
        // its render type.
        assertEquals(class_2464.field_11455, fence.method_9604(fence.method_9564()));

        // Stairs follow a block made from the same template.
        TemplatedStairs steps = (TemplatedStairs) block("steps");
        // TemplatedStairs passes a TemplatedBlock's default state to its parent, and copies that
        // block's settings. So material and hardness come from the stairs' own template.
        assertInstanceOf(TemplatedBlock.class, steps.baseState.block);
        assertEquals(class_3614.field_15932, steps.settings.material);
        assertEquals(2f, steps.settings.hardness);
    }

    @Test
    void blockTemplateGoesToTheFirstInitializerThatAcceptsItsTypes() {
        // This template's types are expected to be accepted by more than one initializer.
        // BlockInitializer is first in BlockFactory's list, so a plain TemplatedBlock results.
        assertInstanceOf(TemplatedBlock.class, block("either"));
        // No initializer accepts this template's types, so findFirst is empty and nothing is
        // registered.
        assertNull(block("door"));
    }

    @Test
    void registersAPlainItemAndToolsOfTheirMaterial() {
        // 16 comes from the data file, not the item settings' default of 64.
        assertEquals(16, assertInstanceOf(TemplatedItem.class, item("plain")).settings.maxCount);
        // The template's materialID is expected to select the iron entry of the tool material map.
        assertSame(class_1834.field_8923, assertInstanceOf(TemplatedPickaxe.class, item("iron_pickaxe")).material);
        // Wood is the first entry of the tool material map that BlockFactory walks. This expects
        // the crossbow to be registered with it, so the crossbow's durability sets its max damage.
        assertEquals(class_1834.field_8922.method_8025(), assertInstanceOf(TemplatedCrossBow.class, item("crossbow")).settings.maxDamage);
        assertInstanceOf(TemplatedShield.class, item("shield"));
    }

    @Test
    void toolTemplateWithoutAKnownMaterialRegistersNothing() {
        // Neither template is expected to match any entry in the tool material map. No initializer
        // is then valid, and the loop registers nothing.
        assertNull(item("loose_pickaxe"));
        assertNull(item("netherite_pickaxe"));
    }

    @Test
    void shieldUsedByAPlayerStartsBlocking() {
        TemplatedShield shield = (TemplatedShield) item("shield");
        class_1799 stack = new class_1799(shield);
        class_1657 player = new class_1657();
        // The stack must be in the player's hand so that using the shield from that hand makes it
        // the player's active stack.
        player.hands.put(class_1268.field_5808, stack);
        class_1800 blocking = shield.properties.get(new class_2960("blocking"));
        // Before any use the player has no active stack, so the blocking property reads 0.
        assertEquals(0f, blocking.call(stack, null, player));

        assertEquals(class_1839.field_8949, shield.method_7853(stack));
        // Using the shield with no world sets the player's active hand and stack. After that, the
        // blocking getter reads 1.
        shield.method_7836(null, player, class_1268.field_5808);
        assertEquals(1f, blocking.call(stack, null, player));
    }
}
