/*
 * Checks through reflection that the mixin's handler keeps a speed of 2 when the inventory's stack
 * suits the block, and gives 0 when it doesn't.
 */
package net.teldetra.usethetool.mixins;

import java.util.Set;
import net.minecraft.*;

public class PlayerEntityMixinTest {
    // The host's part: set the shadow, call the one handler
    public void testWrongToolCannotBreak() throws Exception {
        var mixin = new PlayerEntityMixin();
        var inventory = mixin.getClass().getDeclaredField("field_7514");
        var handler = mixin.getClass().getDeclaredMethods()[0];
        inventory.setAccessible(true);
        handler.setAccessible(true);
        class_2680 stone = new class_2680(), dirt = new class_2680();
        // A count of 1 keeps the stack non-empty, and its set holds only stone, so method_7951 is
        // true for stone and false for dirt.
        inventory.set(mixin, new class_1661(new class_1799(1, Set.of(stone))));
        assert (float) handler.invoke(mixin, 2f, stone) == 2;
        assert (float) handler.invoke(mixin, 2f, dirt) == 0;
    }
}
