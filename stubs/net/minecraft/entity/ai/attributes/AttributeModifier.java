// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

    private final UUID id;
    private final double amount;
    private final Operation operation;

    /**
     * The name is ignored here; Minecraft keeps it on the modifier.
     */
    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID getId() {
        return this.id;
    }

    public double getAmount() {
        return this.amount;
    }

    public Operation getOperation() {
        return this.operation;
    }

    public enum Operation {
        ADDITION
    }
}
