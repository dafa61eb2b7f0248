// Stand-in for an item stack; a non-tool suits no block
package net.minecraft;

import java.util.Set;

public record class_1799(int count, Set<class_2680> tool) {
    public boolean method_7960() { return count < 1; }
    public boolean method_57826(class_9334 type) { return !tool.isEmpty(); }
    public boolean method_7951(class_2680 block) { return tool.contains(block); }
}
