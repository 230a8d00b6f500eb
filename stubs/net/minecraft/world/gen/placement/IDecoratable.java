// Stand-in for Minecraft 1.16.5 (not served by Maven Central): only what the mod calls.
package net.minecraft.world.gen.placement;

public interface IDecoratable<R> {

    R func_227228_a_(ConfiguredPlacement<?> placement);

    default R func_242728_a() {
        return this.func_227228_a_(Placement.SQUARE.func_227446_a_(null));
    }

    default R func_242731_b(int count) {
        return this.func_227228_a_(Placement.COUNT.func_227446_a_(count));
    }
}
