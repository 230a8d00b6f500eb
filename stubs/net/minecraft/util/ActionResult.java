// Stand-in for Minecraft 1.16.5 (not served by Maven Central): an outcome with its result.
package net.minecraft.util;

/**
 * Only success and pass exist here; Minecraft also has consume and fail.
 */
public class ActionResult<T> {

    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    public static <T> ActionResult<T> func_226248_a_(T result) {
        return new ActionResult<>(ActionResultType.SUCCESS, result);
    }

    public static <T> ActionResult<T> pass(T result) {
        return new ActionResult<>(ActionResultType.PASS, result);
    }

    public ActionResultType getType() {
        return this.type;
    }

    public T getResult() {
        return this.result;
    }
}
